/*
 * Saves, lists, exports and deletes searches through the port as the user logged in by the base
 * class, then checks that searches are seen only by their owner and that unknown ids are refused.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 7: saved searches. */
public class SavedSearchTest extends TestStudioTestBase {

    /**
     * A one-filter title search carrying the name it is saved under.
     */
    private static SearchCriterion named(String name, String title) {
        SearchCriterion sc = search("title", "like", title);
        sc.setName(name);
        return sc;
    }

    /**
     * Only the id is set; the delete calls below pass nothing else about the search.
     */
    private static SavedSearch saved(int id) {
        SavedSearch saved = new SavedSearch();
        saved.setId(id);
        return saved;
    }

    @Test
    public void searchesAreSavedExportedAndDeleted() throws Exception {
        // createSearch answers with the new ids joined by commas, in the order the criteria were
        // given.
        String[] ids = port.createSearch(Arrays.asList(named("Blur", "blur"), named("Pen", "pen")), session).split(",");
        int blur = Integer.parseInt(ids[0]);
        int pen = Integer.parseInt(ids[1]);

        String mine = port.exportSearch(0, "", 0, true, true, true, session);
        assertEquals(Arrays.asList("Blur", "Pen"), values(mine, "//search/name"));
        assertEquals(Arrays.asList("jdoe", "jdoe"), values(mine, "//search/searchOwner/name"));
        // A name filter of "Pen" narrows the listing to the second search's id.
        assertEquals(Arrays.asList(ids[1]), values(port.exportSearch(0, "Pen", 0, false, true, true, session), "//search/id"));
        // A second user's session sees none of the first user's searches.
        String other = port.login("asmith", "secret");
        assertEquals(Collections.emptyList(), values(port.exportSearch(0, "", 0, true, true, true, other), "//search"));

        List<SearchCriterion> exported = port.exportSavedSearch(null, Arrays.asList(pen), session);
        assertEquals("pen", exported.get(0).getFilterList().get(0).getFieldValue().get(0));
        // The delete answers with the count of searches removed, here "1", and only the other
        // search is listed afterwards.
        assertEquals("1", port.deleteSavedSearch(Arrays.asList(saved(blur)), session));
        assertEquals(Arrays.asList("Pen"), values(port.exportSearch(0, "", 0, false, true, true, session), "//search/name"));
    }

    @Test
    public void anUnknownSavedSearchIsRefused() {
        // An unknown id faults differently per call: deleting gives a plain SOAP fault, exporting
        // gives a declared service fault with error code 400.
        assertThrows(SOAPFaultException.class, () -> port.deleteSavedSearch(Arrays.asList(saved(999)), session));
        TSWebSercviceException_Exception e = assertThrows(TSWebSercviceException_Exception.class,
                () -> port.exportSavedSearch(null, Arrays.asList(999), session));
        assertEquals(400, e.getFaultInfo().getErrorCode());
    }
}
