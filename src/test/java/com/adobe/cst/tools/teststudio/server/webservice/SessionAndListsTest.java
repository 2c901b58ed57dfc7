/*
 * Covers the session lifecycle and the lookup lists. A session from login names its user until
 * logout, after which calls with it fault, and each list export returns XML whose names come from
 * the loaded data. Login and user lookups with bad input are refused.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Jobs 1 (session) and 9 (lists and users). */
public class SessionAndListsTest extends TestStudioTestBase {

    @Test
    public void sessionGivesItsUserUntilLogout() throws Exception {
        assertEquals(Arrays.asList("jdoe"), values(port.sessionDetails(session), "/teststudio/user/name"));
        // Logout answers with the name of the user whose session ended.
        assertEquals("jdoe", port.logout(session));
        assertThrows(SOAPFaultException.class, () -> port.sessionDetails(session));
    }

    @Test
    public void listsAndUsersComeFromTheData() throws Exception {
        assertEquals(Arrays.asList("Draft", "Approved"), values(port.exportTCStatus(session), "//tcStatus/name"));
        assertEquals(Arrays.asList("Not Run", "Passed", "Failed"), values(port.exportTRStatus(session), "//trStatus/name"));
        assertEquals(Arrays.asList("Passed", "Failed"), values(port.exportTRStepStatus(session), "//trStepStatus/name"));
        assertEquals(Arrays.asList("Blocked", "Environment"), values(port.exportTRReasonList(session), "//trReason/name"));
        assertEquals(Arrays.asList("P1", "P2"), values(port.exportPriorities(session), "//priority/name"));
        assertEquals(Arrays.asList("Manual", "Automated"), values(port.exportExecModes(session), "//execMode/name"));
        // A user is looked up by login id; the second user has id 2.
        assertEquals(Arrays.asList("2"), values(port.exportUserInfo("asmith", session), "//user/id"));
    }

    @Test
    public void anEndedSessionIsRefusedWithItsFaultInfo() {
        // Ending the session first makes every later call with it invalid.
        port.logout(session);
        // fetchTestSuite declares its own session fault, carrying code 401 and the session string
        // in its message, while exportTCStatus surfaces only as a generic SOAP fault.
        SessionValidationException_Exception e = assertThrows(SessionValidationException_Exception.class,
                () -> port.fetchTestSuite(null, true, session));
        assertEquals(401, e.getFaultInfo().getErrorCode());
        assertTrue(e.getFaultInfo().getMessage().contains(session));
        assertThrows(SOAPFaultException.class, () -> port.exportTCStatus(session));
    }

    @Test
    public void loginIsRefusedWithoutPasswordOrForAnUnknownUser() {
        // Both an empty password and an unknown user are refused.
        assertThrows(SOAPFaultException.class, () -> port.login("jdoe", ""));
        assertThrows(SOAPFaultException.class, () -> port.login("nobody", "secret"));
    }

    @Test
    public void anUnknownLdapIdIsRefused() {
        // The fault message names the unknown login id.
        SOAPFaultException e = assertThrows(SOAPFaultException.class, () -> port.exportUserInfo("nobody", session));
        assertTrue(e.getMessage().contains("nobody"));
    }
}
