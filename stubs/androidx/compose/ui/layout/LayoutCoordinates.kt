// Stand-in for Compose's LayoutCoordinates under its real name: a node's place in the layout, only passed on here.
package androidx.compose.ui.layout

interface LayoutCoordinates
