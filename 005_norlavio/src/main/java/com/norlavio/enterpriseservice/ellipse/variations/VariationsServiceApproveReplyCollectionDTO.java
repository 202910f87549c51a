/*
 * Carries the replies of a multipleApprove call. JAXB fills replyElements from the reply XML, and
 * callers read it through the getter, alongside whatever state AbstractReplyCollectionDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter play no
 * part in the XML. propOrder makes replyElements this type's only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceApproveReplyCollectionDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class VariationsServiceApproveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this fixed value, so changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfVariationsServiceApproveReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVariationsServiceApproveReplyDTO }
     *     
     */
    public ArrayOfVariationsServiceApproveReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element, because JAXB then leaves the
        // field unset.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVariationsServiceApproveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfVariationsServiceApproveReplyDTO value) {
        this.replyElements = value;
    }

}
