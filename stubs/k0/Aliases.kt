// Stand-ins for material3 types the Kotlin code names under minified names; f4_2 is the real SnackbarResult.
package k0

typealias f4_2 = androidx.compose.material3.SnackbarResult
