package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CrewTaskServiceFinishReplyCollectionDTO complex type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceFinishReplyCollectionDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewTaskServiceFinishReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The UID is pinned so recompiling does not change the serialized form. Changing it makes
    // earlier serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads this field directly. Its name must match the replyElements
    // entry in propOrder.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewTaskServiceFinishReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewTaskServiceFinishReplyDTO }
     *     
     */
    public ArrayOfCrewTaskServiceFinishReplyDTO getReplyElements() {
        // Returns the field itself, not a copy. It is null when no reply elements were set or
        // unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewTaskServiceFinishReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewTaskServiceFinishReplyDTO value) {
        this.replyElements = value;
    }

}
