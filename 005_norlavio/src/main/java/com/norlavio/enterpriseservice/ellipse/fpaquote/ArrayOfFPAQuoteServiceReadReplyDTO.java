package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFPAQuoteServiceReadReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceReadReplyDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceReadReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceReadReplyDTO" })
public class ArrayOfFPAQuoteServiceReadReplyDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, so unmarshalling can leave it null when no items arrive.
    // With nillable set, null entries are marshalled as xsi:nil elements rather than dropped. The
    // field name must match the propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "FPAQuoteServiceReadReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceReadReplyDTO> fpaQuoteServiceReadReplyDTO;

    /**
     * Gets the value of the fpaQuoteServiceReadReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceReadReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceReadReplyDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceReadReplyDTO> getFPAQuoteServiceReadReplyDTO()
    {
        // Lazy creation keeps the result non-null for callers. An empty list produces no elements
        // when marshalled.
        if (fpaQuoteServiceReadReplyDTO == null)
        {
            fpaQuoteServiceReadReplyDTO = new ArrayList<FPAQuoteServiceReadReplyDTO>();
        }
        return this.fpaQuoteServiceReadReplyDTO;
    }

}
