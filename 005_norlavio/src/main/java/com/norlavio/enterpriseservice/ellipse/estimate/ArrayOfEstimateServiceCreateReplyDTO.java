package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceCreateReplyDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceCreateReplyDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceCreateReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceCreateReplyDTO"
})
public class ArrayOfEstimateServiceCreateReplyDTO
    implements Serializable
{

    // Keep at 1. Any other value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Not required, so zero items is valid. Because of nillable, a null entry in the list is
    // written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "EstimateServiceCreateReplyDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceCreateReplyDTO> estimateServiceCreateReplyDTO;

    /**
     * Gets the value of the estimateServiceCreateReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceCreateReplyDTO }
     * 
     * 
     */
    public List<EstimateServiceCreateReplyDTO> getEstimateServiceCreateReplyDTO() {
        // JAXB fills the field directly and may leave it null when no items arrived, so read it
        // only through this getter, which never returns null.
        if (estimateServiceCreateReplyDTO == null) {
            estimateServiceCreateReplyDTO = new ArrayList<EstimateServiceCreateReplyDTO>();
        }
        // A null field and an empty list both marshal to no child elements, so the two cannot be
        // told apart in the XML.
        return this.estimateServiceCreateReplyDTO;
    }

}
