package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.error.ErrorEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSResult", propOrder = {
    "duplicateEntities",
    "errorEvent",
    "tsDisplayName"
})
public class TSResult {

    // Each string becomes its own duplicateEntities element. A null item is written as nil rather
    // than skipped, so the count of items is kept.
    @XmlElement(nillable = true)
    protected List<String> duplicateEntities;
    // errorEvent may be null, and a null value writes no element. Nothing here ties it to
    // duplicateEntities; either can be set without the other.
    protected ErrorEvent errorEvent;
    // The element name is ts_displayName, not the field name. Renaming the field keeps the wire
    // name, but changing this attribute breaks readers that expect ts_displayName.
    @XmlElement(name = "ts_displayName")
    protected String tsDisplayName;

    /**
     * Gets the value of the duplicateEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDuplicateEntities() {
        // The list is created on first access, so this never returns null. A list never touched
        // and an empty one both write no elements.
        if (duplicateEntities == null) {
            duplicateEntities = new ArrayList<String>();
        }
        return this.duplicateEntities;
    }

    /**
     * Gets the value of the errorEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorEvent }
     *     
     */
    public ErrorEvent getErrorEvent() {
        return errorEvent;
    }

    /**
     * Sets the value of the errorEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorEvent }
     *     
     */
    public void setErrorEvent(ErrorEvent value) {
        this.errorEvent = value;
    }

    /**
     * Gets the value of the tsDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsDisplayName() {
        return tsDisplayName;
    }

    /**
     * Sets the value of the tsDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsDisplayName(String value) {
        this.tsDisplayName = value;
    }

}
