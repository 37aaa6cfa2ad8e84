// Stand-in for kotlinx.serialization's @Serializable under the readable name serialization.SerialType (a marker here).
package serialization;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SerialType {
}
