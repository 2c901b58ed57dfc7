package com.adobe.cst.tools.teststudio.server.webservice;

import com.adobe.cst.tools.teststudio.server.common.dto.tc.TCVersion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCVersionWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCVersionWS", propOrder = {
    "copySubAreaHierarchy"
})
public class TCVersionWS
    extends TCVersion
{

    // This field is primitive, so an absent element reads back as false and the XML cannot tell
    // false from missing. The element follows those inherited from TCVersion.
    protected boolean copySubAreaHierarchy;

    /**
     * Gets the value of the copySubAreaHierarchy property.
     * 
     */
    public boolean isCopySubAreaHierarchy() {
        return copySubAreaHierarchy;
    }

    /**
     * Sets the value of the copySubAreaHierarchy property.
     * 
     */
    public void setCopySubAreaHierarchy(boolean value) {
        this.copySubAreaHierarchy = value;
    }

}
