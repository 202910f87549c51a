package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceFetchRateReplyDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceFetchRateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceFetchRateReplyDTO"
})
public class ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization stays compatible; altering it breaks reading older
    // instances.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element name stable if the field is renamed. Zero or more items
    // follow with no wrapper. Because the element is nillable, a nil item reads back as a null
    // entry and a null entry is written as nil, so consumers must allow nulls.
    @XmlElement(name = "EquipmentReqmntsServiceFetchRateReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceFetchRateReplyDTO> equipmentReqmntsServiceFetchRateReplyDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceFetchRateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceFetchRateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceFetchRateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceFetchRateReplyDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceFetchRateReplyDTO> getEquipmentReqmntsServiceFetchRateReplyDTO() {
        // The field is null before first use or when no items arrived. Lazy creation means this
        // getter never returns null; it returns an empty list when there are no items.
        if (equipmentReqmntsServiceFetchRateReplyDTO == null) {
            // An ArrayList keeps insertion order, so items marshal in the order added.
            equipmentReqmntsServiceFetchRateReplyDTO = new ArrayList<EquipmentReqmntsServiceFetchRateReplyDTO>();
        }
        return this.equipmentReqmntsServiceFetchRateReplyDTO;
    }

}
