/*
 * Picks one of 29 numbered behaviours, plus a fallback, by the variant fixed at construction, and
 * exposes them all through one untyped one-argument function. The behaviours include field reads
 * from Plan and RowData, a two-step type-keyed lookup, five label registrations on a builder,
 * map-entry formatting, SQL reads over exercises, sets, plan_day and plan_history, halving a
 * float, and a set of vector icon builders. invoke casts its argument to the type the chosen
 * branch expects, so each variant must be paired with the matching argument type or the cast
 * fails. Every query branch takes an S1.a_2, runs one statement from U, reads results by column
 * position, and closes the statement in finally. Most icon branches hand the argument to a private
 * companion builder, which adds paths to it and returns that same object.
 */
package app.icons

import A0.J0_2
import X3.c0_2
import app.database.entity.PlanDayEntity
import app.database.entity.PlanHistoryEntity
import app.model.Plan
import rows.RowData
import app.time.EpochDay
import utils.getSolidAddIcon

/** Function object whose behaviour is selected by [variant]. */
class IconFactory(val variant: Int) : Function1<Any?, Any?> {
    /**
     * The argument is not checked before its cast, so a mismatched type ends in a cast exception
     * from the branch. The return type is Any? because the branches yield values of unrelated
     * types.
     */
    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                // Variants 0 and 1 both cast p1 first, so an argument of another type fails at the
                // cast. An argument that passes the cast still reaches the throw, so these
                // variants never return a value.
                p1 as J0_2
                throw ClassCastException()
            }
            1 -> {
                p1 as J0_2
                throw ClassCastException()
            }
            2 -> {
                p1 as Plan
                // The !! turns a null id into a NullPointerException instead of a null result, so
                // callers of variant 2 get either a non-null value or an exception.
                p1.id!!
            }
            3 -> {
                p1 as RowData
                // Variants 3 and 16 read label in the same way, and variants 4 and 17 read value
                // in the same way.
                p1.label
            }
            4 -> {
                p1 as RowData
                p1.value
            }
            5 -> {
                val kClass = p1 as x3.b_2
                // The lookup has two steps. A non-null result from T3.l_2.C wins. Only when that
                // result is null is c0_2.g asked, and T3.d_2 runs only when that check is true;
                // otherwise the result is null.
                T3.l_2.C(kClass) ?: if (c0_2.g(kClass)) T3.d_2(kClass) else null
            }
            6 -> {
                val kClass = p1 as x3.b_2
                // This is the same lookup as variant 5, with the found value passed on to
                // T3.m_2.v. When both steps give null, that call is skipped and null is returned,
                // rather than null being passed in.
                val serializer = T3.l_2.C(kClass) ?: if (c0_2.g(kClass)) T3.d_2(kClass) else null
                if (serializer != null) T3.m_2.v(serializer) else null
            }
            7 -> {
                val builder = p1 as V3.a_2
                // Five calls register one label each, in this order. The first two wrap A2.b_2
                // values built with 28 and 29, and the last three wrap Y3.m_2 values 0, 1 and 2.
                // The branch's own result is Unit, so its effect lies only in these calls on
                // builder.
                builder.a(Y3.o_2(A2.b_2(28)), "JsonPrimitive")
                builder.a(Y3.o_2(A2.b_2(29)), "JsonNull")
                builder.a(Y3.o_2(Y3.m_2(0)), "JsonLiteral")
                builder.a(Y3.o_2(Y3.m_2(1)), "JsonObject")
                builder.a(Y3.o_2(Y3.m_2(2)), "JsonArray")
                Unit
            }
            8 -> {
                p1 as Map.Entry<*, *>
                // Both casts are nullable, so a null key or value passes through here instead of
                // failing. The text is whatever Z3.p_2.a writes for the key, then a colon, then
                // value appended through its toString, with a null value appended as the text
                // null.
                val key = p1.key as String?
                val value = p1.value as Y3.k_2?
                buildString {
                    // The key goes through Z3.p_2.a rather than a plain append, so its written
                    // form is decided by that helper.
                    Z3.p_2.a(this, key)
                    append(':')
                    append(value)
                }
            }
            9 -> {
                val connection = p1 as S1.a_2
                // The query counts every row of exercises. K() is called once: when it returns
                // true, column 0 is read and converted with toInt, and when it returns false the
                // branch yields 0 without reading any column.
                val statement = connection.U("\n        SELECT COUNT(*)\n        FROM exercises\n        ")
                try {
                    if (statement.K()) statement.n(0).toInt() else 0
                } finally {
                    // close sits in finally so the statement is closed even when reading throws.
                    // Every query branch below keeps this shape.
                    statement.close()
                }
            }
            10 -> {
                val connection = p1 as S1.a_2
                // The query selects plan_day rows whose planId equals that of the plan_history row
                // with end NULL and start set. end is in backticks because END is an SQL keyword.
                // If no history row matches, the subquery gives NULL, planId = NULL matches
                // nothing, and the branch returns an empty list.
                val statement = connection.U("\n        SELECT *\n        FROM plan_day\n        WHERE planId =\n        (SELECT planId\n        FROM plan_history\n        WHERE `end` IS NULL\n        AND start IS NOT NULL)\n        ORDER BY id ASC\n        ")
                try {
                    // Column positions are looked up once by name before the loop and reused for
                    // every row, so the loop does not depend on where SELECT * places each column.
                    val planIdIndex = t3.a_2.I(statement, "planId")
                    val exerciseIdIndex = t3.a_2.I(statement, "exerciseId")
                    val dayOfWeekIndex = t3.a_2.I(statement, "dayOfWeek")
                    val idIndex = t3.a_2.I(statement, "id")
                    // Rows are appended in the ORDER BY id ASC order, so the list comes out sorted
                    // by ascending id. With no rows, the empty list is still returned, never null.
                    val planDays = ArrayList<PlanDayEntity>()
                    while (statement.K()) {
                        val planId = statement.n(planIdIndex).toInt()
                        val exerciseId = statement.n(exerciseIdIndex).toInt()
                        val dayOfWeek = statement.n(dayOfWeekIndex).toInt()
                        // id is passed on as n returns it, without the toInt that the other three
                        // columns get. Unlike planId in variant 11, no column here is checked with
                        // E before it is read.
                        val id = statement.n(idIndex)
                        // The constructor arguments go in the order planId, exerciseId, dayOfWeek,
                        // id, which differs from the column order in which the indices were looked
                        // up.
                        planDays.add(PlanDayEntity(planId, exerciseId, dayOfWeek, id))
                    }
                    planDays
                } finally {
                    statement.close()
                }
            }
            11 -> {
                val connection = p1 as S1.a_2
                // At most one PlanHistoryEntity is returned. Only the first matching row is read,
                // and any further rows are left unread; when no row matches, the result is null.
                val statement = connection.U("\n        SELECT *\n        FROM plan_history\n        WHERE `end` IS NULL\n        AND start IS NOT NULL\n        ")
                try {
                    val planIdIndex = t3.a_2.I(statement, "planId")
                    val startIndex = t3.a_2.I(statement, "start")
                    val endIndex = t3.a_2.I(statement, "end")
                    val idIndex = t3.a_2.I(statement, "id")
                    if (statement.K()) {
                        // planId is checked with E before conversion; a true result gives null
                        // instead of a number.
                        val planId = if (statement.E(planIdIndex)) null else statement.n(planIdIndex).toInt()
                        // start needs no E check, because the WHERE clause keeps only rows where
                        // start IS NOT NULL.
                        val start = statement.n(startIndex).toInt()
                        // The WHERE clause requires end IS NULL, so for every row this query
                        // returns E is true and end comes back null. The EpochDay branch runs only
                        // if that filter changes.
                        val end = if (statement.E(endIndex)) null else EpochDay(statement.n(endIndex).toInt())
                        // The values go to PlanHistoryEntity as planId, start, end, id. As in
                        // variant 10, id skips toInt.
                        val id = statement.n(idIndex)
                        PlanHistoryEntity(planId, start, end, id)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            12 -> {
                val connection = p1 as S1.a_2
                // The filter is the same as variant 11, but only planId is read, from column 0.
                // The result is null both when no row matches and when E(0) is true for the first
                // row, so a caller cannot tell these two cases apart.
                val statement = connection.U("\n        SELECT planId\n        FROM plan_history\n        WHERE `end` IS NULL\n        AND start IS NOT NULL\n        ")
                try {
                    if (statement.K() && !statement.E(0)) statement.n(0).toInt() else null
                } finally {
                    statement.close()
                }
            }
            13 -> {
                val connection = p1 as S1.a_2
                // The statement and result are identical to those of variant 12.
                val statement = connection.U("\n        SELECT planId\n        FROM plan_history\n        WHERE `end` IS NULL\n        AND start IS NOT NULL\n        ")
                try {
                    if (statement.K() && !statement.E(0)) statement.n(0).toInt() else null
                } finally {
                    statement.close()
                }
            }
            14 -> {
                val connection = p1 as S1.a_2
                // The query counts every row of sets, with the same shape as variant 9: 0 when K()
                // returns false, otherwise column 0 passed through toInt.
                val statement = connection.U("\n        SELECT COUNT (*)\n        FROM sets\n        ")
                try {
                    if (statement.K()) statement.n(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            // Variant 15 only casts, so an Int passes through unchanged; for example, 7 returns 7.
            15 -> p1 as Int
            16 -> {
                p1 as RowData
                p1.label
            }
            17 -> {
                p1 as RowData
                p1.value
            }
            18 -> {
                p1 as RowData
                // key is read from the same RowData type whose label and value variants 16 and 17
                // return.
                p1.key
            }
            // The argument is halved; for example, 3.0f gives 1.5f. A non-Float argument fails at
            // the cast, even an Int.
            19 -> (p1 as Float) * 0.5f
            // Variants 20 to 26, 28 and the fallback pass p1 to a companion builder. Each builder
            // casts it without allowing null, adds paths, and returns that same object.
            20 -> buildPlusIcon(p1)
            21 -> buildArcIcon(p1)
            22 -> buildBranchIcon(p1)
            23 -> buildGroupedArcIcon(p1)
            24 -> buildOutlineIcon(p1)
            25 -> build3PathCircle(p1)
            26 -> buildWaveIcon(p1)
            27 -> {
                // The paths are added by a shared helper; no null check is made here
                val iconDrawScope = p1 as o0.e_2?
                getSolidAddIcon(iconDrawScope)
                iconDrawScope
            }
            // Any variant outside 0 to 28, negative values included, falls through to
            // buildBurstIcon on the next line.
            28 -> buildStackedIcon(p1)
            else -> buildBurstIcon(p1)
        }
    }

    /**
     * Every builder follows one pattern. It casts the target, creates its brushes, builds a path
     * through a chain of calls, takes the path's a list, passes that list to o0.e_2.b with a brush
     * and numeric arguments, and returns the same target. Paths start in one of two ways:
     * P3.c_2(1) followed by g, or A0.c_2.g with the first point given directly.
     */
    companion object {
        private fun buildPlusIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            // strokeBrush goes in the fifth argument of o0.e_2.b, followed by 12.0f, 1, 1 and
            // 0.0f, with the fourth argument null. build3PathCircle uses the same layout, while
            // most other builders pass their brush fourth and null fifth.
            val strokeBrush = i0.I_2(i0.q_2.b)
            val path1 = P3.c_2(1)
            // The outline starts and ends at (450, 510). Its arms are 60 units wide (450 to 510)
            // and span 220 to 740 on both axes, so the figure is centred on (480, 480). The h
            // calls hold the points at each arm end; for example, the left end runs from (250,
            // 510) through (220, 479.99) to (250, 450).
            path1.g(450.0f, 510.0f)
            path1.f(250.0f, 510.0f)
            path1.h(237.25f, 510.0f, 228.63f, 501.37f)
            path1.h(220.0f, 492.74f, 220.0f, 479.99f)
            path1.h(220.0f, 467.23f, 228.63f, 458.62f)
            path1.h(237.25f, 450.0f, 250.0f, 450.0f)
            path1.f(450.0f, 450.0f)
            path1.f(450.0f, 250.0f)
            path1.h(450.0f, 237.25f, 458.63f, 228.63f)
            path1.h(467.26f, 220.0f, 480.01f, 220.0f)
            path1.h(492.77f, 220.0f, 501.38f, 228.63f)
            path1.h(510.0f, 237.25f, 510.0f, 250.0f)
            path1.f(510.0f, 450.0f)
            path1.f(710.0f, 450.0f)
            path1.h(722.75f, 450.0f, 731.37f, 458.63f)
            path1.h(740.0f, 467.26f, 740.0f, 480.01f)
            path1.h(740.0f, 492.77f, 731.37f, 501.38f)
            path1.h(722.75f, 510.0f, 710.0f, 510.0f)
            path1.f(510.0f, 510.0f)
            path1.f(510.0f, 710.0f)
            path1.h(510.0f, 722.75f, 501.37f, 731.37f)
            path1.h(492.74f, 740.0f, 479.99f, 740.0f)
            path1.h(467.23f, 740.0f, 458.62f, 731.37f)
            path1.h(450.0f, 722.75f, 450.0f, 710.0f)
            path1.f(450.0f, 510.0f)
            path1.b()
            val outlineNodes = path1.a
            o0.e_2.b(iconDrawScope, outlineNodes, 0, null, strokeBrush, 12.0f, 1, 1, 0.0f)
            return iconDrawScope
        }

        private fun buildArcIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val fillBrush = i0.I_2(i0.q_2.b)
            // Path 1 starts at (11.4129, 20.3807), and its last c call ends on that same point, so
            // the shape returns to where it began before b().
            val path1 = A0.c_2.g(11.4129f, 20.3807f)
            path1.c(11.8677f, 20.1523f, 12.2584f, 19.9533f, 12.4643f, 19.847f)
            path1.c(13.7156f, 19.1974f, 17.0194f, 17.961f, 19.0214f, 16.3208f)
            path1.c(20.5492f, 15.07f, 21.326f, 13.5811f, 20.3871f, 11.9663f)
            path1.c(19.5338f, 10.4987f, 17.6564f, 9.9976f, 15.3326f, 10.1916f)
            path1.c(10.3313f, 10.6092f, 3.217f, 14.1335f, 1.3427f, 15.7533f)
            path1.c(1.1381f, 15.9302f, 1.1153f, 16.2385f, 1.2922f, 16.443f)
            path1.c(1.4683f, 16.6467f, 1.7766f, 16.6695f, 1.9811f, 16.4925f)
            path1.c(3.7802f, 14.9386f, 10.6128f, 11.5664f, 15.4141f, 11.1654f)
            path1.c(17.2908f, 11.0089f, 18.8532f, 11.2725f, 19.5423f, 12.4582f)
            path1.c(20.223f, 13.6281f, 19.51f, 14.6577f, 18.4024f, 15.5645f)
            path1.c(16.4544f, 17.1611f, 13.2325f, 18.3475f, 12.0138f, 18.9794f)
            path1.c(11.25f, 19.3759f, 8.2942f, 20.8058f, 8.0703f, 20.9894f)
            path1.c(7.7899f, 21.2191f, 7.882f, 21.4884f, 7.9189f, 21.5745f)
            path1.c(7.9474f, 21.6413f, 8.1109f, 21.965f, 8.5402f, 21.8504f)
            path1.c(14.6622f, 20.2202f, 25.185f, 21.9561f, 33.3426f, 26.7524f)
            path1.c(41.4286f, 31.5065f, 47.1978f, 39.3f, 43.8692f, 49.8987f)
            path1.c(43.7888f, 50.1563f, 43.9323f, 50.4309f, 44.189f, 50.5121f)
            path1.c(44.4466f, 50.5925f, 44.7211f, 50.449f, 44.8015f, 50.1914f)
            path1.c(48.2889f, 39.0862f, 42.3096f, 30.8905f, 33.8386f, 25.91f)
            path1.c(26.6995f, 21.7122f, 17.7953f, 19.8224f, 11.4129f, 20.3807f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 1, fillBrush, null, 0.0f, 0, 0, 4.0f)
            // The second path gets its own brush, built from i0.D_2.d with a constant, while path
            // 1 uses i0.q_2.b. buildBranchIcon, buildGroupedArcIcon and buildOutlineIcon repeat
            // this same pairing.
            val brush = i0.I_2(i0.D_2.d(4293255902L))
            val path2 = A0.c_2.g(44.4335f, 49.4713f)
            path2.c(44.0066f, 48.4008f, 43.6156f, 47.3214f, 43.1053f, 46.2836f)
            path2.c(41.7461f, 43.5182f, 39.7482f, 40.9328f, 37.2431f, 39.1197f)
            path2.c(37.0235f, 38.9615f, 36.7183f, 39.0111f, 36.5602f, 39.229f)
            path2.c(36.402f, 39.4486f, 36.4516f, 39.7538f, 36.6695f, 39.912f)
            path2.c(39.0479f, 41.6312f, 40.9382f, 44.091f, 42.2275f, 46.7147f)
            path2.c(42.811f, 47.9029f, 43.2367f, 49.1478f, 43.742f, 50.3687f)
            path2.c(43.768f, 50.4293f, 43.9714f, 50.9665f, 44.0455f, 51.0681f)
            path2.c(44.2166f, 51.3057f, 44.4392f, 51.2948f, 44.5415f, 51.2765f)
            path2.c(44.6272f, 51.2623f, 44.7264f, 51.2248f, 44.823f, 51.1366f)
            path2.c(44.9019f, 51.0639f, 45.0192f, 50.8907f, 45.1267f, 50.6257f)
            path2.c(45.4737f, 49.7781f, 45.9994f, 47.6848f, 46.1221f, 47.3504f)
            path2.c(47.5276f, 43.5163f, 49.4788f, 40.1852f, 51.4454f, 36.6269f)
            path2.c(51.5751f, 36.3902f, 51.4896f, 36.0922f, 51.2539f, 35.9617f)
            path2.c(51.0181f, 35.8311f, 50.7209f, 35.9175f, 50.5904f, 36.1533f)
            path2.c(48.5986f, 39.7565f, 46.6274f, 43.1325f, 45.2054f, 47.0134f)
            path2.c(45.1203f, 47.243f, 44.7192f, 48.5406f, 44.4335f, 49.4713f)
            path2.b()
            val path2Nodes = path2.a
            o0.e_2.b(iconDrawScope, path2Nodes, 1, brush, null, 0.0f, 0, 0, 4.0f)
            return iconDrawScope
        }

        private fun buildBranchIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val fillBrush = i0.I_2(i0.q_2.b)
            // Path 1 starts at (25.0814, 0.6872). Its c calls reach down to about y 58.7 and come
            // back to the start, staying between x 23.6 and 36.2.
            val path1 = A0.c_2.g(25.0814f, 0.6872f)
            path1.c(29.776f, 4.8349f, 32.4145f, 10.6669f, 33.6055f, 17.025f)
            path1.c(35.4039f, 26.6272f, 33.9028f, 37.4312f, 31.1225f, 45.5342f)
            path1.c(29.3757f, 50.6271f, 26.4914f, 53.4886f, 23.7002f, 58.0623f)
            path1.c(23.5873f, 58.2476f, 23.6457f, 58.4893f, 23.831f, 58.6023f)
            path1.c(24.0153f, 58.7153f, 24.258f, 58.6568f, 24.37f, 58.4715f)
            path1.c(27.1939f, 53.8443f, 30.098f, 50.9412f, 31.8656f, 45.7889f)
            path1.c(34.6845f, 37.5729f, 36.2005f, 26.6173f, 34.3774f, 16.8804f)
            path1.c(33.1537f, 10.3468f, 30.426f, 4.3612f, 25.6016f, 0.0987f)
            path1.c(25.4391f, -0.045f, 25.1914f, -0.0301f, 25.0477f, 0.1324f)
            path1.c(24.9041f, 0.2949f, 24.9189f, 0.5436f, 25.0814f, 0.6872f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 1, fillBrush, null, 0.0f, 0, 0, 4.0f)
            val brush = i0.I_2(i0.D_2.d(4293255902L))
            val path2 = A0.c_2.g(23.9498f, 59.5777f)
            path2.c(23.9607f, 59.5618f, 24.031f, 59.4548f, 24.0994f, 59.3716f)
            path2.c(24.3808f, 59.0248f, 24.9287f, 58.463f, 25.6619f, 57.7952f)
            path2.c(28.1241f, 55.5579f, 32.6671f, 52.1395f, 36.4115f, 51.7967f)
            path2.c(36.6275f, 51.7769f, 36.786f, 51.5856f, 36.7662f, 51.3696f)
            path2.c(36.7464f, 51.1536f, 36.5561f, 50.9941f, 36.3401f, 51.0139f)
            path2.c(32.4442f, 51.3706f, 27.6951f, 54.8861f, 25.1338f, 57.2145f)
            path2.c(24.791f, 57.5266f, 24.4858f, 57.8169f, 24.2282f, 58.0756f)
            path2.c(24.4502f, 56.9827f, 24.6998f, 55.8977f, 24.9624f, 54.8128f)
            path2.c(25.7194f, 51.6897f, 25.7273f, 48.8311f, 25.0823f, 45.6584f)
            path2.c(25.0397f, 45.4464f, 24.8316f, 45.3087f, 24.6196f, 45.3523f)
            path2.c(24.4075f, 45.3949f, 24.2698f, 45.603f, 24.3134f, 45.815f)
            path2.c(24.9337f, 48.8687f, 24.9277f, 51.6213f, 24.1995f, 54.6275f)
            path2.c(23.8567f, 56.0453f, 23.5356f, 57.4652f, 23.2671f, 58.8989f)
            path2.c(23.2403f, 59.0416f, 23.175f, 59.4132f, 23.174f, 59.4667f)
            path2.c(23.168f, 59.7719f, 23.4157f, 59.8472f, 23.4712f, 59.861f)
            path2.c(23.498f, 59.868f, 23.8349f, 59.9344f, 23.9498f, 59.5777f)
            path2.b()
            // After the main outline is closed, path2 begins a second part at (23.2116, 59.3101)
            // with two c segments only about 0.03 units long, then calls b() again. Both parts end
            // up in the one path2.a list.
            path2.g(23.2116f, 59.3101f)
            path2.c(23.2086f, 59.32f, 23.2047f, 59.3299f, 23.2017f, 59.3408f)
            path2.c(23.2037f, 59.3319f, 23.2076f, 59.322f, 23.2116f, 59.3101f)
            path2.b()
            val path2Nodes = path2.a
            o0.e_2.b(iconDrawScope, path2Nodes, 1, brush, null, 0.0f, 0, 0, 4.0f)
            return iconDrawScope
        }

        private fun buildGroupedArcIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val defaultColor = o0.G_2.a
            // This a call, with an empty string, is made before any path is built and is paired
            // with iconDrawScope.d() at the end of the builder, so both paths are added between
            // the two calls. buildOutlineIcon uses the same pair; the other builders use neither
            // call.
            iconDrawScope.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, d3.u_2.d)
            val fillBrush = i0.I_2(i0.q_2.b)
            val path1 = A0.c_2.g(37.615f, 26.0972f)
            path1.c(28.649f, 27.4448f, 19.4581f, 30.3978f, 12.613f, 36.3343f)
            path1.c(10.1222f, 38.4941f, 8.2614f, 41.0838f, 6.3325f, 43.7179f)
            path1.c(6.197f, 43.9024f, 6.2371f, 44.1632f, 6.4222f, 44.2996f)
            path1.c(6.6082f, 44.4353f, 6.8691f, 44.3953f, 7.0048f, 44.2092f)
            path1.c(8.8967f, 41.6263f, 10.716f, 39.0817f, 13.1587f, 36.9637f)
            path1.c(19.9066f, 31.1114f, 28.9792f, 28.2256f, 37.8172f, 26.9085f)
            path1.f(37.8484f, 27.0428f)
            path1.c(38.1835f, 28.5022f, 39.6864f, 29.8681f, 41.7434f, 30.9401f)
            path1.c(44.6917f, 32.4771f, 48.7588f, 33.451f, 51.7441f, 33.4322f)
            path1.c(53.0856f, 33.4235f, 54.2157f, 33.2089f, 54.9591f, 32.7818f)
            path1.c(55.539f, 32.4491f, 55.9037f, 31.9876f, 56.016f, 31.4061f)
            path1.c(56.2544f, 30.1667f, 55.3591f, 29.0333f, 53.7589f, 28.143f)
            path1.c(50.4125f, 26.28f, 43.9984f, 25.3394f, 41.1348f, 25.6454f)
            path1.c(40.2406f, 25.7413f, 39.3405f, 25.8512f, 38.4381f, 25.978f)
            path1.c(38.3721f, 25.723f, 38.3086f, 25.4729f, 38.2579f, 25.227f)
            path1.c(38.1153f, 24.5259f, 38.0776f, 23.8473f, 38.4269f, 23.0995f)
            path1.c(38.9727f, 21.9346f, 39.9983f, 21.0312f, 41.2058f, 20.3163f)
            path1.c(43.0909f, 19.2019f, 45.4227f, 18.5526f, 47.2047f, 18.1611f)
            path1.c(57.1293f, 15.9813f, 65.2005f, 19.09f, 71.5946f, 23.4982f)
            path1.c(78.0512f, 27.9512f, 82.8103f, 33.7274f, 86.0504f, 36.8085f)
            path1.c(86.2168f, 36.9673f, 86.4801f, 36.9597f, 86.6389f, 36.7933f)
            path1.c(86.7977f, 36.627f, 86.791f, 36.363f, 86.6238f, 36.2048f)
            path1.c(83.363f, 33.1036f, 78.567f, 27.2948f, 72.0666f, 22.813f)
            path1.c(65.5037f, 18.2864f, 57.2141f, 15.1102f, 47.0264f, 17.3469f)
            path1.c(45.1701f, 17.7545f, 42.745f, 18.4385f, 40.7821f, 19.5991f)
            path1.c(39.4235f, 20.4032f, 38.2865f, 21.4357f, 37.6725f, 22.7468f)
            path1.c(37.1219f, 23.9236f, 37.3291f, 24.9563f, 37.615f, 26.0972f)
            path1.b()
            // A second part begins at (38.6449, 26.79), inside the first, and is closed by its own
            // b(). Both parts share one list and one o0.e_2.b call.
            path1.g(38.6449f, 26.79f)
            path1.f(38.6598f, 26.857f)
            path1.c(38.9525f, 28.1327f, 40.3295f, 29.2641f, 42.1283f, 30.2011f)
            path1.c(44.9614f, 31.6781f, 48.869f, 32.6171f, 51.7392f, 32.5985f)
            path1.c(52.7232f, 32.5928f, 53.5805f, 32.4753f, 54.218f, 32.2173f)
            path1.c(54.7436f, 32.0039f, 55.1111f, 31.7009f, 55.1973f, 31.2487f)
            path1.c(55.2807f, 30.8221f, 55.1424f, 30.4253f, 54.8576f, 30.0565f)
            path1.c(54.524f, 29.6228f, 54.0005f, 29.2307f, 53.3544f, 28.8706f)
            path1.c(50.1387f, 27.0807f, 43.9751f, 26.1792f, 41.2235f, 26.4736f)
            path1.c(40.369f, 26.5657f, 39.5088f, 26.6703f, 38.6449f, 26.79f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 1, fillBrush, null, 0.0f, 0, 0, 4.0f)
            val brush = i0.I_2(i0.D_2.d(4293255902L))
            val path2 = A0.c_2.g(6.2642f, 45.3833f)
            path2.c(6.1855f, 45.2188f, 6.1475f, 44.9661f, 6.1098f, 44.6938f)
            path2.c(6.0193f, 44.0454f, 6.0141f, 43.2861f, 5.997f, 42.9283f)
            path2.c(5.9855f, 42.6981f, 5.7895f, 42.5218f, 5.5602f, 42.5326f)
            path2.c(5.33f, 42.5441f, 5.153f, 42.7392f, 5.1645f, 42.9694f)
            path2.c(5.1859f, 43.4077f, 5.1948f, 44.4196f, 5.3423f, 45.1527f)
            path2.c(5.4217f, 45.5459f, 5.5511f, 45.8671f, 5.7114f, 46.047f)
            path2.c(5.9837f, 46.3538f, 6.3958f, 46.3631f, 6.8988f, 45.9649f)
            path2.c(7.4935f, 45.4934f, 8.3896f, 44.3417f, 9.6069f, 43.9969f)
            path2.c(9.8278f, 43.9348f, 9.9566f, 43.7032f, 9.8936f, 43.483f)
            path2.c(9.8309f, 43.2612f, 9.6008f, 43.1326f, 9.379f, 43.1953f)
            path2.c(8.2187f, 43.5247f, 7.2975f, 44.481f, 6.6455f, 45.0822f)
            path2.c(6.5214f, 45.1963f, 6.3607f, 45.3147f, 6.2642f, 45.3833f)
            path2.b()
            val path2Nodes = path2.a
            o0.e_2.b(iconDrawScope, path2Nodes, 1, brush, null, 0.0f, 0, 0, 4.0f)
            iconDrawScope.d()
            return iconDrawScope
        }

        private fun build3PathCircle(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val fillBrush = i0.I_2(i0.q_2.b)
            val path1 = P3.c_2(1)
            // A diagonal bar runs from (645.77, 312.15) down to about (230.69, 643.31). It joins a
            // top bar spanning y 210 to 270 and a right bar spanning x 645.77 to 705.77. Both bars
            // are 60 units thick, the same as the arms in buildPlusIcon.
            path1.g(645.77f, 312.15f)
            path1.f(272.46f, 685.08f)
            path1.h(264.15f, 693.38f, 251.58f, 693.19f)
            path1.h(239.0f, 693.0f, 230.69f, 684.69f)
            path1.h(222.39f, 676.38f, 222.39f, 664.0f)
            path1.h(222.39f, 651.62f, 230.69f, 643.31f)
            path1.f(603.62f, 270.0f)
            path1.f(275.77f, 270.0f)
            path1.h(263.02f, 270.0f, 254.39f, 261.37f)
            path1.h(245.77f, 252.74f, 245.77f, 239.99f)
            path1.h(245.77f, 227.23f, 254.39f, 218.62f)
            path1.h(263.02f, 210.0f, 275.77f, 210.0f)
            path1.f(669.61f, 210.0f)
            path1.h(684.98f, 210.0f, 695.37f, 220.39f)
            path1.h(705.77f, 230.79f, 705.77f, 246.15f)
            path1.f(705.77f, 640.0f)
            path1.h(705.77f, 652.75f, 697.14f, 661.37f)
            path1.h(688.51f, 670.0f, 675.76f, 670.0f)
            path1.h(663.0f, 670.0f, 654.38f, 661.37f)
            path1.h(645.77f, 652.75f, 645.77f, 640.0f)
            path1.f(645.77f, 312.15f)
            path1.b()
            val outlineNodes = path1.a
            o0.e_2.b(iconDrawScope, outlineNodes, 0, null, fillBrush, 12.0f, 1, 1, 0.0f)
            return iconDrawScope
        }

        private fun buildOutlineIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val defaultColor = o0.G_2.a
            iconDrawScope.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, d3.u_2.d)
            val fillBrush = i0.I_2(i0.q_2.b)
            // Path 1 starts at (36.5224, 31.7713) and ends there. The second part, starting at
            // (37.0563, 33.2458), lies inside the loop traced between about x 26 and 39.
            val path1 = A0.c_2.g(36.5224f, 31.7713f)
            path1.c(36.2713f, 31.6744f, 35.9937f, 31.621f, 35.7165f, 31.5679f)
            path1.c(34.2685f, 31.2034f, 32.5932f, 30.7571f, 31.07f, 30.8859f)
            path1.c(29.0619f, 31.0721f, 27.8076f, 31.9092f, 27.0907f, 33.0823f)
            path1.c(26.0832f, 34.7341f, 26.2413f, 37.1742f, 27.2523f, 39.2468f)
            path1.c(28.2481f, 41.3099f, 30.036f, 43.0278f, 32.0984f, 43.4159f)
            path1.c(33.5042f, 43.694f, 35.0671f, 43.3498f, 36.6209f, 42.0393f)
            path1.c(38.3908f, 40.5636f, 38.9983f, 38.4816f, 38.8949f, 36.2557f)
            path1.c(38.8693f, 35.3992f, 38.7077f, 34.5778f, 38.4969f, 33.7257f)
            path1.c(39.2812f, 34.0357f, 40.0726f, 34.3498f, 40.8737f, 34.6703f)
            path1.c(43.4475f, 35.7983f, 45.98f, 37.2605f, 48.276f, 38.8754f)
            path1.c(51.3393f, 40.9696f, 53.9423f, 43.4971f, 56.0927f, 46.5219f)
            path1.c(56.3073f, 46.776f, 56.6957f, 46.8385f, 56.9681f, 46.6485f)
            path1.c(57.2401f, 46.4583f, 57.3011f, 46.0763f, 57.1134f, 45.779f)
            path1.c(54.8756f, 42.6395f, 52.1814f, 39.9949f, 48.9946f, 37.8234f)
            path1.c(46.6025f, 36.2086f, 44.0252f, 34.6586f, 41.3557f, 33.5309f)
            path1.c(40.2426f, 33.0755f, 39.1481f, 32.6316f, 38.0378f, 32.238f)
            path1.c(37.3786f, 30.4452f, 36.4424f, 28.7795f, 35.5302f, 27.549f)
            path1.c(29.3312f, 19.4728f, 15.9851f, 16.5965f, 6.2282f, 15.9031f)
            path1.c(5.8908f, 15.8723f, 5.6042f, 16.1139f, 5.5779f, 16.4577f)
            path1.c(5.552f, 16.8017f, 5.8163f, 17.0869f, 6.1537f, 17.1176f)
            path1.c(15.5944f, 17.7935f, 28.5453f, 20.4825f, 34.5384f, 28.31f)
            path1.c(35.2431f, 29.2307f, 35.9489f, 30.4523f, 36.5224f, 31.7713f)
            path1.b()
            path1.g(37.0563f, 33.2458f)
            path1.c(36.5403f, 33.0435f, 36.0005f, 32.886f, 35.4349f, 32.7727f)
            path1.c(34.0876f, 32.4711f, 32.5739f, 32.0054f, 31.1918f, 32.1024f)
            path1.c(29.6789f, 32.2378f, 28.7f, 32.8273f, 28.169f, 33.6962f)
            path1.c(27.3199f, 35.0869f, 27.5512f, 37.0323f, 28.3801f, 38.6909f)
            path1.c(29.1967f, 40.402f, 30.6168f, 41.8899f, 32.3359f, 42.1836f)
            path1.c(33.4326f, 42.3886f, 34.618f, 42.1084f, 35.8102f, 41.1123f)
            path1.c(37.2837f, 39.8717f, 37.7553f, 38.1254f, 37.6522f, 36.3199f)
            path1.c(37.6182f, 35.278f, 37.3951f, 34.238f, 37.0563f, 33.2458f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 1, fillBrush, null, 0.0f, 0, 0, 4.0f)
            val brush = i0.I_2(i0.D_2.d(4293255902L))
            // Path 2 starts and ends at (5.8248, 16.3705), close to where path 1 has its point
            // near (5.58, 16.46).
            val path2 = A0.c_2.g(5.8248f, 16.3705f)
            path2.c(6.1121f, 16.2498f, 6.475f, 16.1764f, 6.8383f, 16.1032f)
            path2.c(7.5472f, 15.9459f, 8.2556f, 15.848f, 8.7167f, 15.6558f)
            path2.c(11.5221f, 14.5271f, 14.8724f, 13.1385f, 17.2022f, 11.1721f)
            path2.c(17.4534f, 10.9689f, 17.4907f, 10.572f, 17.2684f, 10.3129f)
            path2.c(17.0464f, 10.0542f, 16.6689f, 9.9983f, 16.3906f, 10.2447f)
            path2.c(14.1737f, 12.1014f, 10.9604f, 13.3959f, 8.2428f, 14.5195f)
            path2.c(7.7618f, 14.6993f, 6.9039f, 14.8233f, 6.1841f, 14.9739f)
            path2.c(5.5596f, 15.124f, 5.0123f, 15.3225f, 4.6589f, 15.642f)
            path2.c(4.4463f, 15.8093f, 4.2899f, 16.2519f, 4.6142f, 16.8148f)
            path2.c(5.0874f, 17.5908f, 6.8121f, 19.0891f, 6.9703f, 19.248f)
            path2.c(8.5771f, 20.8524f, 9.9584f, 22.3158f, 10.118f, 24.697f)
            path2.c(10.1536f, 25.0194f, 10.4562f, 25.2684f, 10.7716f, 25.2854f)
            path2.c(11.1139f, 25.2592f, 11.3816f, 24.946f, 11.3456f, 24.6233f)
            path2.c(11.1551f, 21.9227f, 9.6835f, 20.1627f, 7.8412f, 18.3511f)
            path2.c(7.7048f, 18.2658f, 6.6689f, 17.3784f, 6.0359f, 16.6226f)
            path2.c(5.9769f, 16.5257f, 5.8824f, 16.4666f, 5.8248f, 16.3705f)
            path2.b()
            val path2Nodes = path2.a
            o0.e_2.b(iconDrawScope, path2Nodes, 1, brush, null, 0.0f, 0, 0, 4.0f)
            iconDrawScope.d()
            return iconDrawScope
        }

        private fun buildWaveIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val fillBrush = i0.I_2(i0.q_2.b)
            // This builder draws a single path with one brush. Its points run from about x -3.5 to
            // 118, so the shape extends to the left of the origin.
            val path1 = A0.c_2.g(69.705f, 23.878f)
            path1.c(67.542f, 22.111f, 65.151f, 20.573f, 62.675f, 19.323f)
            path1.c(57.833f, 16.879f, 50.563f, 14.678f, 43.832f, 14.616f)
            path1.c(39.218f, 14.573f, 34.86f, 15.541f, 31.64f, 18.035f)
            path1.c(25.509f, 22.783f, 24.246f, 30.986f, 25.998f, 39.508f)
            path1.c(27.276f, 45.724f, 30.145f, 52.102f, 33.769f, 57.338f)
            path1.c(29.653f, 54.981f, 24.33f, 52.795f, 19.161f, 52.257f)
            path1.c(13.367f, 51.649f, 7.773f, 53.089f, 4.122f, 58.449f)
            path1.c(-3.509f, 69.652f, 0.312f, 80.491f, 8.602f, 88.315f)
            path1.c(16.746f, 96.0f, 29.235f, 100.717f, 39.092f, 99.911f)
            path1.c(39.613f, 99.866f, 40.001f, 99.408f, 39.958f, 98.885f)
            path1.c(39.916f, 98.364f, 39.458f, 97.974f, 38.938f, 98.019f)
            path1.c(29.546f, 98.784f, 17.66f, 94.257f, 9.901f, 86.933f)
            path1.c(2.287f, 79.747f, -1.322f, 69.807f, 5.686f, 59.521f)
            path1.c(8.902f, 54.801f, 13.861f, 53.608f, 18.965f, 54.143f)
            path1.c(24.275f, 54.699f, 29.749f, 57.101f, 33.766f, 59.537f)
            path1.c(34.854f, 60.195f, 35.952f, 60.847f, 37.041f, 61.514f)
            path1.c(39.961f, 64.795f, 43.162f, 67.266f, 46.306f, 68.462f)
            path1.c(47.087f, 68.756f, 47.446f, 68.244f, 47.54f, 68.095f)
            path1.c(47.668f, 67.893f, 47.792f, 67.567f, 47.585f, 67.146f)
            path1.c(47.546f, 67.067f, 47.451f, 66.918f, 47.28f, 66.754f)
            path1.c(47.048f, 66.532f, 46.53f, 66.124f, 46.315f, 65.925f)
            path1.c(45.428f, 65.096f, 44.455f, 64.333f, 43.498f, 63.593f)
            path1.c(41.834f, 62.302f, 40.067f, 61.154f, 38.274f, 60.049f)
            path1.c(38.017f, 59.755f, 37.763f, 59.458f, 37.512f, 59.154f)
            path1.c(33.015f, 53.703f, 29.328f, 46.303f, 27.853f, 39.126f)
            path1.c(26.259f, 31.37f, 27.219f, 23.858f, 32.799f, 19.537f)
            path1.c(35.703f, 17.288f, 39.652f, 16.476f, 43.815f, 16.514f)
            path1.c(50.248f, 16.574f, 57.195f, 18.682f, 61.823f, 21.019f)
            path1.c(64.65f, 22.446f, 67.362f, 24.266f, 69.719f, 26.388f)
            path1.c(70.501f, 27.092f, 71.215f, 27.892f, 71.899f, 28.692f)
            path1.c(71.974f, 28.78f, 72.077f, 28.91f, 72.193f, 29.059f)
            path1.c(72.491f, 29.506f, 72.807f, 29.936f, 73.14f, 30.349f)
            path1.c(73.315f, 30.566f, 73.435f, 30.644f, 73.457f, 30.658f)
            path1.c(74.03f, 31.025f, 74.436f, 30.717f, 74.609f, 30.557f)
            path1.c(74.661f, 30.51f, 75.18f, 30.0f, 74.758f, 29.33f)
            path1.c(74.672f, 29.195f, 74.137f, 28.468f, 73.711f, 27.921f)
            path1.c(70.552f, 23.151f, 69.568f, 16.438f, 70.964f, 10.989f)
            path1.c(71.849f, 7.534f, 73.695f, 4.582f, 76.621f, 3.042f)
            path1.c(78.567f, 2.018f, 80.98f, 1.628f, 83.876f, 2.094f)
            path1.c(90.859f, 3.216f, 96.708f, 7.21f, 101.914f, 12.126f)
            path1.c(107.239f, 17.156f, 111.889f, 23.156f, 116.346f, 28.176f)
            path1.c(116.693f, 28.568f, 117.292f, 28.603f, 117.683f, 28.254f)
            path1.c(118.073f, 27.906f, 118.108f, 27.306f, 117.761f, 26.914f)
            path1.c(113.27f, 21.855f, 108.579f, 15.814f, 103.213f, 10.745f)
            path1.c(97.727f, 5.563f, 91.535f, 1.402f, 84.176f, 0.219f)
            path1.c(80.807f, -0.322f, 78.004f, 0.17f, 75.74f, 1.361f)
            path1.c(72.353f, 3.145f, 70.153f, 6.517f, 69.129f, 10.517f)
            path1.c(68.059f, 14.696f, 68.281f, 19.553f, 69.705f, 23.878f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 1, fillBrush, null, 0.0f, 0, 0, 4.0f)
            return iconDrawScope
        }

        private fun buildStackedIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            val fillBrush = i0.I_2(i0.q_2.b)
            val path1 = P3.c_2(1)
            // Each of the five shapes is symmetric about x = 14. The outer one spans -78.835 to
            // 106.834, both about 92.83 units from 14, and its inner part runs from -75.98 to
            // 103.98, both 89.98 from 14.
            path1.g(106.834f, 142.343f)
            path1.f(14.895f, 0.467f)
            path1.c(14.682f, 0.17f, 14.341f, 0.0f, 14.0f, 0.0f)
            path1.c(13.659f, 0.0f, 13.318f, 0.17f, 13.105f, 0.467f)
            path1.f(-78.835f, 142.343f)
            path1.c(-79.048f, 142.683f, -79.048f, 143.065f, -78.877f, 143.448f)
            path1.c(-78.707f, 143.788f, -78.323f, 144.0f, -77.94f, 144.0f)
            path1.e(105.94f)
            path1.c(106.323f, 144.0f, 106.707f, 143.788f, 106.877f, 143.448f)
            path1.c(107.047f, 143.065f, 107.047f, 142.64f, 106.834f, 142.343f)
            path1.b()
            path1.g(-75.98f, 141.833f)
            path1.f(14.0f, 3.017f)
            path1.f(103.98f, 141.875f)
            path1.e(-75.98f)
            // Here path1.a is read and o0.A_2(141.833f) is added to it before path1.b() is called.
            // The other builders call b() before they read the list.
            val outlineNodes = path1.a
            outlineNodes.add(o0.A_2(141.833f))
            path1.b()
            o0.e_2.b(iconDrawScope, outlineNodes, 0, fillBrush, null, 0.0f, 0, 0, 4.0f)
            val brush = i0.I_2(i0.D_2.d(4286085229L))
            // Layers 2 to 5 start at x 13.105 with y values of 18.186, 35.947, 53.665 and 71.384,
            // steps of about 17.7. Each layer is narrower than the one before; layer 2, for
            // example, spans -60.685 to 88.728. Each layer builds its own brush from the same
            // constant.
            val path2 = P3.c_2(1)
            path2.g(13.105f, 18.186f)
            path2.f(-60.685f, 132.06f)
            path2.c(-60.898f, 132.4f, -60.898f, 132.783f, -60.728f, 133.165f)
            path2.c(-60.557f, 133.505f, -60.174f, 133.717f, -59.79f, 133.717f)
            path2.e(87.833f)
            path2.c(88.216f, 133.717f, 88.6f, 133.505f, 88.77f, 133.165f)
            path2.c(88.941f, 132.825f, 88.941f, 132.4f, 88.728f, 132.06f)
            path2.f(14.937f, 18.186f)
            path2.c(14.724f, 17.889f, 14.384f, 17.719f, 14.043f, 17.719f)
            path2.c(13.702f, 17.719f, 13.318f, 17.889f, 13.105f, 18.186f)
            path2.b()
            path2.g(85.831f, 131.593f)
            path2.e(-57.831f)
            path2.f(14.0f, 20.735f)
            path2.f(85.831f, 131.593f)
            path2.b()
            val path2Nodes = path2.a
            o0.e_2.b(iconDrawScope, path2Nodes, 0, brush, null, 0.0f, 0, 0, 4.0f)
            val brush2 = i0.I_2(i0.D_2.d(4286085229L))
            val path3 = P3.c_2(1)
            path3.g(13.105f, 35.947f)
            path3.f(-42.578f, 121.82f)
            path3.c(-42.791f, 122.16f, -42.791f, 122.542f, -42.621f, 122.925f)
            path3.c(-42.451f, 123.265f, -42.067f, 123.477f, -41.684f, 123.477f)
            path3.e(69.684f)
            path3.c(70.067f, 123.477f, 70.451f, 123.265f, 70.621f, 122.925f)
            path3.c(70.791f, 122.585f, 70.791f, 122.16f, 70.578f, 121.82f)
            path3.f(14.895f, 35.947f)
            path3.c(14.682f, 35.649f, 14.341f, 35.479f, 14.0f, 35.479f)
            path3.c(13.659f, 35.479f, 13.318f, 35.649f, 13.105f, 35.947f)
            path3.b()
            path3.g(67.724f, 121.353f)
            path3.e(-39.724f)
            path3.f(14.0f, 38.454f)
            path3.f(67.724f, 121.353f)
            path3.b()
            val path3Nodes = path3.a
            o0.e_2.b(iconDrawScope, path3Nodes, 0, brush2, null, 0.0f, 0, 0, 4.0f)
            val brush3 = i0.I_2(i0.D_2.d(4286085229L))
            val path4 = P3.c_2(1)
            path4.g(13.105f, 53.665f)
            path4.f(-24.429f, 111.58f)
            path4.c(-24.642f, 111.92f, -24.642f, 112.302f, -24.472f, 112.685f)
            path4.c(-24.301f, 113.024f, -23.918f, 113.237f, -23.534f, 113.237f)
            path4.e(51.534f)
            path4.c(51.918f, 113.237f, 52.301f, 113.024f, 52.472f, 112.685f)
            path4.c(52.642f, 112.345f, 52.642f, 111.92f, 52.429f, 111.58f)
            path4.f(14.895f, 53.665f)
            path4.c(14.682f, 53.368f, 14.341f, 53.198f, 14.0f, 53.198f)
            path4.c(13.659f, 53.198f, 13.318f, 53.368f, 13.105f, 53.665f)
            path4.b()
            path4.g(49.575f, 111.112f)
            path4.e(-21.574f)
            path4.f(14.0f, 56.215f)
            path4.f(49.575f, 111.112f)
            path4.b()
            val path4Nodes = path4.a
            o0.e_2.b(iconDrawScope, path4Nodes, 0, brush3, null, 0.0f, 0, 0, 4.0f)
            val brush4 = i0.I_2(i0.D_2.d(4286085229L))
            val path5 = P3.c_2(1)
            path5.g(13.105f, 71.384f)
            path5.f(-6.28f, 101.34f)
            path5.c(-6.493f, 101.68f, -6.493f, 102.062f, -6.322f, 102.444f)
            path5.c(-6.152f, 102.784f, -5.768f, 102.997f, -5.385f, 102.997f)
            path5.e(33.428f)
            path5.c(33.811f, 102.997f, 34.194f, 102.784f, 34.365f, 102.444f)
            path5.c(34.535f, 102.104f, 34.535f, 101.68f, 34.322f, 101.34f)
            path5.f(14.937f, 71.384f)
            path5.c(14.724f, 71.087f, 14.383f, 70.916f, 14.043f, 70.916f)
            path5.c(13.702f, 70.916f, 13.318f, 71.087f, 13.105f, 71.384f)
            path5.b()
            path5.g(31.468f, 100.872f)
            path5.e(-3.468f)
            path5.f(14.0f, 73.933f)
            path5.f(31.468f, 100.872f)
            path5.b()
            val path5Nodes = path5.a
            o0.e_2.b(iconDrawScope, path5Nodes, 0, brush4, null, 0.0f, 0, 0, 4.0f)
            return iconDrawScope
        }

        private fun buildBurstIcon(target: Any?): o0.e_2 {
            val iconDrawScope = target as o0.e_2
            // The same color value builds two separate brushes. They are passed fourth and fifth,
            // with 3.0f after them, which makes this the only builder that passes a brush in both
            // positions.
            val black = i0.q_2.b
            val fillPaint = i0.I_2(black)
            val strokePaint = i0.I_2(black)
            val path1 = P3.c_2(1)
            // The path alternates between 16 outer points on a circle of radius 46 around (46,
            // 46), such as (46, 0), (92, 46) and (63.6035, 3.5015), and inner points within about
            // 0.05 of that centre. It starts and ends at (46, 0).
            path1.g(46.0f, 0.0f)
            path1.f(46.0089f, 45.9547f)
            path1.f(63.6035f, 3.5015f)
            path1.f(46.0256f, 45.9618f)
            path1.f(78.5268f, 13.4731f)
            path1.f(46.0382f, 45.9744f)
            path1.f(88.4984f, 28.3965f)
            path1.f(46.0453f, 45.9911f)
            path1.f(92.0f, 46.0f)
            path1.f(46.0453f, 46.0089f)
            path1.f(88.4984f, 63.6035f)
            path1.f(46.0382f, 46.0256f)
            path1.f(78.5268f, 78.5268f)
            path1.f(46.0256f, 46.0382f)
            path1.f(63.6035f, 88.4984f)
            path1.f(46.0089f, 46.0453f)
            path1.f(46.0f, 92.0f)
            path1.f(45.9911f, 46.0453f)
            path1.f(28.3965f, 88.4984f)
            path1.f(45.9744f, 46.0382f)
            path1.f(13.4731f, 78.5268f)
            path1.f(45.9618f, 46.0256f)
            path1.f(3.5015f, 63.6035f)
            path1.f(45.9547f, 46.0089f)
            path1.f(0.0f, 46.0f)
            path1.f(45.9547f, 45.9911f)
            path1.f(3.5015f, 28.3965f)
            path1.f(45.9618f, 45.9744f)
            path1.f(13.4731f, 13.4731f)
            path1.f(45.9744f, 45.9618f)
            path1.f(28.3965f, 3.5015f)
            path1.f(45.9911f, 45.9547f)
            path1.f(46.0f, 0.0f)
            path1.b()
            val path1Nodes = path1.a
            o0.e_2.b(iconDrawScope, path1Nodes, 0, fillPaint, strokePaint, 3.0f, 0, 0, 4.0f)
            return iconDrawScope
        }
    }
}
