package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType name="ArrayOfEstimateServiceDeleteRequestDTO">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="EstimateServiceDeleteRequestDTO" type="{http://estimate.ellipse.enterpriseservice.norlavio.com}EstimateServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateServiceDeleteRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "estimateServiceDeleteRequestDTO"
})
public class ArrayOfEstimateServiceDeleteRequestDTO
    implements Serializable
{

    // Leave at 1. Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // No required flag, so the list may be empty. nillable makes a null entry appear as an xsi:nil
    // element rather than vanish from the sequence.
    @XmlElement(name = "EstimateServiceDeleteRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EstimateServiceDeleteRequestDTO> estimateServiceDeleteRequestDTO;

    /**
     * Gets the value of the estimateServiceDeleteRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {link EstimateServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<EstimateServiceDeleteRequestDTO> getEstimateServiceDeleteRequestDTO() {
        // After unmarshalling with no items the field can still be null, so access it through this
        // getter, which always returns a list.
        if (estimateServiceDeleteRequestDTO == null) {
            estimateServiceDeleteRequestDTO = new ArrayList<EstimateServiceDeleteRequestDTO>();
        }
        // Null and empty marshal the same way, as no child elements, so the XML cannot show which
        // one was present.
        return this.estimateServiceDeleteRequestDTO;
    }

}
