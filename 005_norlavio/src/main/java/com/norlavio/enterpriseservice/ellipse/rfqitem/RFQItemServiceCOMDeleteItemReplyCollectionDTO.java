/*
 * JAXB-bound value class that holds the replies of a delete-item call as one field of the ArrayOf
 * holder type, bound through field access rather than through its getter and setter. The getter
 * and setter only read and write that field, with no copying and no null check.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMDeleteItemReplyCollectionDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQItemServiceCOMDeleteItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the XML element takes the field's name, replyElements, in the rfqitem
    // namespace; a null value is left out when marshalled.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQItemServiceCOMDeleteItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQItemServiceCOMDeleteItemReplyDTO }
     *     
     */
    public ArrayOfRFQItemServiceCOMDeleteItemReplyDTO getReplyElements() {
        // Returns the stored holder itself, so changes made through it change this DTO too.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQItemServiceCOMDeleteItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRFQItemServiceCOMDeleteItemReplyDTO value) {
        this.replyElements = value;
    }

}
