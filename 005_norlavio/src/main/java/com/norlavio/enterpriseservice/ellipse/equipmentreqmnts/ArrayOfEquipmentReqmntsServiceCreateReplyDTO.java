package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceCreateReplyDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceCreateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceCreateReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceCreateReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized forms remain compatible; changing it breaks deserializing older
    // instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name independent of the field name. Items
    // repeat zero or more times with no wrapper element. Because the element is nillable, a nil
    // item reads back as a null entry, and a null entry marshals as nil.
    @XmlElement(name = "EquipmentReqmntsServiceCreateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceCreateReplyDTO> equipmentReqmntsServiceCreateReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceCreateReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceCreateReplyDTO> getEquipmentReqmntsServiceCreateReplyDTO() {
        // The field stays null when no items were unmarshalled. Creating the list here means this
        // getter never returns null; with no items it returns an empty list.
        if (equipmentReqmntsServiceCreateReplyDTO == null) {
            // An ArrayList keeps insertion order, so items marshal in the order they were added.
            equipmentReqmntsServiceCreateReplyDTO = new ArrayList<EquipmentReqmntsServiceCreateReplyDTO>();
        }
        return this.equipmentReqmntsServiceCreateReplyDTO;
    }

}
