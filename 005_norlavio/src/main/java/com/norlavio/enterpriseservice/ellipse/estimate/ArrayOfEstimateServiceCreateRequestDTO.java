package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceCreateRequestDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceCreateRequestDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceCreateRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceCreateRequestDTO"
})
public class ArrayOfEstimateServiceCreateRequestDTO
    implements Serializable
{

    // Leave at 1. Changing it makes instances serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // No required flag, so an empty sequence is valid. nillable means a null list entry is written
    // as an xsi:nil element, keeping its position.
    @XmlElement(name = "EstimateServiceCreateRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceCreateRequestDTO> estimateServiceCreateRequestDTO;

    /**
     * Gets the value of the estimateServiceCreateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceCreateRequestDTO }
     * 
     * 
     */
    public List<EstimateServiceCreateRequestDTO> getEstimateServiceCreateRequestDTO() {
        // The field stays null after unmarshalling when no items were present. Creating the list
        // here means callers never get null from this getter.
        if (estimateServiceCreateRequestDTO == null) {
            estimateServiceCreateRequestDTO = new ArrayList<EstimateServiceCreateRequestDTO>();
        }
        // Null and empty produce the same output, with no elements written, so code must not rely
        // on telling them apart.
        return this.estimateServiceCreateRequestDTO;
    }

}
