// Stand-in for Compose's @Composable annotation under the readable name base.ComposableAnnotation.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComposableAnnotation {
}
