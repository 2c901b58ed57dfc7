package com.adobe.cst.tools.teststudio.server.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSEntity", propOrder = {
    "tc",
    "ts",
    "type"
})
public class TSEntity {

    // tc and ts are independent references, and either may be null. A null reference writes no
    // element.
    protected TempTCInfo tc;
    // TSInfo holds a list of TSEntity, so entities can nest. XML has no back-references, so an
    // entity that can reach itself through these links cannot be written out.
    protected TSInfo ts;
    // type is a bare int that is not checked here. 0 is also what an absent element reads back as.
    protected int type;

    /**
     * Gets the value of the tc property.
     * 
     * @return
     *     possible object is
     *     {@link TempTCInfo }
     *     
     */
    public TempTCInfo getTc() {
        return tc;
    }

    /**
     * Sets the value of the tc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TempTCInfo }
     *     
     */
    public void setTc(TempTCInfo value) {
        this.tc = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return
     *     possible object is
     *     {@link TSInfo }
     *     
     */
    public TSInfo getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSInfo }
     *     
     */
    public void setTs(TSInfo value) {
        this.ts = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
