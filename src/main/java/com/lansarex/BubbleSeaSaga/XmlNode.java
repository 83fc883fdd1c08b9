/*
 * A tree node with a name, a text value and an ordered list of children, which XmlParser builds,
 * turning attributes into children too. Lookups go through findChild, which checks the node itself
 * and then its whole subtree, so getChildValue and putChild can match a grandchild or the node
 * itself, not only direct children. Name and value are never null; null arguments leave them as
 * empty strings.
 */
package com.lansarex.BubbleSeaSaga;

import java.util.ArrayList;
import java.util.List;

public class XmlNode {
    private String name;
    private List<XmlNode> children;
    private String value;

    public XmlNode(String name) {
        this.name = "";
        this.value = "";
        this.children = new ArrayList<XmlNode>();

        if (name != null) {
            this.name = name;
        }
    }

    public XmlNode(String name, String value) {
        this.name = "";
        this.value = "";
        this.children = new ArrayList<XmlNode>();

        // Both must be non-null for either to be kept, so a null value also drops the name and
        // leaves an unnamed node.
        if (name != null && value != null) {
            this.name = name;
            this.value = value;
        }
    }

    /**
     * Searches depth-first and case-insensitively. On a name match it returns this node. Otherwise
     * it returns the first matching descendant.
     */
    public XmlNode findChild(String name) {
        XmlNode xmlNode = null;
        if (this.name.equalsIgnoreCase(name)) {
            xmlNode = this;
        } else if (children != null && !children.isEmpty()) {
            for (XmlNode child : children) {
                xmlNode = child.findChild(name);
                if (xmlNode != null) {
                    break;
                }
            }
        }
        return xmlNode;
    }

    public String getValue() {
        return value;
    }

    /**
     * Adds a new direct child only when no node in the subtree matches; otherwise it overwrites
     * the first match, which may lie deeper. On an update, setValue ignores a null value.
     */
    public void putChild(String name, String value) {
        XmlNode child = findChild(name);
        if (child == null) {
            children.add(new XmlNode(name, value));
        } else {
            child.setValue(value);
        }
    }

    /**
     * Returns "" when nothing matches, so a missing child and an empty value look the same.
     */
    public String getChildValue(String name) {
        String value = "";
        XmlNode node = findChild(name);
        if (node != null) {
            value = node.getValue();
        }
        return value;
    }

    /**
     * Returns the live list, so adding to it changes the tree, as XmlParser does.
     */
    public List<XmlNode> getChildren() {
        return children;
    }

    public void setValue(String value) {
        if (value != null) {
            this.value = value;
        }
    }

}
