/*
 * Parses an XML string into an XmlNode tree with Android's pull parser. It returns the first
 * top-level element, or null for empty input, input with no elements or malformed XML.
 * parseChildren walks the events recursively: a start tag with no open node creates a node and
 * copies its attributes in as children, a start tag while a node is open recurses into that node's
 * child list, and an end tag with no open node returns to the caller.
 */
package com.lansarex.BubbleSeaSaga;

import android.text.TextUtils;
import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlParser {
    public static XmlNode parse(String xmlText) {
        XmlNode xmlNode = null;
        // TextUtils.isEmpty is true for both null and "", so neither is parsed.
        if (!TextUtils.isEmpty(xmlText)) {
            XmlPullParser parser = Xml.newPullParser();
            try {
                parser.setInput(new StringReader(xmlText));
                ArrayList<XmlNode> children = new ArrayList<XmlNode>();
                parseChildren(parser, children);
                if (!children.isEmpty()) {
                    xmlNode = children.get(0);
                }
            } catch (XmlPullParserException e) {
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return xmlNode;
    }

    private static void parseChildren(XmlPullParser parser, List<XmlNode> children) throws IOException, XmlPullParserException {
        // The first call starts at START_DOCUMENT; a recursive call starts at the nested START_TAG
        // that caused it, so that tag becomes its first node.
        int eventType = parser.getEventType();
        XmlNode node = null;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    if (node != null) {
                        // Trace for <a><b/></a>: the start of a creates node a; the start of b
                        // finds a open, so the recursion creates b in a's children, closes b at
                        // its end tag, then returns at a's end tag. node is reset because a's end
                        // tag was consumed inside the recursion.
                        parseChildren(parser, node.getChildren());
                        node = null;
                    } else {
                        node = new XmlNode(parser.getName());
                        int attrCount = parser.getAttributeCount();
                        // Copy attributes into children of the node.
                        for (int i = 0; i < attrCount; ++i) {
                            String attrName = parser.getAttributeName(i);
                            String attrValue = parser.getAttributeValue(i);
                            node.putChild(attrName, attrValue);
                        }
                        children.add(node);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (node != null) {
                        // Closes a leaf element, so the next start tag becomes its sibling.
                        node = null;
                    } else {
                        // Reached our parent's end tag.
                        return;
                    }
                    break;
                case XmlPullParser.TEXT:
                    if (node != null) {
                        // Text after the first nested element is read inside the recursion, where
                        // no node is open, so it is dropped. Whitespace between tags counts as
                        // text; for example, a newline before the first child becomes the value.
                        node.setValue(parser.getText());
                    }
                    break;
            }
            eventType = parser.next();
        }
    }
}
