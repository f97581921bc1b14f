package app.util2;

public abstract class JavaClassTypes {
    /**
     * Shared name constant for java.lang.Class, built once.
     */
    public static final La.c_2 CLASS_TYPE = new La.c_2("java.lang.Class");
}
