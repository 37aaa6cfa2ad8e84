package app.plan;

public abstract class IconLambdas {


    static {
        // Each lambda pairs a fixed key with a shared IconContent slot. The order here does not
        // follow the slot index.
        iconLambda1 = new X.e_2(-293043495, IconContent.secondIcon, false);
        iconLambda2 = new X.e_2(-644442366, IconContent.fourthIcon, false);
        iconLambda3 = new X.e_2(-632949038, IconContent.thirdIcon, false);
        iconLambda4 = new X.e_2(1416898120, IconContent.fifthIcon, false);
        iconLambda5 = new X.e_2(-1895950081, IconContent.firstIcon, false);

    }


    // -- Public Properties -- //

    public static final X.e_2 iconLambda1;
    public static final X.e_2 iconLambda2;
    public static final X.e_2 iconLambda3;
    public static final X.e_2 iconLambda4;
    public static final X.e_2 iconLambda5;


}
