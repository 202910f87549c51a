package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContractorCostsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContractorCostsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContractorCostsDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}ContractorCostsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractorCostsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractorCostsDTO"
})
public class ArrayOfContractorCostsDTO implements Serializable
{

    // Kept at 1L; a different value makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The XML element name is the capitalised type name, unlike the field. nillable means a null
    // entry is written as an empty element marked xsi:nil instead of being skipped, so positions
    // in the list survive a round trip.
    @XmlElement(name = "ContractorCostsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContractorCostsDTO> contractorCostsDTO;

    /**
     * Gets the value of the contractorCostsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractorCostsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractorCostsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractorCostsDTO }
     * 
     * 
     */
    public List<ContractorCostsDTO> getContractorCostsDTO() {
        // Created on first access, so callers never receive null. The same instance is returned
        // each time, and an empty list marshals to no elements, exactly like a null field.
        if (contractorCostsDTO == null) {
            contractorCostsDTO = new ArrayList<ContractorCostsDTO>();
        }
        return this.contractorCostsDTO;
    }

}
