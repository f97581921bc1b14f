/*
 * Holds the fully qualified name java.lang.Class as a reusable FqName constant.
 */
package app.util2;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class JavaClassTypes {
    public static final FqName CLASS_TYPE = new FqName("java.lang.Class");
}
