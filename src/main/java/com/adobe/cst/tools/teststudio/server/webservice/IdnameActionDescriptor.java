package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdnameActionDescriptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdnameActionDescriptor", propOrder = {
    "parameters"
})
public class IdnameActionDescriptor
    extends ActionDescriptor {

  // With nillable, null entries travel as xsi:nil elements instead of being dropped. Fields
  // inherited from ActionDescriptor come before this list in the XML.
  @XmlElement(nillable = true)
  protected List<IDNameObject> parameters;

  /**
   * Gets the value of the parameters property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is no <CODE>set</CODE> method for the parameters property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getParameters().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDNameObject }
   */
  public List<IDNameObject> getParameters() {
    // The list is created on first use so this getter never returns null. The unmarshaller fills
    // the field directly under FIELD access, so no setter is needed.
    if (parameters == null) {
      parameters = new ArrayList<>();
    }
    return this.parameters;
  }

}
