package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionValidationException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionValidationException", propOrder = {
    "errorCode",
    "errorDescription",
    "message"
})
public class SessionValidationException {

  // This is the fault bean, a plain data class and not a Throwable;
  // SessionValidationException_Exception carries it. errorCode reads as 0 when absent, and message
  // is separate from the wrapper's own Throwable message.
  protected int errorCode;
  protected String errorDescription;
  protected String message;

  /**
   * Gets the value of the errorCode property.
   */
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   */
  public void setErrorCode(int value) {
    errorCode = value;
  }

  /**
   * Gets the value of the errorDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getErrorDescription() {
    return errorDescription;
  }

  /**
   * Sets the value of the errorDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setErrorDescription(String value) {
    errorDescription = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage(String value) {
    message = value;
  }

}
