/*
 * Starts a fresh web service endpoint before each test, backed by TestStudioStub with the data
 * file stubs/teststudio-data.xml. It builds the generated client port from that endpoint's WSDL
 * and logs in with the name and password shown. The endpoint stops after each test, so no state
 * carries from one test to the next. Helpers build criteria, suites and id-name pairs, and read
 * XML answers with XPath.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.Filter;
import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.SearchCriterion;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.Before;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import teststudio.stub.TestStudioStub;

/**
 * Publishes the stand-in for the TestStudio server (stubs/) with its data file on a free localhost
 * port, and gives each test the library's own port to it, logged in as jdoe.
 */
public abstract class TestStudioTestBase {

    protected Endpoint endpoint;
    protected TestStudio port;
    protected String session;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port; the socket closes at once so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/TSPRD/TestStudio";
        endpoint = Endpoint.publish(address, new TestStudioStub("stubs/teststudio-data.xml"));
        // The client reads the WSDL that the endpoint publishes at the address plus "?wsdl", and
        // the QName must match the service name in it.
        port = new TestStudioService(new URL(address + "?wsdl"),
                new QName("http://webservice.server.teststudio.tools.cst.adobe.com/", "TestStudioService"))
                .getTestStudioSoapPort();
        // Each test starts with a new session.
        session = port.login("jdoe", "secret");
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    /** The text of each node that path selects in a data document. */
    protected static List<String> values(String document, String path) throws Exception {
        // The whole document is parsed and the path is evaluated as a node set. Text comes back in
        // document order, an unmatched path gives an empty list, and a malformed document throws.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(path,
                DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(document))),
                XPathConstants.NODESET);
        List<String> values = new ArrayList<String>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent());
        }
        return values;
    }


    protected static IDNameObject idName(int id, String name) {
        IDNameObject idName = new IDNameObject();
        idName.setId(id);
        idName.setName(name);
        return idName;
    }

    /** A criterion with one filter. */
    protected static SearchCriterion search(String fieldName, String operator, String value) {
        Filter filter = new Filter();
        filter.setFieldName(fieldName);
        filter.setOperator(operator);
        filter.getFieldValue().add(value);
        SearchCriterion sc = new SearchCriterion();
        sc.getFilterList().add(filter);
        return sc;
    }

    /** A suite holding the test cases tcIds. */
    protected static TSInfo suite(String title, int... tcIds) {
        TSInfo suite = new TSInfo();
        suite.setTitle(title);
        for (int tcId : tcIds) {
            TSEntity entity = new TSEntity();
            // Type 1 marks the entity as a test case, of which only the id is set.
            entity.setType(1);
            entity.setTc(new TempTCInfo());
            entity.getTc().setId(tcId);
            suite.getTsEntity().add(entity);
        }
        return suite;
    }

    /** Creates a suite through the port; its id, from its display name "TS" + id. */
    protected int createSuite(String title, int... tcIds) throws Exception {
        return suiteId(port.createTestSuite(Arrays.asList(suite(title, tcIds)), false, session).get(0));
    }

    /**
     * The display name is "TS" followed by the id, so "TS105" gives 105; a result with no display
     * name, as for an untitled suite, throws here.
     */
    protected static int suiteId(TSResult result) {
        return Integer.parseInt(result.getTsDisplayName().substring(2));
    }
}
