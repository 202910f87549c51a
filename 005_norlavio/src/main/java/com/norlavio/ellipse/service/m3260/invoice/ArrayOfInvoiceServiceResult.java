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
 *      Invoice Service Result.
 *    
 * <p>Java class for ArrayOfInvoiceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceServiceResult" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceServiceResult"
})
public class ArrayOfInvoiceServiceResult implements Serializable
{

    // Kept at 1 so serialized result arrays remain compatible. Changing it makes previously
    // written streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // One repeated InvoiceServiceResult element per list entry, in the types namespace. Because
    // nillable is true, a null result is sent as xsi:nil instead of being dropped, so results stay
    // aligned by position.
    @XmlElement(name = "InvoiceServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceServiceResult> invoiceServiceResult;

    /**
     * Gets the value of the invoiceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceServiceResult }
     * 
     * 
     */
    public List<InvoiceServiceResult> getInvoiceServiceResult() {
        // A response with no results leaves this field null after unmarshalling. Creating the list
        // here lets callers iterate or add without a null check.
        if (invoiceServiceResult == null) {
            invoiceServiceResult = new ArrayList<InvoiceServiceResult>();
        }
        return this.invoiceServiceResult;
    }

}
