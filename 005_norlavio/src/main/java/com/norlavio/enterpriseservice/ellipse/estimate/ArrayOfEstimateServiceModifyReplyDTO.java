package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceModifyReplyDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceModifyReplyDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceModifyReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceModifyReplyDTO"
})
public class ArrayOfEstimateServiceModifyReplyDTO
    implements Serializable
{

    // Keep at 1. A changed value makes previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Not required, so zero items is valid. Thanks to nillable, a null list entry is written as an
    // xsi:nil element instead of being dropped.
    @XmlElement(name = "EstimateServiceModifyReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceModifyReplyDTO> estimateServiceModifyReplyDTO;

    /**
     * Gets the value of the estimateServiceModifyReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceModifyReplyDTO }
     * 
     * 
     */
    public List<EstimateServiceModifyReplyDTO> getEstimateServiceModifyReplyDTO() {
        // JAXB writes the field directly and may leave it null when no items came in. This getter
        // never returns null.
        if (estimateServiceModifyReplyDTO == null) {
            estimateServiceModifyReplyDTO = new ArrayList<EstimateServiceModifyReplyDTO>();
        }
        // Whether the field is null or an empty list, marshalling writes no elements, so the two
        // states look the same.
        return this.estimateServiceModifyReplyDTO;
    }

}
