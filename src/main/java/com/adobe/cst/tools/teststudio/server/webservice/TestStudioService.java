/*
 * Builds a JAX-WS client for the TestStudio SOAP service. The static block resolves the WSDL URL
 * once when the class loads. The no-argument constructor uses that URL with the fixed service
 * name, and getTestStudioSoapPort then returns a TestStudio proxy for the named port.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TestStudioService", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/", wsdlLocation = "http://teststudio.example/TSPRD/TestStudio?wsdl")
public class TestStudioService extends Service {

	/**
	 * Stays null if URL construction throws, and the no-argument constructor then passes that null
	 * to Service.
	 */
	private final static URL TESTSTUDIOSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(TestStudioService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = TestStudioService.class.getResource(".");
			// The spec is an absolute http URL, so it replaces the class-relative base instead of
			// being resolved against it.
			url = new URL(baseUrl, "http://teststudio.example/TSPRD/TestStudio?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://teststudio.example/TSPRD/TestStudio?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		TESTSTUDIOSERVICE_WSDL_LOCATION = url;
	}

	public TestStudioService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TestStudioService() {
		// The namespace and local name must match the service element in the WSDL, or Service
		// creation fails.
		super(TESTSTUDIOSERVICE_WSDL_LOCATION, new QName(
				"http://webservice.server.teststudio.tools.cst.adobe.com/",
				"TestStudioService"));
	}

	/**
	 * 
	 * @return returns TestStudio
	 */
	@WebEndpoint(name = "TestStudioSoapPort")
	public TestStudio getTestStudioSoapPort() {
		// The port QName must name a port in the WSDL's service.
		return super
				.getPort(
						new QName(
								"http://webservice.server.teststudio.tools.cst.adobe.com/",
								"TestStudioSoapPort"), TestStudio.class);
	}
}
