package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentReqmntsServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentReqmntsServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentReqmntsServiceCreateRequestDTO" type="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}EquipmentReqmntsServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentReqmntsServiceCreateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentReqmntsServiceCreateRequestDTO"
})
public class ArrayOfEquipmentReqmntsServiceCreateRequestDTO
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field does not change the XML. Items
    // repeat zero or more times without a wrapper. Nillable means a null entry is written as a nil
    // element and read back as null, so code walking the list must allow nulls.
    @XmlElement(name = "EquipmentReqmntsServiceCreateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentReqmntsServiceCreateRequestDTO> equipmentReqmntsServiceCreateRequestDTO;

    /**
     * Gets the value of the equipmentReqmntsServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentReqmntsServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentReqmntsServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentReqmntsServiceCreateRequestDTO }
     * 
     * 
     */
    public List<EquipmentReqmntsServiceCreateRequestDTO> getEquipmentReqmntsServiceCreateRequestDTO() {
        // Until first access, or when no items arrived, the field is null. Building the list here
        // ensures callers always get a list, empty when there are no items.
        if (equipmentReqmntsServiceCreateRequestDTO == null) {
            // An ArrayList keeps the order of addition, which is also the output order.
            equipmentReqmntsServiceCreateRequestDTO = new ArrayList<EquipmentReqmntsServiceCreateRequestDTO>();
        }
        return this.equipmentReqmntsServiceCreateRequestDTO;
    }

}
