package com.adobe.cst.tools.teststudio.server.common.dto.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplicateTRCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateTRCriteria", propOrder = {
    "checkBuildNo",
    "checkConf",
    "checkMilestone",
    "checkProduct",
    "checkSID",
    "checkVersion"
})
public class DuplicateTRCriteria {

    // Each flag is a primitive boolean, so a flag that is never set, or is missing from the XML,
    // reads as false. The propOrder list above names these fields by their Java names, so a
    // renamed or added field must be changed there too, or JAXB rejects the class.
    protected boolean checkBuildNo;
    protected boolean checkConf;
    protected boolean checkMilestone;
    protected boolean checkProduct;
    // checkSID keeps its capitals in the XML element name, which comes straight from the field
    // name.
    protected boolean checkSID;
    protected boolean checkVersion;

    /**
     * Gets the value of the checkBuildNo property.
     * 
     */
    public boolean isCheckBuildNo() {
        return checkBuildNo;
    }

    /**
     * Sets the value of the checkBuildNo property.
     * 
     */
    public void setCheckBuildNo(boolean value) {
        this.checkBuildNo = value;
    }

    /**
     * Gets the value of the checkConf property.
     * 
     */
    public boolean isCheckConf() {
        return checkConf;
    }

    /**
     * Sets the value of the checkConf property.
     * 
     */
    public void setCheckConf(boolean value) {
        this.checkConf = value;
    }

    /**
     * Gets the value of the checkMilestone property.
     * 
     */
    public boolean isCheckMilestone() {
        return checkMilestone;
    }

    /**
     * Sets the value of the checkMilestone property.
     * 
     */
    public void setCheckMilestone(boolean value) {
        this.checkMilestone = value;
    }

    /**
     * Gets the value of the checkProduct property.
     * 
     */
    public boolean isCheckProduct() {
        return checkProduct;
    }

    /**
     * Sets the value of the checkProduct property.
     * 
     */
    public void setCheckProduct(boolean value) {
        this.checkProduct = value;
    }

    /**
     * Gets the value of the checkSID property.
     * 
     */
    public boolean isCheckSID() {
        return checkSID;
    }

    /**
     * Sets the value of the checkSID property.
     * 
     */
    public void setCheckSID(boolean value) {
        this.checkSID = value;
    }

    /**
     * Gets the value of the checkVersion property.
     * 
     */
    public boolean isCheckVersion() {
        return checkVersion;
    }

    /**
     * Sets the value of the checkVersion property.
     * 
     */
    public void setCheckVersion(boolean value) {
        this.checkVersion = value;
    }

}
