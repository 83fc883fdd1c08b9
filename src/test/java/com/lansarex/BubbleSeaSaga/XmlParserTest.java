/*
 * Checks that XmlParser turns an item's attributes and its child elements alike into named
 * children that getChildValue reads. It also checks that putChild on the root makes the value
 * readable from both the root and its first child. Empty, null or unclosed XML and a missing asset
 * must all give null.
 */
package com.lansarex.BubbleSeaSaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XmlParserTest {
    @Test
    public void attributesAndChildElementsBecomeChildren() {
        XmlNode items = XmlParser.parse("<items><item itemId=\"a\" itemPrice=\"1\"/><item><itemId>b</itemId><itemPrice>2</itemPrice></item></items>");
        assertEquals(2, items.getChildren().size());
        assertEquals("a", items.getChildren().get(0).getChildValue("itemId"));
        assertEquals("1", items.getChildren().get(0).getChildValue("itemPrice"));
        assertEquals("b", items.getChildren().get(1).getChildValue("itemId"));
        assertEquals("2", items.getChildren().get(1).getChildValue("itemPrice"));
        items.putChild("itemPrice", "3");
        assertEquals("3", items.getChildValue("itemPrice"));
        assertEquals("3", items.getChildren().get(0).getChildValue("itemPrice"));
    }

    @Test
    public void emptyOrMalformedTextGivesNull() {
        assertNull(XmlParser.parse(""));
        assertNull(XmlParser.parse(null));
        // The unclosed item makes the document malformed.
        assertNull(XmlParser.parse("<items><item></items>"));
    }

    @Test
    public void missingAssetGivesNull() {
        assertNull(AssetReader.readAssetText(RuntimeEnvironment.getApplication(), "missing.xml"));
    }
}
