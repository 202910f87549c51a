package com.norlavio.ellipse.service.m3260.invoiceitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInvoiceItemServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceItemServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceItemServiceResult" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoiceItemServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "invoiceItemServiceResult" })
public class ArrayOfInvoiceItemServiceResult implements Serializable {

    // Java serialization compares this value when reading; altering it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this field directly and bypasses the getter. Because
    // the element is nillable, a null result in the list is written as an xsi:nil element rather
    // than skipped.
    @XmlElement(name = "InvoiceItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceItemServiceResult> invoiceItemServiceResult;

    /**
     * Gets the value of the invoiceItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceItemServiceResult }
     * 
     * 
     */
    public List<InvoiceItemServiceResult> getInvoiceItemServiceResult() {
        // The list is created on first request, so callers never see null. An untouched field
        // stays null and marshals as no elements, just like an empty list.
        if (invoiceItemServiceResult == null) {
            invoiceItemServiceResult = new ArrayList<InvoiceItemServiceResult>();
        }
        // The live list is returned, not a copy, and there is no setter. Adding to it is therefore
        // the only way to fill this object.
        return this.invoiceItemServiceResult;
    }

}
