// Stand-in for Compose's UI node tree (LayoutNode and semantics), without pixels: one node per text, clickable, text field, icon, container, sheet or dialog, printed as indented text.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: Text, Button, TextField, Icon, Column, Row, Box, Surface, Sheet, Dialog ... */
    public String kind;
    /** Text shown (Text), label (TextField), content description (Icon). */
    public String text;
    /** What else identifies the node when it has no text (an icon's drawable, as {@code @drawable/0x<id>}). */
    public String detail;
    /** A text field's current value. */
    public String value;
    /** Click handler (a kotlin Function0) of a clickable node. */
    public Object onClick;
    /** Value handler (a kotlin Function1 taking the new text) of a text field. */
    public Object onValueChange;
    /** A selectable's state (a segmented or radio button): printed as {@code (selected)} when true. */
    public boolean selected;
    /** The composition locals the layout node was given (SetResolvedCompositionLocals), or null. */
    public P.j0_2 locals;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public boolean clickable() {
        return onClick != null;
    }

    /** A clickable's label: its own text, else the texts and icon descriptions inside it, else its icons' drawables. */
    public String label() {
        if (text != null && (clickable() || onValueChange != null)) return text;
        StringBuilder sb = new StringBuilder();
        collect(this, sb, false);
        if (sb.length() == 0) collect(this, sb, true);
        return sb.toString();
    }

    private static void collect(UiNode n, StringBuilder sb, boolean details) {
        for (UiNode c : n.children) {
            String part = details ? c.detail : (c.kind.equals("Text") || c.kind.equals("Icon")) ? c.text : null;
            if (part != null) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(part);
            } else if (!c.clickable() && c.onValueChange == null) {
                collect(c, sb, details);
            }
        }
    }

    /** Every node below this one, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        for (UiNode c : n.children) {
            out.add(c);
            walk(c, out);
        }
    }

    /** The tree as indented text, one node per line: Text "Plans", Button "Save", TextField "Name" = "x", Icon "Back". */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) print(c, 0, sb);
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        if (!n.clickable() && n.onValueChange == null && n.text == null && !n.hasContent()) return;
        sb.append("  ".repeat(depth));
        if (n.clickable()) {
            sb.append(n.kind.equals("Button") ? "Button" : "Clickable").append(" \"").append(n.label()).append('"');
            if (n.selected) sb.append(" (selected)");
        } else {
            sb.append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.onValueChange != null || n.value != null) sb.append(" = \"").append(n.value == null ? "" : n.value).append('"');
        }
        sb.append('\n');
        for (UiNode c : n.children) {
            // A clickable's own texts are its label; only nested interactive parts print below it.
            if (n.clickable() && !c.clickable() && c.onValueChange == null && !c.hasInteractive()) continue;
            print(c, depth + 1, sb);
        }
    }

    private boolean hasContent() {
        for (UiNode c : children) {
            if (c.clickable() || c.onValueChange != null || c.text != null || c.hasContent()) return true;
        }
        return false;
    }

    private boolean hasInteractive() {
        for (UiNode c : children) {
            if (c.clickable() || c.onValueChange != null || c.hasInteractive()) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"");
    }
}
