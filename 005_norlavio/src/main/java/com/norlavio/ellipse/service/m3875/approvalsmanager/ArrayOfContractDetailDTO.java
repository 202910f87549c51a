package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractDetailDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractDetailDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractDetailDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractDetailDTO"
})
public class ArrayOfContractDetailDTO implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractDetailDTO elements in the instances namespace. Entries are
    // nillable, so the list can hold null items. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "ContractDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractDetailDTO> contractDetailDTO;

    /**
     * Gets the value of the contractDetailDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetailDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDetailDTO }
     * 
     * 
     */
    public List<ContractDetailDTO> getContractDetailDTO() {
        // Created on first access, so an absent or empty sequence reads as an empty list and this
        // method never returns null.
        if (contractDetailDTO == null) {
            contractDetailDTO = new ArrayList<ContractDetailDTO>();
        }
        // Returns the live list, so adding or removing through it changes what is marshalled.
        return this.contractDetailDTO;
    }

}
