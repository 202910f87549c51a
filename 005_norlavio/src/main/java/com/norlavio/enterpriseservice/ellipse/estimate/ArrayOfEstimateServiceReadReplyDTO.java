package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceReadReplyDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceReadReplyDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceReadReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceReadReplyDTO"
})
public class ArrayOfEstimateServiceReadReplyDTO
    implements Serializable
{

    // Keep at 1. A different value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // No required flag, so zero items is valid. nillable writes a null list entry as an xsi:nil
    // element instead of omitting it.
    @XmlElement(name = "EstimateServiceReadReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceReadReplyDTO> estimateServiceReadReplyDTO;

    /**
     * Gets the value of the estimateServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceReadReplyDTO }
     * 
     * 
     */
    public List<EstimateServiceReadReplyDTO> getEstimateServiceReadReplyDTO() {
        // With field access, JAXB can leave this null when no items arrived. Creating it here
        // keeps callers from seeing null.
        if (estimateServiceReadReplyDTO == null) {
            estimateServiceReadReplyDTO = new ArrayList<EstimateServiceReadReplyDTO>();
        }
        // A null field and an empty list both marshal as no elements, so they are
        // indistinguishable in the XML.
        return this.estimateServiceReadReplyDTO;
    }

}
