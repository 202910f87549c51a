package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFQItemServiceCOMCloseDownReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMCloseDownReplyCollectionDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQItemServiceCOMCloseDownReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed so that Java serialization does not rely on a default computed from the
    // class shape.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly rather than its getter. The field name is
    // therefore the XML element name and must match the propOrder entry. When the element is
    // absent from the XML, the field stays null.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQItemServiceCOMCloseDownReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQItemServiceCOMCloseDownReplyDTO }
     *     
     */
    public ArrayOfRFQItemServiceCOMCloseDownReplyDTO getReplyElements() {
        // This can return null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQItemServiceCOMCloseDownReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRFQItemServiceCOMCloseDownReplyDTO value) {
        // The given reference is stored as is, and null is accepted.
        this.replyElements = value;
    }

}
