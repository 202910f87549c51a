package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceReadReplyCollectionDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmergencyContactServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized copies keep deserializing when fields change. If replyElements
    // holds an object that is not Serializable, writing this object throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmergencyContactServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmergencyContactServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmergencyContactServiceReadReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when no replyElements element was read or set, so
        // callers must check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmergencyContactServiceReadReplyDTO value) {
        // Passing null leaves the replyElements element out of the marshalled reply.
        this.replyElements = value;
    }

}
