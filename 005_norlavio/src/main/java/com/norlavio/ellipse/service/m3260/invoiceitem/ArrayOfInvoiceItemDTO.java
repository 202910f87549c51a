package com.norlavio.ellipse.service.m3260.invoiceitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInvoiceItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceItemDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoiceItemDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceItemDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "invoiceItemDTO" })
public class ArrayOfInvoiceItemDTO implements Serializable {

    // Java serialization compares this value when reading; altering it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this field directly and bypasses the getter. Because
    // the element is nillable, a null list entry is written as an element marked xsi:nil rather
    // than dropped.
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
        // The list is created on first request, so callers never see null. A field that was never
        // read stays null and marshals as no elements, the same as an empty list.
        if (invoiceItemDTO == null) {
            invoiceItemDTO = new ArrayList<InvoiceItemDTO>();
        }
        return this.invoiceItemDTO;
    }

}
