package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceFetchRateRequestDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceFetchRateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceFetchRateRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO
    implements Serializable
{

    // Fixed at 1; any change makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the capitalised element name independently of the field name. Items
    // repeat zero or more times without a wrapper element. Since the element is nillable, null
    // entries are written as nil elements and nil elements are read back as null, so code that
    // fills or walks the list must allow nulls.
    @XmlElement(name = "EquipmentReqmntsServiceFetchRateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceFetchRateRequestDTO> equipmentReqmntsServiceFetchRateRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceFetchRateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceFetchRateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceFetchRateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceFetchRateRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceFetchRateRequestDTO> getEquipmentReqmntsServiceFetchRateRequestDTO() {
        // The field stays null when nothing was unmarshalled or before first access. Creating the
        // list here ensures callers always get one, empty when there are no items.
        if (equipmentReqmntsServiceFetchRateRequestDTO == null) {
            // An ArrayList preserves insertion order, which becomes the order items are written.
            equipmentReqmntsServiceFetchRateRequestDTO = new ArrayList<EquipmentReqmntsServiceFetchRateRequestDTO>();
        }
        return this.equipmentReqmntsServiceFetchRateRequestDTO;
    }

}
