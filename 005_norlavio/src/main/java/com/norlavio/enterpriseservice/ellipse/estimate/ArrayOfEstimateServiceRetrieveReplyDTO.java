package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceRetrieveReplyDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceRetrieveReplyDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceRetrieveReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceRetrieveReplyDTO"
})
public class ArrayOfEstimateServiceRetrieveReplyDTO
    implements Serializable
{

    // Keep at 1. Any other value stops instances serialized under this one from deserializing.
    private final static long serialVersionUID = 1L;
    // Not required, so the sequence may be empty. nillable means a null list entry appears as an
    // element with xsi:nil instead of disappearing.
    @XmlElement(name = "EstimateServiceRetrieveReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceRetrieveReplyDTO> estimateServiceRetrieveReplyDTO;

    /**
     * Gets the value of the estimateServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<EstimateServiceRetrieveReplyDTO> getEstimateServiceRetrieveReplyDTO() {
        // After unmarshalling with no items the field can still be null, so read it through this
        // getter, which never returns null.
        if (estimateServiceRetrieveReplyDTO == null) {
            estimateServiceRetrieveReplyDTO = new ArrayList<EstimateServiceRetrieveReplyDTO>();
        }
        // Whether the field is null or an empty list, marshalling writes no elements, so the two
        // states look the same on the wire.
        return this.estimateServiceRetrieveReplyDTO;
    }

}
