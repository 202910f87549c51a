package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceDeleteReplyDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceDeleteReplyDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceDeleteReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceDeleteReplyDTO"
})
public class ArrayOfEstimateServiceDeleteReplyDTO
    implements Serializable
{

    // Keep at 1. A different value rejects instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so zero items is valid. A null entry is kept in the XML as an
    // element with xsi:nil instead of being skipped.
    @XmlElement(name = "EstimateServiceDeleteReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceDeleteReplyDTO> estimateServiceDeleteReplyDTO;

    /**
     * Gets the value of the estimateServiceDeleteReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<EstimateServiceDeleteReplyDTO> getEstimateServiceDeleteReplyDTO() {
        // Direct field access by JAXB can leave this null when nothing was received. Creating it
        // here keeps the getter from ever returning null.
        if (estimateServiceDeleteReplyDTO == null) {
            estimateServiceDeleteReplyDTO = new ArrayList<EstimateServiceDeleteReplyDTO>();
        }
        // An empty list and a never-created one marshal identically, both as no elements.
        return this.estimateServiceDeleteReplyDTO;
    }

}
