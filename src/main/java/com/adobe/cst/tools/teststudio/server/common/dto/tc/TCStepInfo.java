package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One step entry. Fields are bound directly, and propOrder must name every field and fixes their
 * XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCStepInfo", propOrder = {
    "desc",
    "exresult",
    "id",
    "sno"
})
public class TCStepInfo {

    // desc and exresult are plain strings kept as given, and they stay null when absent.
    protected String desc;
    protected String exresult;
    protected int id;
    // sno is an int that reads as 0 when missing. Nothing here enforces uniqueness or ordering
    // among steps.
    protected int sno;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the exresult property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExresult() {
        return exresult;
    }

    /**
     * Sets the value of the exresult property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExresult(String value) {
        this.exresult = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the sno property.
     * 
     */
    public int getSno() {
        return sno;
    }

    /**
     * Sets the value of the sno property.
     * 
     */
    public void setSno(int value) {
        this.sno = value;
    }

}
