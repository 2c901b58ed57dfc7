package com.adobe.cst.tools.teststudio.server.common.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean used for setting the filters used in a
 * search.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "extension",
    "fieldName",
    "fieldValue",
    "id",
    "operator"
})
public class Filter {

    // Fields are bound directly because access type is FIELD, so JAXB skips the getters and
    // setters. The propOrder list must name every one of these fields, and it fixes their element
    // order in the XML.
    protected String extension;
    protected String fieldName;
    // A null entry in fieldValue is written as a nil element rather than dropped, so list
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> fieldValue;
    // A primitive int reads as 0 when its element is absent, so an unset id cannot be told from id
    // 0.
    protected int id;
    protected String operator;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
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
     * Gets the value of the fieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldValue() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers fill the returned list in place.
        if (fieldValue == null) {
            fieldValue = new ArrayList<String>();
        }
        return this.fieldValue;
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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
