// Stand-in for the Unit-like signal token a Compose signal flow carries (invented name).
package flow

object FlowSource
