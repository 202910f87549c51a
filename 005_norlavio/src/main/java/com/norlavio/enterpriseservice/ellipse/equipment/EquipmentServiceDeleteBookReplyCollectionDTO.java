package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteBookReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteBookReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EquipmentServiceDeleteBookReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Keep this value unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    // When this is null, no replyElements element is written. The getter returns the held object
    // itself, not a copy.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceDeleteBookReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEquipmentServiceDeleteBookReplyDTO }
     */
    public ArrayOfEquipmentServiceDeleteBookReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentServiceDeleteBookReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipmentServiceDeleteBookReplyDTO value) {
        this.replyElements = value;
    }

}
