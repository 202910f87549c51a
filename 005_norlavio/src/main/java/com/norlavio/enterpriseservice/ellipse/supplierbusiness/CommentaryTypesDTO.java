/*
 * Plain JAXB-bound value object that carries one commentary type: its code, its description, a
 * flag for whether text exists, and the text itself. Field access lets JAXB bind the protected
 * fields directly, and propOrder fixes the XML element order as code, description, flag, text.
 * Every field is a nullable reference, so an element missing from the XML leaves its field null,
 * and a null field is left out when the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class CommentaryTypesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentaryTypeCode",
    "commentaryTypeDesc",
    "commentaryTextExists",
    "commentaryText"
})
public class CommentaryTypesDTO implements Serializable {

    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;

    /**
     * commentaryTypeCode
     *
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeCode;
    /**
     * commentaryTypeDesc
     *
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeDesc;
    /**
     * commentaryTextExists
     *
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryTextExists;
    /**
     * commentaryText
     *
     */
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryText;

    /**
     * Get the commentaryTypeCode value.
     *
     */
    public String getCommentaryTypeCode() {
        // Returns the stored code unchanged, with no trimming or validation, and null when the
        // element was absent.
        return commentaryTypeCode;
    }

    /**
     * Set the commentaryTypeCode value.
     *
     */
    public void setCommentaryTypeCode(String value) {
        this.commentaryTypeCode = value;
    }

    /**
     * Get the commentaryTypeDesc value.
     *
     */
    public String getCommentaryTypeDesc() {
        return commentaryTypeDesc;
    }

    /**
     * Set the commentaryTypeDesc value.
     *
     */
    public void setCommentaryTypeDesc(String value) {
        this.commentaryTypeDesc = value;
    }

    /**
     * Get the commentaryTextExists value.
     *
     */
    public Boolean getCommentaryTextExists() {
        // The flag is a boxed Boolean, so it has three states: true, false, and null when the
        // element was absent. Code like if (dto.getCommentaryTextExists()) throws
        // NullPointerException in the null case.
        return commentaryTextExists;
    }

    /**
     * Set the commentaryTextExists value.
     *
     */
    public void setCommentaryTextExists(Boolean value) {
        // Nothing here checks this flag against commentaryText. Setting the flag to true while the
        // text stays null is accepted and marshalled as given.
        this.commentaryTextExists = value;
    }

    /**
     * Get the commentaryText value.
     *
     */
    public String getCommentaryText() {
        return commentaryText;
    }

    /**
     * Set the commentaryText value.
     *
     */
    public void setCommentaryText(String value) {
        // Stores the text without touching commentaryTextExists, so callers that need the two to
        // agree must set both.
        this.commentaryText = value;
    }

}
