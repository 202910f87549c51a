/*
 * Carries one replyElements wrapper as the body of a collection reply, bound to XML by JAXB. The
 * setter stores the given wrapper and the getter hands back the same object, with no checks in
 * between.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, and propOrder makes
 * replyElements the only element in this type's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceReadReplyCollectionDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ParentWorkOrderServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value when an instance is read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfParentWorkOrderServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParentWorkOrderServiceReadReplyDTO }
     *     
     */
    public ArrayOfParentWorkOrderServiceReadReplyDTO getReplyElements() {
        // Returns null until a wrapper is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParentWorkOrderServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfParentWorkOrderServiceReadReplyDTO value) {
        // Keeps the reference as given, so later changes to the passed wrapper show through this
        // object.
        this.replyElements = value;
    }

}
