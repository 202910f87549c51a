package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class BusProcInstanceServiceCreateReplyCollectionDTO is the DTO for the return
 *        parameter of the service 'Create' for the object 'BusProcessInstance'
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCreateReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing 1L stops instances serialized earlier from loading, because Java serialization
    // rejects a mismatched value.
    private final static long serialVersionUID = 1L;
    // This holds a single wrapper object, not a list. Null omits the replyElements element
    // entirely, which a reader sees differently from a wrapper that is present but empty. The
    // getter hands back this same reference, so changes made through it alter this DTO.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
