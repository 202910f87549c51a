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
 * Java class for ArrayOfFPAQuoteServiceChangeStatusReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceChangeStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceChangeStatusReplyDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceChangeStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceChangeStatusReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceChangeStatusReplyDTO" })
public class ArrayOfFPAQuoteServiceChangeStatusReplyDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter.
    // Because nillable is set, a null entry is sent as an element marked xsi:nil instead of being
    // dropped. The field name must keep matching propOrder, or building the JAXB context fails.
    @XmlElement(name = "FPAQuoteServiceChangeStatusReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceChangeStatusReplyDTO> fpaQuoteServiceChangeStatusReplyDTO;

    /**
     * Gets the value of the fpaQuoteServiceChangeStatusReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceChangeStatusReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceChangeStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceChangeStatusReplyDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceChangeStatusReplyDTO> getFPAQuoteServiceChangeStatusReplyDTO()
    {
        // Lazy creation means this getter never returns null. A list left empty marshals to no
        // elements at all, the same as a field that is still null.
        if (fpaQuoteServiceChangeStatusReplyDTO == null)
        {
            fpaQuoteServiceChangeStatusReplyDTO = new ArrayList<FPAQuoteServiceChangeStatusReplyDTO>();
        }
        return this.fpaQuoteServiceChangeStatusReplyDTO;
    }

}
