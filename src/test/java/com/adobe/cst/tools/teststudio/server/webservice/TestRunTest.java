/*
 * Creates suite runs from a suite that has a child suite and checks their entries, selected
 * configs, paging, status updates, refusals and time estimates. A run gets one test run per test
 * case and selected config, taking status, mode, assignee and time from the ReferenceTR. The child
 * suite gets its own suite run, linked to the parent run.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.adobe.cst.tools.teststudio.server.common.dto.tr.TRInfo;
import com.adobe.cst.tools.teststudio.server.common.dto.ts.SuiteRun;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Jobs 5 (test runs) and 6 (estimates). */
public class TestRunTest extends TestStudioTestBase {

    /** A suite holding test cases 60 and 61 and a child suite holding 62; its id. */
    private int suiteWithChild() throws Exception {
        // The child is created first so its id can be added to the parent.
        int child = createSuite("Drawing", 62);
        int suite = createSuite("Imaging", 60, 61);
        port.addTSToTS(Arrays.asList(suite), null, Arrays.asList(child), false, session);
        return suite;
    }

    /**
     * The status, mode and user names must exist in the data; an unknown status is refused in a
     * test below.
     */
    private static ReferenceTR reference(int suite) {
        ReferenceTR ref = new ReferenceTR();
        ref.setSuiteID(String.valueOf(suite));
        ref.setTestrunname("Nightly");
        ref.setStatus("Not Run");
        ref.setExecutionMode("Manual");
        ref.setAssignedTo("asmith");
        // Time per test run; the run estimate at the end is six test runs of 15 each.
        ref.setTime(15);
        return ref;
    }

    /**
     * Two configs of the same product differing in version and build; the first maps to build 100.
     */
    private static List<SelectedConfigs> twoConfigs() {
        SelectedConfigs latest = new SelectedConfigs();
        latest.setProduct(idName(30, "Photoshop"));
        latest.setSelVersion(idName(31, "2026"));
        latest.setBuild("100");
        SelectedConfigs previous = new SelectedConfigs();
        previous.setProduct(idName(30, "Photoshop"));
        previous.setSelVersion(idName(34, "2025"));
        previous.setBuild("99");
        return Arrays.asList(latest, previous);
    }

    @Test
    public void testRunsAreCreatedFetchedAndModified() throws Exception {
        ReferenceTR ref = reference(suiteWithChild());
        ref.setSaveConfig(true);
        ref.setCopyStepsInfoFromTC(true);
        // The answer is the new suite run's id as a string.
        int runId = Integer.parseInt(port.createTestRuns(ref, twoConfigs(), null, Collections.<Integer>emptyList(), session));

        SuiteRun run = port.fetchSuiteRunDetails(runId, 1, true, session);
        assertEquals("Nightly", run.getTitle());
        assertEquals(2, run.getSelConfig().size());
        // Five entries: test cases 60 and 61 under each of the two configs, in
        // test-case-then-config order, then the child suite run at index 4.
        assertEquals(5, run.getTsrEntity().size());
        TRInfo first = run.getTsrEntity().get(0).getTr();
        assertEquals(60, first.getTcId());
        assertEquals("Not Run", first.getStatus().getName());
        assertEquals("Manual", first.getExecMode().getName());
        assertEquals("asmith", first.getAssignedTo().getName());
        assertEquals("100", first.getBuildNbr());
        assertEquals("2025", run.getTsrEntity().get(1).getTr().getProductVersion().getName());
        // Copying step info from the test case gives the run its two steps.
        assertEquals(2, first.getSteps().size());
        SuiteRun childRun = run.getTsrEntity().get(4).getTsr();
        assertEquals(Arrays.asList(runId), childRun.getParentSuiteRunId());
        // The child run holds test case 62 under both configs.
        assertEquals(2, childRun.getTsrEntity().size());
        // With the second argument 0 and the flag false, the selected configs come back empty.
        assertTrue(port.fetchSuiteRunDetails(runId, 0, false, session).getSelConfig().isEmpty());

        // Both the parent and the child suite run carry the name, so both match.
        assertEquals(2, port.fetchSuiteRuns(search("title", "=", "Nightly"), false, session).size());
        TSRDetailsPgdObj page = port.fetchSuiteRunDetailsEx(runId, true, false, false, false, 1, 3, session);
        // The count is over the entries these flags select, and a page size of 3 caps page 1 at
        // three items.
        assertEquals(4, page.getTotalCount());
        assertEquals(3, page.getList().size());

        // modifyTR answers with the id of the test run it changed.
        assertEquals(String.valueOf(first.getId()), port.modifyTR("<teststudio><testRun><id>" + first.getId()
                + "</id><status><id>6</id><name>Passed</name></status><tc_id>60</tc_id></testRun></teststudio>", session));
        assertEquals("Passed", port.fetchSuiteRunDetails(runId, 0, false, session).getTsrEntity().get(0).getTr()
                .getStatus().getName());
    }

    @Test
    public void onlyTheChosenTestCasesAreRun() throws Exception {
        int runId = Integer.parseInt(port.createTestRuns(reference(suiteWithChild()), Collections.<SelectedConfigs>emptyList(),
                null, Arrays.asList(61, 62), session));
        SuiteRun run = port.fetchSuiteRunDetails(runId, 1, false, session);
        assertEquals(61, run.getTsrEntity().get(0).getTr().getTcId());
        assertEquals(62, run.getTsrEntity().get(1).getTsr().getTsrEntity().get(0).getTr().getTcId());
    }

    @Test
    public void aRunWithAnUnknownStatusOrSuiteIsRefused() throws Exception {
        ReferenceTR ref = reference(suiteWithChild());
        ref.setStatus("Unknown");
        assertThrows(SOAPFaultException.class,
                () -> port.createTestRuns(ref, twoConfigs(), null, Collections.<Integer>emptyList(), session));
        assertThrows(SOAPFaultException.class, () -> port.createTestRuns(reference(999), twoConfigs(), null,
                Collections.<Integer>emptyList(), session));
        // Neither refused call left a run behind.
        assertTrue(port.fetchSuiteRuns(search("title", "=", "Nightly"), false, session).isEmpty());
    }

    @Test
    public void executionTimesAreEstimated() throws Exception {
        List<SelectedConfigs> configs = twoConfigs();
        // 150 for 60 and 61 under two configs and 20 for 62 under none; the suite's 190 fits 150
        // plus 20 for 62 under each of the two configs.
        assertEquals(150, port.estimateTCExecutionTime(Arrays.asList(60, 61), null, configs, session), 0);
        assertEquals(20, port.estimateTCExecutionTime(Arrays.asList(62), null,
                Collections.<SelectedConfigs>emptyList(), session), 0);
        int suite = suiteWithChild();
        assertEquals(190, port.estimateTSExecutionTime(Arrays.asList(suite), null, configs, session), 0);

        // Two configs over 60, 61 and 62 make six test runs, each given time 15.
        port.createTestRuns(reference(suite), configs, null, Collections.<Integer>emptyList(), session);
        assertEquals(6 * 15, port.estimateTRExecutionTime(Collections.<Integer>emptyList(),
                search("testrunName", "=", "Nightly"), session), 0);
    }
}
