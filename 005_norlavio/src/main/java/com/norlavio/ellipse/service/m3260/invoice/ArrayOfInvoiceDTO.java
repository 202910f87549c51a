package com.norlavio.ellipse.service.m3260.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *      Document object containing invoice information
 *    
 * <p>Java class for ArrayOfInvoiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceDTO"
})
public class ArrayOfInvoiceDTO implements Serializable
{

    // The value is fixed at 1. Serialized instances stay readable only while it is unchanged;
    // changing it makes existing streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated InvoiceDTO element. Because nillable is set, a
    // null entry goes out as an xsi:nil element, so it keeps its place in the sequence.
    @XmlElement(name = "InvoiceDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceDTO> invoiceDTO;

    /**
     * Gets the value of the invoiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDTO }
     * 
     * 
     */
    public List<InvoiceDTO> getInvoiceDTO() {
        // JAXB leaves the field null when a message has no InvoiceDTO elements. Creating the list
        // on first access means callers get an empty list, never null.
        if (invoiceDTO == null) {
            invoiceDTO = new ArrayList<InvoiceDTO>();
        }
        return this.invoiceDTO;
    }

}
