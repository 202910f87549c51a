/*
 * Carries a customer business show reply as XML, wrapping one replyElements list object under the
 * customerbusiness namespace, with plain accessors for reading and replacing it.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly rather than the getter and setter, and
 * propOrder must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceShowReplyCollectionDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CustomerBusinessServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCustomerBusinessServiceShowReplyDTO replyElements;

    /**
     * Ruft den Wert der replyElements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerBusinessServiceShowReplyDTO }
     *     
     */
    public ArrayOfCustomerBusinessServiceShowReplyDTO getReplyElements() {
        // Returns null when nothing was set or the element was absent from unmarshalled XML.
        return replyElements;
    }

    /**
     * Legt den Wert der replyElements-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerBusinessServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCustomerBusinessServiceShowReplyDTO value) {
        // Keeps the given reference itself, and null is accepted.
        this.replyElements = value;
    }

}
