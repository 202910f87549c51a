package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceFetchBookReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchBookReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceFetchBookReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Null is omitted from the XML. Any list content is held by the
    // ArrayOfEquipmentServiceFetchBookReplyDTO wrapper, not by this class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceFetchBookReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceFetchBookReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceFetchBookReplyDTO getReplyElements() {
        // May be null when the XML carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceFetchBookReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceFetchBookReplyDTO value) {
        this.replyElements = value;
    }

}
