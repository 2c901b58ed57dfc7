package com.adobe.cst.tools.teststudio.server.common.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Bean holding the id and the name of an entity
 * (a product, a version, a user, a list entry ...).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDNameObject", propOrder = {
    "id",
    "name"
})
public class IDNameObject {

    // FIELD access makes JAXB read these fields directly, in propOrder order, id before name; an
    // absent id element leaves 0, an absent name null.
    protected int id;
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
