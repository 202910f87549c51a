package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceModifyRequestDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceModifyRequestDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceModifyRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceModifyRequestDTO"
})
public class ArrayOfEstimateServiceModifyRequestDTO
    implements Serializable
{

    // Leave at 1. Any change breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Optional with unbounded repeats, so an empty list is valid. A null entry becomes an element
    // marked xsi:nil, keeping its place in the sequence.
    @XmlElement(name = "EstimateServiceModifyRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceModifyRequestDTO> estimateServiceModifyRequestDTO;

    /**
     * Gets the value of the estimateServiceModifyRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceModifyRequestDTO }
     * 
     * 
     */
    public List<EstimateServiceModifyRequestDTO> getEstimateServiceModifyRequestDTO() {
        // The field may remain null after unmarshalling when no items were present. Lazily
        // creating it here means this getter never returns null.
        if (estimateServiceModifyRequestDTO == null) {
            estimateServiceModifyRequestDTO = new ArrayList<EstimateServiceModifyRequestDTO>();
        }
        // Null and empty both marshal to zero child elements, so code must not depend on which one
        // it holds.
        return this.estimateServiceModifyRequestDTO;
    }

}
