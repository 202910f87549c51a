/*
 * Wraps the reply to a show call as a single element holding the
 * ArrayOfEmpPreferenceServiceShowReplyDTO wrapper, which JAXB binds through the field in the
 * emppreference namespace on top of whatever AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the getter and setter play no
 * part in marshalling, and propOrder names the field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceShowReplyCollectionDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPreferenceServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization version kept at 1; Java serialization compares it when reading stored objects
    // back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPreferenceServiceShowReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPreferenceServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceShowReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show in this
        // reply; null when the element was absent.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPreferenceServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
