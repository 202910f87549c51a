package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuppOfferItemServiceCOMCloseDownReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMCloseDownReplyCollectionDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SuppOfferItemServiceCOMCloseDownReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops Java serialization from reading instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors. The
    // element is qualified with the service namespace.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO }
     *     
     */
    public ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSuppOfferItemServiceCOMCloseDownReplyDTO value) {
        this.replyElements = value;
    }

}
