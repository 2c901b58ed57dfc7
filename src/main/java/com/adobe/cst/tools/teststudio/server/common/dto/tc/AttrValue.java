package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One value of an Attribute. Fields are bound directly, and propOrder must list every field and
 * sets their XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrValue", propOrder = {
    "externalID",
    "id",
    "selected",
    "value",
    "visible"
})
public class AttrValue {

    // externalID is a string kept apart from the int id, and the two are never checked against
    // each other here.
    protected String externalID;
    // id reads as 0 when its element is missing.
    protected int id;
    // selected and visible read as false when their elements are missing, so an absent flag and an
    // explicit false cannot be told apart.
    protected boolean selected;
    protected String value;
    protected boolean visible;

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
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
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

}
