package com.adobe.cst.tools.teststudio.server.webservice;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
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
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/TSPRD/TestStudio";
        endpoint = Endpoint.publish(address, new TestStudioStub("stubs/teststudio-data.xml"));
        port = new TestStudioService(new URL(address + "?wsdl"),
                new QName("http://webservice.server.teststudio.tools.cst.adobe.com/", "TestStudioService"))
                .getTestStudioSoapPort();
        session = port.login("jdoe", "secret");
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    /** The text of each node that path selects in a data document. */
    protected static List<String> values(String document, String path) throws Exception {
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

}
