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
 *      Document object containing invoice item information
 *    
 * <p>Java class for ArrayOfInvoiceItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceItemDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoiceItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceItemDTO"
})
public class ArrayOfInvoiceItemDTO implements Serializable
{

    // Keep this at 1 so that serialized forms written with this value can still be read back. A
    // different value causes InvalidClassException on those streams.
    private final static long serialVersionUID = 1L;
    // Maps the list to zero or more InvoiceItemDTO elements in the types namespace. With nillable
    // true, a null item is sent as an xsi:nil element rather than being skipped, so item positions
    // are preserved.
    @XmlElement(name = "InvoiceItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceItemDTO> invoiceItemDTO;

    /**
     * Gets the value of the invoiceItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceItemDTO }
     * 
     * 
     */
    public List<InvoiceItemDTO> getInvoiceItemDTO() {
        // With field access, unmarshalling an empty array leaves this field null. The lazy
        // ArrayList gives callers an empty, modifiable list in that case.
        if (invoiceItemDTO == null) {
            invoiceItemDTO = new ArrayList<InvoiceItemDTO>();
        }
        return this.invoiceItemDTO;
    }

}
