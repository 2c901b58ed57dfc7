/*
 * Wraps a SessionValidationException bean as the fault detail of a checked exception, so a JAX-WS
 * service can raise it and a caller can read its error code, description and message.
 */
package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the matching fault element in the service description.
 */
@WebFault(name = "SessionValidationException", targetNamespace = "http://webservice.server.teststudio.tools.cst.adobe.com/")
public class SessionValidationException_Exception
    extends Exception {

  /**
   * Java type that goes as faultInfo
   */
  private SessionValidationException faultInfo;

  public SessionValidationException_Exception(String message, SessionValidationException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public SessionValidationException_Exception(String message, SessionValidationException faultInfo,
                                              Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: com.adobe.cst.tools.teststudio.server.webservice.SessionValidationException
   */
  public SessionValidationException getFaultInfo() {
    // Returns the same bean reference passed to the constructor, which may be null.
    return faultInfo;
  }

}
