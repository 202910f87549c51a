package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceReadRequestDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceReadRequestDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceReadRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceReadRequestDTO"
})
public class ArrayOfEstimateServiceReadRequestDTO
    implements Serializable
{

    // Leave at 1. Changing it breaks deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so an empty list is valid. Because of nillable, a null entry is
    // written as an xsi:nil element rather than being dropped.
    @XmlElement(name = "EstimateServiceReadRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceReadRequestDTO> estimateServiceReadRequestDTO;

    /**
     * Gets the value of the estimateServiceReadRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceReadRequestDTO }
     * 
     * 
     */
    public List<EstimateServiceReadRequestDTO> getEstimateServiceReadRequestDTO() {
        // JAXB sets the field directly and may leave it null when nothing was received. This
        // getter always hands back a list.
        if (estimateServiceReadRequestDTO == null) {
            estimateServiceReadRequestDTO = new ArrayList<EstimateServiceReadRequestDTO>();
        }
        // Null and empty marshal identically, with no child elements written, so the XML cannot
        // distinguish them.
        return this.estimateServiceReadRequestDTO;
    }

}
