package com.adobe.cst.tools.teststudio.server.common.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order fieldName, id, sortOrder in the XML and
 * must list each field, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderFilter", propOrder = {
    "fieldName",
    "id",
    "sortOrder"
})
public class OrderFilter {

    protected String fieldName;
    // Left at 0 when the id element is missing from the input.
    protected int id;
    // Any string is kept as given, and no value is checked here.
    protected String sortOrder;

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
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

}
