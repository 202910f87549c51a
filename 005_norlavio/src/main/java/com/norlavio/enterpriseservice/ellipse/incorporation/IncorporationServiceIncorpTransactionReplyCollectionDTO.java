package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncorporationServiceIncorpTransactionReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceIncorpTransactionReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceIncorpTransactionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // replyElements is a single element of the ArrayOf type. A reply without it leaves this field
    // null, so check for null before reading its contents.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceIncorpTransactionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceIncorpTransactionReplyDTO }
     *     
     */
    public ArrayOfIncorporationServiceIncorpTransactionReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceIncorpTransactionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIncorporationServiceIncorpTransactionReplyDTO value) {
        this.replyElements = value;
    }

}
