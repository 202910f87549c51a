package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for a RFQ Item service return object.
 * 
 * <p>
 * Java class for RFQItemServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceDeleteReplyCollectionDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQItemServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized streams from other builds of this class still load while the value
    // stays unchanged.
    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQItemServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfRFQItemServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfRFQItemServiceDeleteReplyDTO getReplyElements() {
        // Returns the held instance itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfRFQItemServiceDeleteReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfRFQItemServiceDeleteReplyDTO value) {
        // Keeps the caller's instance without copying it, and null clears it.
        this.replyElements = value;
    }

}
