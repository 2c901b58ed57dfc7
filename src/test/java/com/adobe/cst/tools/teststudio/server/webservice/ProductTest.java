/*
 * Checks the product and attribute exports against the data loaded by the base class. Each export
 * returns an XML string that the tests query with XPath through values(). A product is named
 * either by id or, with id 0, by its name, and the boolean flags passed to each export choose
 * which sections appear in the answer.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 8: products and attributes. */
public class ProductTest extends TestStudioTestBase {

    @Test
    public void productsTheirVersionsAndSubAreas() throws Exception {
        String all = port.exportAllProductIdName(session);
        assertEquals(Arrays.asList("30", "50"), values(all, "//product/id"));
        assertEquals(Arrays.asList("Photoshop", "Illustrator"), values(all, "//product/name"));
        assertEquals(Arrays.asList("true", "true"), values(all, "//product/activeFlag"));

        // The first product is looked up by name, with id 0; with only the first flag set, its
        // versions are listed and no subArea element appears.
        String versions = port.exportProductInfo(idName(0, "Photoshop"), null, true, false, false, session);
        assertEquals(Arrays.asList("2026", "2025"), values(versions, "//versionList/name"));
        assertEquals(Collections.emptyList(), values(versions, "//subArea"));
        // Here both the product and the version are given by id alone, and the second flag brings
        // each version's sub-areas.
        String subAreas = port.exportProductInfo(idName(30, null), idName(31, null), false, true, false, session);
        assertEquals(Arrays.asList("Filters", "Layers"), values(subAreas, "//versionList/subArea/name"));
        // The third flag alone gives the product's attributes.
        String full = port.exportProductInfo(idName(50, null), null, false, false, true, session);
        assertEquals(Arrays.asList("Display"), values(full, "//attributes/key"));
    }

    @Test
    public void defaultAndGlobalAttributes() throws Exception {
        String defaults = port.exportDefaultAttributes("Photoshop", true, true, false, true, session);
        assertEquals(Arrays.asList("Core"), values(defaults, "//productGenAttr/values/value"));
        assertEquals(Arrays.asList("NVIDIA"), values(defaults, "//attributes/values/value"));
        assertEquals(Collections.emptyList(), values(defaults, "//globalCombAttr"));
        assertEquals(Arrays.asList("ja_JP"), values(defaults, "//globalGenAttr/values/value"));

        String global = port.exportGlobalAttributes(true, false, session);
        assertEquals(Arrays.asList("OS"), values(global, "//globalCombAttr/key"));
        assertEquals(Collections.emptyList(), values(global, "//globalGenAttr"));
    }

    @Test
    public void configsOfTheChosenTestCasesOfASuite() throws Exception {
        // A suite holding test cases 60, 61 and 62, in that order.
        int tsId = createSuite("Imaging", 60, 61, 62);

        // An empty id list selects every test case of the suite, one config per test case in suite
        // order, so the first product appears twice.
        String all = port.fetchAmalgmConfigs(null, Collections.<Integer>emptyList(), tsId, session);
        assertEquals(Arrays.asList("Photoshop", "Photoshop", "Illustrator"), values(all, "//config/product/name"));
        assertEquals(Arrays.asList("2026", "2025", "2026"), values(all, "//config/selVersion/name"));
        // Naming test case 62 narrows the answer to its single config.
        String chosen = port.fetchAmalgmConfigs(null, Arrays.asList(62), tsId, session);
        assertEquals(Arrays.asList("51"), values(chosen, "//config/selVersion/id"));
    }

    @Test
    public void anUnknownProductIsRefused() {
        // An unknown product name gives a SOAP fault rather than an empty document.
        assertThrows(SOAPFaultException.class,
                () -> port.exportProductInfo(idName(0, "Lightroom"), null, false, false, true, session));
    }
}
