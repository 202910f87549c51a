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
 * Java class for ArrayOfFPAQuoteServiceReadRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceReadRequestDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceReadRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceReadRequestDTO" })
public class ArrayOfFPAQuoteServiceReadRequestDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets this field without the getter, so it may stay null after
    // unmarshalling a message with no items. Because nillable is set, a null entry is written as
    // an xsi:nil element. The field name has to match propOrder, or JAXB context creation fails.
    @XmlElement(name = "FPAQuoteServiceReadRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceReadRequestDTO> fpaQuoteServiceReadRequestDTO;

    /**
     * Gets the value of the fpaQuoteServiceReadRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceReadRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceReadRequestDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceReadRequestDTO> getFPAQuoteServiceReadRequestDTO()
    {
        // The getter never returns null because of this lazy creation. An empty list and a null
        // field both marshal to no elements.
        if (fpaQuoteServiceReadRequestDTO == null)
        {
            fpaQuoteServiceReadRequestDTO = new ArrayList<FPAQuoteServiceReadRequestDTO>();
        }
        return this.fpaQuoteServiceReadRequestDTO;
    }

}
