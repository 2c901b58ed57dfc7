package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;
import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCStepInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRStepInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRStepInfo", propOrder = {
    "aresult",
    "status"
})
public class TRStepInfo
    extends TCStepInfo
{

    // aresult and status come after the inherited TCStepInfo fields. JAXB writes superclass
    // properties first, so propOrder here lists only these two.
    protected String aresult;
    // This status belongs to the step alone and is separate from the status held by the enclosing
    // TRInfo.
    protected IDNameObject status;

    /**
     * Gets the value of the aresult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAresult() {
        return aresult;
    }

    /**
     * Sets the value of the aresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAresult(String value) {
        this.aresult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link IDNameObject }
     *     
     */
    public IDNameObject getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDNameObject }
     *     
     */
    public void setStatus(IDNameObject value) {
        this.status = value;
    }

}
