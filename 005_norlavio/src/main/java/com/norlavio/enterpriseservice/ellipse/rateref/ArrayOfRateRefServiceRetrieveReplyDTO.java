package com.norlavio.enterpriseservice.ellipse.rateref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRateRefServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRateRefServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateRefServiceRetrieveReplyDTO" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}RateRefServiceRetrieveReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRateRefServiceRetrieveReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rateRefServiceRetrieveReplyDTO"
})
public class ArrayOfRateRefServiceRetrieveReplyDTO implements Serializable
{

    // The serial version is fixed. Changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 1L;
    // One repeated RateRefServiceRetrieveReplyDTO element is written per list item. Because it is
    // nillable, a null entry is kept as an xsi:nil element, so counts and positions match on both
    // sides.
    @XmlElement(name = "RateRefServiceRetrieveReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RateRefServiceRetrieveReplyDTO> rateRefServiceRetrieveReplyDTO;

    /**
     * Gets the value of the rateRefServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateRefServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRateRefServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RateRefServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<RateRefServiceRetrieveReplyDTO> getRateRefServiceRetrieveReplyDTO() {
        // The list is created on first call, so the getter never returns null. Reading a reply
        // with no items gives an empty list here, not null.
        if (rateRefServiceRetrieveReplyDTO == null) {
            rateRefServiceRetrieveReplyDTO = new ArrayList<RateRefServiceRetrieveReplyDTO>();
        }
        return this.rateRefServiceRetrieveReplyDTO;
    }

}
