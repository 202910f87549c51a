package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceDeleteReplyDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceDeleteReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceDeleteReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceDeleteReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization stays compatible; a change breaks reading older instances.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the capitalised element name regardless of the field name. Zero or
    // more items follow with no wrapper. Since the element is nillable, nil items become null
    // entries in the list, and null entries marshal as nil.
    @XmlElement(name = "EquipmentReqmntsServiceDeleteReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceDeleteReplyDTO> equipmentReqmntsServiceDeleteReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceDeleteReplyDTO> getEquipmentReqmntsServiceDeleteReplyDTO() {
        // The field is null before first use or when no items were read. Creating the list lazily
        // means this never returns null; with no items the list is empty.
        if (equipmentReqmntsServiceDeleteReplyDTO == null) {
            // An ArrayList preserves insertion order, so items are written in the order added.
            equipmentReqmntsServiceDeleteReplyDTO = new ArrayList<EquipmentReqmntsServiceDeleteReplyDTO>();
        }
        return this.equipmentReqmntsServiceDeleteReplyDTO;
    }

}
