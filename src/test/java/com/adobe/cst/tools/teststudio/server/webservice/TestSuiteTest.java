/*
 * Creates suites, pages through them and reads their details, adds test cases and child suites to
 * them, and checks the refusals; each suite id is read from its "TS" display name. A repeated test
 * case is reported as a duplicate, and it is kept only when the create call allows it.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Jobs 2 (test suites) and 3 (suite contents). */
public class TestSuiteTest extends TestStudioTestBase {

    @Test
    public void suitesAreCreatedFetchedAndDetailed() throws Exception {
        // With duplicates not allowed, the second 60 in the first suite is reported as "TC60" and,
        // as the count of 2 below shows, is not stored.
        List<TSResult> results = port.createTestSuite(
                Arrays.asList(suite("Imaging", 60, 61, 60), suite("Drawing", 62)), false, session);
        assertEquals(Arrays.asList("TC60"), results.get(0).getDuplicateEntities());
        int imaging = suiteId(results.get(0));

        // "ING" matches both titles, so matching here ignores case; page 2 of size 1 holds the
        // second suite.
        SearchCriterion sc = search("title", "like", "ING");
        sc.setPageNumber(2);
        sc.setPageSize(1);
        TSPagedObject page = port.fetchTestSuite(sc, false, session);
        assertEquals(2, page.getTotalCount());
        assertEquals("Drawing", page.getList().get(0).getTitle());
        assertEquals("jdoe", page.getList().get(0).getCreatedBy().getName());
        // With the flag set, the same criterion gives an empty list.
        assertEquals(0, port.fetchTestSuite(sc, true, session).getList().size());

        TSInfo details = port.fetchTestSuiteDetails(imaging, 0, session);
        assertEquals("Open a PSD file", details.getTsEntity().get(0).getTc().getTitle());
        assertEquals("Apply a blur filter", details.getTsEntity().get(1).getTc().getTitle());

        // Page 2 of size 1 of the suite's entries is test case 61. Without the fourth flag its
        // product list is empty; with it, the product is filled.
        TSDetailsPgdObj second = port.fetchTestSuiteDetailsEx(imaging, true, false, false, 2, 1, session);
        assertEquals(2, second.getTotalCount());
        assertEquals(61, second.getList().get(0).getTc().getId());
        assertTrue(second.getList().get(0).getTc().getProduct().isEmpty());
        TSDetailsPgdObj withConfig = port.fetchTestSuiteDetailsEx(imaging, true, false, true, 1, 0, session);
        assertEquals("Photoshop", withConfig.getList().get(0).getTc().getProduct().get(0).getName());
    }

    @Test
    public void repeatedEntitiesAreKeptWhenAllowedAndListed() throws Exception {
        // With duplicates allowed, the repeated 60 is stored, and fetchDuplicateTSEntities lists
        // it for that suite.
        int repeated = suiteId(port.createTestSuite(Arrays.asList(suite("Twice", 60, 61, 60)), true, session).get(0));
        List<TSResult> duplicates = port.fetchDuplicateTSEntities(Arrays.asList(repeated), session);
        assertEquals("TS" + repeated, duplicates.get(0).getTsDisplayName());
        assertEquals(Arrays.asList("TC60"), duplicates.get(0).getDuplicateEntities());
    }

    @Test
    public void testCasesAndSuitesAreAddedToSuites() throws Exception {
        int first = createSuite("First");
        int second = createSuite("Second");
        int child = createSuite("Child");
        List<Integer> both = Arrays.asList(first, second);
        // Two suites times two test cases gives 4 additions; the same call again adds 0 because
        // both are already there.
        assertEquals("4", port.addTCToTS(both, null, Arrays.asList(60, 61), false, session));
        assertEquals("0", port.addTCToTS(both, null, Arrays.asList(60, 61), false, session));
        // The search for "pen" adds one matching test case, 62, to the first suite.
        assertEquals("1", port.addTCToTS(Arrays.asList(first), search("title", "like", "pen"),
                Collections.<Integer>emptyList(), false, session));
        // The child suite goes into both suites: 2.
        assertEquals("2", port.addTSToTS(both, null, Arrays.asList(child), false, session));

        TSInfo details = port.fetchTestSuiteDetails(first, 1, session);
        // The first suite now holds 60, 61, 62 and the child, which sits at index 3 and lists both
        // suites as its parents.
        assertEquals(4, details.getTsEntity().size());
        TSInfo childDetails = details.getTsEntity().get(3).getTs();
        assertEquals("Child", childDetails.getTitle());
        assertEquals(both, childDetails.getParentTSId());
        // With the second argument 0, the nested suite comes back without its title.
        assertNull(port.fetchTestSuiteDetails(first, 0, session).getTsEntity().get(3).getTs().getTitle());
    }

    @Test
    public void anUntitledSuiteGetsAnErrorEventAndIsNotStored() throws Exception {
        // An empty title is not refused as a fault. It is answered with a 400 error event and no
        // display name, and the suite is not stored.
        TSResult result = port.createTestSuite(Arrays.asList(suite("", 60)), false, session).get(0);
        assertEquals(400, result.getErrorEvent().getErrorCode());
        assertNull(result.getTsDisplayName());
        assertEquals(0, port.fetchTestSuite(new SearchCriterion(), true, session).getTotalCount());
    }

    @Test
    public void unknownSuitesAndSuitesThatWouldHoldThemselvesAreRefused() throws Exception {
        // Unknown suite 999 gives a service fault with code 400 whose description names the id.
        TSWebSercviceException_Exception unknown = assertThrows(TSWebSercviceException_Exception.class,
                () -> port.addTCToTS(Arrays.asList(999), null, Arrays.asList(60), false, session));
        assertEquals(400, unknown.getFaultInfo().getErrorCode());
        assertTrue(unknown.getFaultInfo().getErrorDescription().contains("999"));
        int suite = createSuite("Self");
        // A suite may not hold itself, nor hold its own parent, since either would make a cycle.
        assertThrows(TSWebSercviceException_Exception.class,
                () -> port.addTSToTS(Arrays.asList(suite), null, Arrays.asList(suite), false, session));
        int child = createSuite("Child");
        port.addTSToTS(Arrays.asList(suite), null, Arrays.asList(child), false, session);
        assertThrows(TSWebSercviceException_Exception.class,
                () -> port.addTSToTS(Arrays.asList(child), null, Arrays.asList(suite), false, session));
    }
}
