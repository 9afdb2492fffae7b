// Stand-in for a Compose owner that hands its value to a lazily read lambda (androidx.lifecycle.n0_2 kind 24; invented name); a Wrapper.
package graphics

interface Owner : Wrapper
