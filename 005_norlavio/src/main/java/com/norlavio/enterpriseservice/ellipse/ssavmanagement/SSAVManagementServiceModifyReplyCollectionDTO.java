/*
 * Reply collection returned by multipleModify, carrying the array of modify replies in addition to
 * whatever the shared reply-collection base class holds.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type in the service namespace; because it extends the base type, the base's elements
 * come before replyElements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceModifyReplyCollectionDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class SSAVManagementServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so the element is left out when the field is null, and an
    // absent element unmarshals to null; callers should check before reading the array.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSSAVManagementServiceModifyReplyDTO replyElements;

    public SSAVManagementServiceModifyReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSSAVManagementServiceModifyReplyDTO }
     *
     */
    public ArrayOfSSAVManagementServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSSAVManagementServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSSAVManagementServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
