/*
 * Checked exception that pairs a message and optional cause, handed to Exception, with a
 * TSWebSercviceException bean kept for getFaultInfo.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the SOAP fault element named TSWebSercviceException.
 */
@WebFault(name = "TSWebSercviceException", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/")
public class TSWebSercviceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TSWebSercviceException faultInfo;

    public TSWebSercviceException_Exception(String message, TSWebSercviceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TSWebSercviceException_Exception(String message, TSWebSercviceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.adobe.cst.tools.teststudio.server.webservice.TSWebSercviceException
     */
    public TSWebSercviceException getFaultInfo() {
        // Returns the bean given at construction, or null if null was passed, since neither
        // constructor checks it.
        return faultInfo;
    }

}
