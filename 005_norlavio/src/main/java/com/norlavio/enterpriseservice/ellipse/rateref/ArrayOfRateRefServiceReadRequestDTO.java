package com.norlavio.enterpriseservice.ellipse.rateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRateRefServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRateRefServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateRefServiceReadRequestDTO" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}RateRefServiceReadRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRateRefServiceReadRequestDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rateRefServiceReadRequestDTO"
})
public class ArrayOfRateRefServiceReadRequestDTO implements Serializable
{

    // The serial version is fixed. Changing it breaks reading of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Each item is written as its own RateRefServiceReadRequestDTO element, in list order. A null
    // item becomes an xsi:nil element rather than being skipped, so the server still sees that
    // position.
    @XmlElement(name = "RateRefServiceReadRequestDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RateRefServiceReadRequestDTO> rateRefServiceReadRequestDTO;

    /**
     * Gets the value of the rateRefServiceReadRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateRefServiceReadRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRateRefServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RateRefServiceReadRequestDTO }
     * 
     * 
     */
    public List<RateRefServiceReadRequestDTO> getRateRefServiceReadRequestDTO() {
        // The list is created lazily, so callers can add items straight away and never get null.
        // With no items, no request elements are sent.
        if (rateRefServiceReadRequestDTO == null) {
            rateRefServiceReadRequestDTO = new ArrayList<RateRefServiceReadRequestDTO>();
        }
        return this.rateRefServiceReadRequestDTO;
    }

}
