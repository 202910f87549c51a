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
 * Java class for ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FPAQuoteServiceRetrieveItemsReplyDTO" type="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}FPAQuoteServiceRetrieveItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "fpaQuoteServiceRetrieveItemsReplyDTO" })
public class ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO implements Serializable
{

    // The value stays fixed at 1L. Changing it makes Java deserialization reject instances that
    // were serialized under the old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so unmarshalling can leave it
    // null when no items are present. Nillable makes a null entry go out as an element marked
    // xsi:nil instead of being skipped. Keep the field name in step with propOrder, or building
    // the JAXB context fails.
    @XmlElement(name = "FPAQuoteServiceRetrieveItemsReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FPAQuoteServiceRetrieveItemsReplyDTO> fpaQuoteServiceRetrieveItemsReplyDTO;

    /**
     * Gets the value of the fpaQuoteServiceRetrieveItemsReplyDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fpaQuoteServiceRetrieveItemsReplyDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFPAQuoteServiceRetrieveItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FPAQuoteServiceRetrieveItemsReplyDTO }
     * 
     * 
     */
    public List<FPAQuoteServiceRetrieveItemsReplyDTO> getFPAQuoteServiceRetrieveItemsReplyDTO()
    {
        // Creating the list lazily means this getter never returns null. An empty list marshals to
        // no elements, the same as a null field.
        if (fpaQuoteServiceRetrieveItemsReplyDTO == null)
        {
            fpaQuoteServiceRetrieveItemsReplyDTO = new ArrayList<FPAQuoteServiceRetrieveItemsReplyDTO>();
        }
        return this.fpaQuoteServiceRetrieveItemsReplyDTO;
    }

}
