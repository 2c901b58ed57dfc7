/*
 * Exercises test case data through import, export, clone, delete and bulk update, checking results
 * by XPath over the exported XML. The int after the document or the ids is the entity type: 1 for
 * test cases, 2 for suites and 3 for test runs, as the ids passed to deleteData show. Import takes
 * an action after it, 1 to create and 2 to update. Deleting removes an entity from the suites and
 * suite runs that hold it.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 4: test case data. */
public class TestCaseDataTest extends TestStudioTestBase {

    @Test
    public void testCasesAreImportedExportedClonedAndDeleted() throws Exception {
        // Two new test cases; the answer is their ids joined by commas.
        String imported = port.importData("<teststudio><testCase><title>Save as PNG</title></testCase>"
                + "<testCase><title>Print</title></testCase></teststudio>", 1, 1, session);
        String printId = imported.split(",")[1];
        // Action 2 with an existing id rewrites that test case and answers with the same id.
        assertEquals(printId, port.importData("<teststudio><testCase><id>" + printId + "</id>"
                + "<title>Print to PDF</title></testCase></teststudio>", 1, 2, session));
        assertEquals(Arrays.asList("Save as PNG", "Print to PDF"),
                values(port.exportData(imported, 1, session), "//testCase/title"));

        // Cloning 60 and 62 gives new test cases with the source titles; across the two clones
        // exactly one step is numbered 2.
        String clones = port.cloneTestCases(null, Arrays.asList(60, 62), session);
        assertEquals(Arrays.asList("Open a PSD file", "Draw with the pen"),
                values(port.exportData(clones, 1, session), "//testCase/title"));
        assertEquals(Arrays.asList("2"), values(port.exportData(clones, 1, session), "//testCase/steps[sno=2]/sno"));

        SearchCriterion capitalP = search("title", "like", "P");
        capitalP.setCaseSensitive(true);
        // Case-sensitive "like P" matches titles holding a capital P, and id 60 is added to that
        // set. That gives the imported "Save as PNG" and "Print to PDF", the clone of 60, and 60
        // itself, which both matches and is listed, so it counts once: 4.
        assertEquals("4", port.deleteData(capitalP, Arrays.asList(60), 1, session));
        // An empty id string exports every remaining test case: 61, then 62 and its clone with the
        // same title.
        assertEquals(Arrays.asList("Apply a blur filter", "Draw with the pen", "Draw with the pen"),
                values(port.exportData("", 1, session), "//testCase/title"));
    }

    @Test
    public void deletedEntitiesLeaveTheSuitesAndSuiteRunsThatHeldThem() throws Exception {
        // The run below covers a suite holding 60, 61 and a child suite holding 62.
        int child = createSuite("Drawing", 62);
        int suite = createSuite("Imaging", 60, 61);
        port.addTSToTS(Arrays.asList(suite), null, Arrays.asList(child), false, session);
        ReferenceTR ref = new ReferenceTR();
        ref.setSuiteID(String.valueOf(suite));
        // With no configs the run holds one test run per test case plus a child suite run, three
        // entries in all.
        int runId = Integer.parseInt(port.createTestRuns(ref, Collections.<SelectedConfigs>emptyList(), null,
                Collections.<Integer>emptyList(), session));
        // The first entry's test run is the one for test case 60.
        int firstRun = port.fetchSuiteRunDetails(runId, 0, false, session).getTsrEntity().get(0).getTr().getId();

        // Each delete answers "1": test case 60, then the child suite, then that first test run.
        assertEquals("1", port.deleteData(null, Arrays.asList(60), 1, session));
        assertEquals("1", port.deleteData(null, Arrays.asList(child), 2, session));
        assertEquals("1", port.deleteData(null, Arrays.asList(firstRun), 3, session));
        List<TSEntity> left = port.fetchTestSuiteDetails(suite, 1, session).getTsEntity();
        // Only test case 61 is left in the suite once 60 and the child suite are gone.
        assertEquals(1, left.size());
        assertEquals("Apply a blur filter", left.get(0).getTc().getTitle());
        // The run keeps two of its three entries after its first test run is deleted.
        assertEquals(2, port.fetchSuiteRunDetails(runId, 1, false, session).getTsrEntity().size());
    }

    @Test
    public void bulkUpdateSetsAddsAndRemoves() throws Exception {
        // The saved search of approved test cases and id 60 together pick the cases to change; the
        // update answers "3", and all of 60, 61 and 62 show the changes below.
        int approved = Integer.parseInt(port.createSearch(Arrays.asList(search("status", "=", "Approved")), session));
        IDNameObject asmith = idName(2, "asmith");
        ModifyHandler mod = new ModifyHandler();
        mod.setSavedSearchId(approved);
        mod.getIdList().add(60);
        // Action 1 sets a field, 2 adds a value and 3 removes one, as the second update shows.
        mod.getStrActionDescriptor().add(descriptor(new StringActionDescriptor(), "customerName", 1));
        mod.getStrActionDescriptor().get(0).setParameter("ACME");
        mod.getIdNameActionDescriptor().add(descriptor(new IdnameActionDescriptor(), "owner", 2));
        mod.getIdNameActionDescriptor().get(0).getParameters().add(asmith);
        mod.getIdNameActionDescriptor().add(descriptor(new IdnameActionDescriptor(), "priority", 1));
        mod.getIdNameActionDescriptor().get(1).getParameters().add(idName(13, "P2"));
        mod.setTcVersionActionDescriptor(descriptor(new TCVersionActionDescriptor(), "versionList", 1));
        TCVersionWS version = new TCVersionWS();
        version.setId(31);
        version.setName("2026");
        mod.getTcVersionActionDescriptor().getParameters().add(version);
        assertEquals("3", port.bulkUpdate(mod, 1, session));

        String updated = port.exportData("60,61,62", 1, session);
        assertEquals(Arrays.asList("ACME", "ACME", "ACME"), values(updated, "//testCase/customerName"));
        assertEquals(Arrays.asList("asmith", "asmith", "asmith"), values(updated, "//testCase/owner/name"));
        assertEquals(Arrays.asList("P2", "P2", "P2"), values(updated, "//testCase/priority/name"));
        assertEquals(Arrays.asList("2026", "2026", "2026"), values(updated, "//testCase/product/versionList/name"));

        ModifyHandler remove = new ModifyHandler();
        remove.getIdList().add(61);
        remove.getIdNameActionDescriptor().add(descriptor(new IdnameActionDescriptor(), "owner", 3));
        remove.getIdNameActionDescriptor().get(0).getParameters().add(asmith);
        // Removing from 61 the owner just added leaves it with no owner element.
        assertEquals("1", port.bulkUpdate(remove, 1, session));
        assertEquals(Collections.emptyList(), values(port.exportData("61", 1, session), "//owner"));
    }

    /**
     * Sets the field and action on any descriptor type and hands back the same object, so it can
     * be built inline.
     */
    private static <T extends ActionDescriptor> T descriptor(T d, String fieldName, int action) {
        d.setFieldName(fieldName);
        d.setAction(action);
        return d;
    }

    @Test
    public void unknownTypesActionsIdsAndMalformedDocumentsAreRefused() {
        String doc = "<teststudio><testCase><title>T</title></testCase></teststudio>";
        // Refused in turn: entity type 4, import action 3, an unclosed document, a non-numeric id,
        // and an unknown id to delete.
        assertThrows(SOAPFaultException.class, () -> port.importData(doc, 4, 1, session));
        assertThrows(SOAPFaultException.class, () -> port.importData(doc, 1, 3, session));
        assertThrows(SOAPFaultException.class, () -> port.importData("<teststudio><testCase>", 1, 1, session));
        assertThrows(SOAPFaultException.class, () -> port.exportData("60,x", 1, session));
        assertThrows(SOAPFaultException.class,
                () -> port.deleteData(new SearchCriterion(), Arrays.asList(999), 1, session));
    }
}
