package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the supplier wrappers, this type and its elements sit in the dto.dependant namespace.
 * propOrder fixes the element sequence in the XML, so reordering that list changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentaryTypesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commentaryTypeCode",
    "commentaryTypeDesc",
    "commentaryTextExists",
    "commentaryText"
})
public class CommentaryTypesDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element here is marked required, so each one may be omitted and its field left null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryTypeDesc;
    // A Boolean wrapper, so that an absent element stays null and is distinct from an explicit
    // false.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryTextExists;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String commentaryText;

    /**
     * Gets the value of the commentaryTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaryTypeCode() {
        return commentaryTypeCode;
    }

    /**
     * Sets the value of the commentaryTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaryTypeCode(String value) {
        this.commentaryTypeCode = value;
    }

    /**
     * Gets the value of the commentaryTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaryTypeDesc() {
        return commentaryTypeDesc;
    }

    /**
     * Sets the value of the commentaryTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaryTypeDesc(String value) {
        this.commentaryTypeDesc = value;
    }

    /**
     * Gets the value of the commentaryTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCommentaryTextExists() {
        // Returns null when the flag was not sent. Unboxing the result to boolean without a null
        // check would throw a NullPointerException.
        return commentaryTextExists;
    }

    /**
     * Sets the value of the commentaryTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCommentaryTextExists(Boolean value) {
        this.commentaryTextExists = value;
    }

    /**
     * Gets the value of the commentaryText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaryText() {
        return commentaryText;
    }

    /**
     * Sets the value of the commentaryText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaryText(String value) {
        this.commentaryText = value;
    }

}
