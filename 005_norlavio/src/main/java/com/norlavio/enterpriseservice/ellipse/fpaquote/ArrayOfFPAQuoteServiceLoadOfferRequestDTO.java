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
 * Java class for ArrayOfFPAQuoteServiceLoadOfferRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceLoadOfferRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceLoadOfferRequestDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceLoadOfferRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceLoadOfferRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceLoadOfferRequestDTO" })
public class ArrayOfFPAQuoteServiceLoadOfferRequestDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB fill this field without calling the getter, so it can remain null
    // when no items are unmarshalled. Because nillable is set, a null list entry is written as an
    // xsi:nil element and is not omitted. The field name is tied to propOrder, and renaming only
    // one breaks JAXB context creation.
    @XmlElement(name = "FPAQuoteServiceLoadOfferRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceLoadOfferRequestDTO> fpaQuoteServiceLoadOfferRequestDTO;

    /**
     * Gets the value of the fpaQuoteServiceLoadOfferRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceLoadOfferRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceLoadOfferRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceLoadOfferRequestDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceLoadOfferRequestDTO> getFPAQuoteServiceLoadOfferRequestDTO()
    {
        // Creating the list on first access means callers never see null. Leaving it empty sends
        // no elements.
        if (fpaQuoteServiceLoadOfferRequestDTO == null)
        {
            fpaQuoteServiceLoadOfferRequestDTO = new ArrayList<FPAQuoteServiceLoadOfferRequestDTO>();
        }
        return this.fpaQuoteServiceLoadOfferRequestDTO;
    }

}
