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
 * Java class for ArrayOfFPAQuoteServiceChangeStatusRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceChangeStatusRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceChangeStatusRequestDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceChangeStatusRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceChangeStatusRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceChangeStatusRequestDTO" })
public class ArrayOfFPAQuoteServiceChangeStatusRequestDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes this field directly and bypasses the getter, so unmarshalling
    // can leave it null when no items arrive. Because nillable is set, a null entry travels as an
    // xsi:nil element instead of being skipped. Renaming the field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "FPAQuoteServiceChangeStatusRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceChangeStatusRequestDTO> fpaQuoteServiceChangeStatusRequestDTO;

    /**
     * Gets the value of the fpaQuoteServiceChangeStatusRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceChangeStatusRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceChangeStatusRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceChangeStatusRequestDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceChangeStatusRequestDTO> getFPAQuoteServiceChangeStatusRequestDTO()
    {
        // Null here only means nothing was added or unmarshalled yet. Creating the list lazily
        // lets callers add to the result without a null check.
        if (fpaQuoteServiceChangeStatusRequestDTO == null)
        {
            fpaQuoteServiceChangeStatusRequestDTO = new ArrayList<FPAQuoteServiceChangeStatusRequestDTO>();
        }
        return this.fpaQuoteServiceChangeStatusRequestDTO;
    }

}
