package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name every field and fixes their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVersion", propOrder = {
    "id",
    "isActive",
    "name",
    "subArea"
})
public class TCVersion {

    protected int id;
    // The field name isActive sets the XML element name. The bean getter follows the boolean
    // convention and becomes isIsActive, so renaming the field changes the element peers expect.
    protected boolean isActive;
    protected String name;
    // A null entry in subArea is written as a nil element. Its IDNameObject type comes from the
    // dto package.
    @XmlElement(nillable = true)
    protected List<IDNameObject> subArea;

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
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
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

    /**
     * Gets the value of the subArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDNameObject }
     * 
     * 
     */
    public List<IDNameObject> getSubArea() {
        // Created on first access, so this getter never returns null. Fill subArea in place, as
        // there is no setter.
        if (subArea == null) {
            subArea = new ArrayList<IDNameObject>();
        }
        return this.subArea;
    }

}
