/*
 * Modifier node that also acts as a content holder, exposing a mutable ContentConfig.
 */
package app.home.state;

import content.ContentConfig;

import node.ContentHolderNode;

import ui.ModifierNode;

public final class HomeScreenState extends ModifierNode implements ContentHolderNode {
    public ContentConfig content;
}
