package com.adobe.cst.tools.teststudio.server.common.dto.tc;

import com.adobe.cst.tools.teststudio.server.common.dto.IDNameObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One comment entry. Fields are bound directly and written in propOrder order, and that list must
 * name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCComments", propOrder = {
    "comment",
    "commentBy",
    "commentOn",
    "id"
})
public class TCComments {

    protected String comment;
    // commentBy uses IDNameObject from the dto package, so its schema type comes from the dto
    // namespace.
    protected IDNameObject commentBy;
    // commentOn is a long, so values beyond the int range fit. It reads as 0 when missing.
    protected long commentOn;
    protected int id;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the commentBy property.
     * 
     * @return
     *     possible object is {@link IDNameObject }
     *     
     */
    public IDNameObject getCommentBy() {
        return commentBy;
    }

    /**
     * Sets the value of the commentBy property.
     * 
     * @param value
     *     allowed object is {@link IDNameObject }
     *     
     */
    public void setCommentBy(IDNameObject value) {
        this.commentBy = value;
    }

    /**
     * Gets the value of the commentOn property.
     * 
     */
    public long getCommentOn() {
        return commentOn;
    }

    /**
     * Sets the value of the commentOn property.
     * 
     */
    public void setCommentOn(long value) {
        this.commentOn = value;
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

}
