package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceFetchCondMultiFactorRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The explicit name ties the XML element to this capitalised name rather than to the field
    // name. Items repeat zero or more times with no wrapper element. Nillable means a null entry
    // goes out as a nil element and a nil element comes back as null, so code building or reading
    // the list must allow nulls.
    @XmlElement(name = "EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO> equipmentReqmntsServiceFetchCondMultiFactorRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceFetchCondMultiFactorRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceFetchCondMultiFactorRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO> getEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO() {
        // The field stays null until first access or when nothing was unmarshalled. Creating it
        // here guarantees a non-null list, empty when there are no items.
        if (equipmentReqmntsServiceFetchCondMultiFactorRequestDTO == null) {
            // An ArrayList preserves the order of addition, which is also the output order.
            equipmentReqmntsServiceFetchCondMultiFactorRequestDTO = new ArrayList<EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO>();
        }
        return this.equipmentReqmntsServiceFetchCondMultiFactorRequestDTO;
    }

}
