package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceModifyReplyCollectionDTO complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceModifyReplyCollectionDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "replyElements"
})
public class EmergencyContactServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to read back with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // When null, no replyElements element is written. A non-null value is written as an element
    // even if it holds no entries, so the two cases differ on the wire.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmergencyContactServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmergencyContactServiceModifyReplyDTO }
     *
     */
    public ArrayOfEmergencyContactServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmergencyContactServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmergencyContactServiceModifyReplyDTO value) {
        // Keeps the passed reference, not a copy, so later changes to that object show in this
        // DTO.
        this.replyElements = value;
    }

}
