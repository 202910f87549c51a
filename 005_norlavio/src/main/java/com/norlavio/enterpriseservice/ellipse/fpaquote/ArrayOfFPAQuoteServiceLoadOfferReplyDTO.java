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
 * Java class for ArrayOfFPAQuoteServiceLoadOfferReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceLoadOfferReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceLoadOfferReplyDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceLoadOfferReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceLoadOfferReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceLoadOfferReplyDTO" })
public class ArrayOfFPAQuoteServiceLoadOfferReplyDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB uses the field directly because access is by field, so after unmarshalling it can still
    // be null if no items were present. Null entries are kept and written as xsi:nil elements
    // because nillable is set. The field name must match propOrder or the JAXB context will not
    // build.
    @XmlElement(name = "FPAQuoteServiceLoadOfferReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceLoadOfferReplyDTO> fpaQuoteServiceLoadOfferReplyDTO;

    /**
     * Gets the value of the fpaQuoteServiceLoadOfferReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceLoadOfferReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceLoadOfferReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceLoadOfferReplyDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceLoadOfferReplyDTO> getFPAQuoteServiceLoadOfferReplyDTO()
    {
        // Lazy creation guarantees a non-null list. An empty list marshals to no elements, the
        // same as a null field.
        if (fpaQuoteServiceLoadOfferReplyDTO == null)
        {
            fpaQuoteServiceLoadOfferReplyDTO = new ArrayList<FPAQuoteServiceLoadOfferReplyDTO>();
        }
        return this.fpaQuoteServiceLoadOfferReplyDTO;
    }

}
