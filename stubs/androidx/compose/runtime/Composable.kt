// Stand-in for Compose's @Composable annotation: a plain marker (there is no Compose compiler plugin; such functions find the composer through compose.host.HostComposer.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
