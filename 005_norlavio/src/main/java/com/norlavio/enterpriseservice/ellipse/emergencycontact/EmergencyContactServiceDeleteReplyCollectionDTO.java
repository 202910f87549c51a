package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceDeleteReplyCollectionDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceDeleteReplyCollectionDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "replyElements"
})
public class EmergencyContactServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to read back with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // When null, no replyElements element is written. A non-null value is written as an element
    // even if it holds no entries, so the two cases differ on the wire.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmergencyContactServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmergencyContactServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEmergencyContactServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmergencyContactServiceDeleteReplyDTO value) {
        // Keeps the passed reference, not a copy, so later changes to that object show in this
        // DTO.
        this.replyElements = value;
    }

}
