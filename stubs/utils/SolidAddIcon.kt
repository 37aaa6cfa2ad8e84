// Stand-in for an optimiser outline helper (named as the file calls it) that adds the filled plus path to an icon builder; path data as material-icons' Filled.Add.
package utils

fun getSolidAddIcon(builder: o0.e_2?) {
    val path = P3.c_2(1)
    path.g(19.0f, 13.0f)
    path.e(13.0f)
    path.f(13.0f, 19.0f)
    path.e(11.0f)
    path.f(11.0f, 13.0f)
    path.e(5.0f)
    path.f(5.0f, 11.0f)
    path.e(11.0f)
    path.f(11.0f, 5.0f)
    path.e(13.0f)
    path.f(13.0f, 11.0f)
    path.e(19.0f)
    path.b()
    // materialPath: black fill, no stroke, width 1, butt cap, bevel join, miter 1.
    o0.e_2.b(builder!!, path.a, 0, i0.I_2(i0.q_2.b), null, 1.0f, 0, 2, 1.0f)
}
