// Stand-in for Job under its optimiser name.
package C3

typealias d0_2 = kotlinx.coroutines.Job
