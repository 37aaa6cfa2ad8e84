/*
 * Holds five composable wrappers built once, each pairing an IconContent singleton with its own
 * integer key and false as the third argument.
 */
package app.plan;

public abstract class IconLambdas {


    static {
        // Assigning the finals here, before their declarations below, is legal Java because these
        // are plain assignments by simple name.
        emptyIconLambda = new X.e_2(-293043495, IconContent.emptyIcon, false);
        emptyIconLambdaAlt = new X.e_2(-644442366, IconContent.emptyIconAlt, false);
        startIconLambda = new X.e_2(-632949038, IconContent.startIcon, false);
        linkIconLambda = new X.e_2(1416898120, IconContent.linkIcon, false);
        cardIconLambda = new X.e_2(-1895950081, IconContent.cardIcon, false);

    }


    // -- Public Properties -- //

    public static final X.e_2 emptyIconLambda;
    public static final X.e_2 emptyIconLambdaAlt;
    public static final X.e_2 startIconLambda;
    public static final X.e_2 linkIconLambda;
    public static final X.e_2 cardIconLambda;


}
