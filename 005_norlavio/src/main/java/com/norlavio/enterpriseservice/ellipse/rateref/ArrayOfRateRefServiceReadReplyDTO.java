package com.norlavio.enterpriseservice.ellipse.rateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRateRefServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRateRefServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateRefServiceReadReplyDTO" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}RateRefServiceReadReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRateRefServiceReadReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rateRefServiceReadReplyDTO"
})
public class ArrayOfRateRefServiceReadReplyDTO implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized before the change
    // unreadable by Java serialization.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated RateRefServiceReadReplyDTO element. Because it is
    // nillable, a null item is written as an element marked xsi:nil instead of being dropped, so
    // item positions survive the round trip.
    @XmlElement(name = "RateRefServiceReadReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RateRefServiceReadReplyDTO> rateRefServiceReadReplyDTO;

    /**
     * Gets the value of the rateRefServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateRefServiceReadReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRateRefServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RateRefServiceReadReplyDTO }
     * 
     * 
     */
    public List<RateRefServiceReadReplyDTO> getRateRefServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal as no elements.
        if (rateRefServiceReadReplyDTO == null) {
            rateRefServiceReadReplyDTO = new ArrayList<RateRefServiceReadReplyDTO>();
        }
        return this.rateRefServiceReadReplyDTO;
    }

}
