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
 * Java class for ArrayOfFPAQuoteServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceRetrieveReplyDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceRetrieveReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceRetrieveReplyDTO" })
public class ArrayOfFPAQuoteServiceRetrieveReplyDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly under field access, bypassing the getter, so it can remain
    // null when no items arrive. Because nillable is set, null entries are marshalled as xsi:nil
    // elements and are not dropped. The field name must match propOrder, or the JAXB context will
    // not build.
    @XmlElement(name = "FPAQuoteServiceRetrieveReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceRetrieveReplyDTO> fpaQuoteServiceRetrieveReplyDTO;

    /**
     * Gets the value of the fpaQuoteServiceRetrieveReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceRetrieveReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceRetrieveReplyDTO> getFPAQuoteServiceRetrieveReplyDTO()
    {
        // Lazy creation ensures callers always get a list. An empty list sends no elements.
        if (fpaQuoteServiceRetrieveReplyDTO == null)
        {
            fpaQuoteServiceRetrieveReplyDTO = new ArrayList<FPAQuoteServiceRetrieveReplyDTO>();
        }
        return this.fpaQuoteServiceRetrieveReplyDTO;
    }

}
