package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This dto is a "list" container for dto `EquipmentListServiceShowReplyDTO`
 *         
 * 
 * <p>Java class for ArrayOfEquipmentListServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceShowReplyDTO" type="EquipmentListServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceShowReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceShowReplyDTO"
})
public class ArrayOfEquipmentListServiceShowReplyDTO implements Serializable
{

    // Kept at 1 so Java-serialized instances of this container stay compatible. Changing it breaks
    // deserialization of older serialized forms.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly and skips the getter, so the field is null after
    // unmarshalling a message with no entries. A null entry in the list is sent as an xsi:nil
    // element rather than dropped.
    @XmlElement(name = "EquipmentListServiceShowReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceShowReplyDTO> equipmentListServiceShowReplyDTO;

    /**
     * Gets the value of the equipmentListServiceShowReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceShowReplyDTO }
     * 
     * 
     */
    public List<EquipmentListServiceShowReplyDTO> getEquipmentListServiceShowReplyDTO() {
        // Creating the list here spares callers a null check. Adding to the returned list changes
        // what gets marshalled.
        if (equipmentListServiceShowReplyDTO == null) {
            equipmentListServiceShowReplyDTO = new ArrayList<EquipmentListServiceShowReplyDTO>();
        }
        return this.equipmentListServiceShowReplyDTO;
    }

}
