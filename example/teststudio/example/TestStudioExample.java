package teststudio.example;

import com.adobe.cst.tools.teststudio.server.webservice.TestStudio;
import com.adobe.cst.tools.teststudio.server.webservice.TestStudioService;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * An example of the library: logs in, prints the session's details, the test case statuses and
 * all product ids and names, and logs out.
 * Arguments: the service's WSDL URL, an LDAP id and its password.
 */
public class TestStudioExample {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException; the QName must match
        // the service name and namespace in the WSDL read from args[0].
        TestStudio port = new TestStudioService(new URL(args[0]),
                new QName("http://webservice.server.teststudio.tools.cst.adobe.com/", "TestStudioService"))
                .getTestStudioSoapPort();
        // Every later call takes this session id, and any exception ends main, so logout runs only
        // if all earlier calls succeed.
        String sessionID = port.login(args[1], args[2]);
        System.out.println("Session: " + port.sessionDetails(sessionID));
        System.out.println("Test case statuses: " + port.exportTCStatus(sessionID));
        System.out.println("Products: " + port.exportAllProductIdName(sessionID));
        System.out.println("Logged out: " + port.logout(sessionID));
    }
}
