package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of the reply objects of the service "DeleteActEmail".
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActEmailReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceDeleteActEmailReplyCollectionDTO
    
    extends AbstractReplyCollectionDTO
    
    implements Serializable
{
    // Changing this breaks deserialization of instances already written.
    private final static long serialVersionUID = 1L;
    
    // The wrapper holds the DeleteActEmail replies. A null value leaves the element out, which
    // differs from sending an empty wrapper.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, and it is null until set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceDeleteActEmailReplyDTO value) {
        this.replyElements = value;
    }

    

}
