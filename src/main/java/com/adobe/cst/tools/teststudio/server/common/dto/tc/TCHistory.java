package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One recorded change of a field. Fields are bound directly and written in propOrder order, which
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCHistory", propOrder = {
    "changedBy",
    "changedOn",
    "fieldName",
    "id",
    "newValue",
    "oldValue"
})
public class TCHistory {

    // changedBy is an IDNameObject from the dto package and stays null when absent.
    protected IDNameObject changedBy;
    // changedOn is a long, so values beyond the int range fit. It reads as 0 when missing.
    protected long changedOn;
    // fieldName, oldValue and newValue are plain strings. Either value may be null, and nothing
    // here checks that they differ.
    protected String fieldName;
    // id reads as 0 when absent.
    protected int id;
    protected String newValue;
    protected String oldValue;

    /**
     * Gets the value of the changedBy property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setChangedBy(IDNameObject value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the changedOn property.
     * 
     */
    public long getChangedOn() {
        return changedOn;
    }

    /**
     * Sets the value of the changedOn property.
     * 
     */
    public void setChangedOn(long value) {
        this.changedOn = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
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
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

    /**
     * Gets the value of the oldValue property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOldValue(String value) {
        this.oldValue = value;
    }

}
