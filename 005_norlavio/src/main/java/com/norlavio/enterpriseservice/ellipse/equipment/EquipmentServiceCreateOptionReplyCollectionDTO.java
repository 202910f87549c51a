package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceCreateOptionReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateOptionReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EquipmentServiceCreateOptionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    // When this is null, no replyElements element is written. The getter returns the held object
    // itself, so changes made to it are seen through this DTO.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceCreateOptionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEquipmentServiceCreateOptionReplyDTO }
     */
    public ArrayOfEquipmentServiceCreateOptionReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentServiceCreateOptionReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipmentServiceCreateOptionReplyDTO value) {
        this.replyElements = value;
    }

}
