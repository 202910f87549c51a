package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractValuationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractValuationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractValuationDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}ContractValuationDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractValuationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractValuationDTO"
})
public class ArrayOfContractValuationDTO implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more ContractValuationDTO elements in the instances namespace. Items are
    // nillable, so null entries are possible. There is no setter because JAXB fills this field
    // directly.
    @XmlElement(name = "ContractValuationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractValuationDTO> contractValuationDTO;

    /**
     * Gets the value of the contractValuationDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractValuationDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractValuationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractValuationDTO }
     * 
     * 
     */
    public List<ContractValuationDTO> getContractValuationDTO() {
        // Lazy creation means an absent or empty sequence reads as an empty list, and this method
        // never returns null.
        if (contractValuationDTO == null) {
            contractValuationDTO = new ArrayList<ContractValuationDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is the only way to supply values,
        // since there is no setter.
        return this.contractValuationDTO;
    }

}
