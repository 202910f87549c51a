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
 *      Document object containing invoice purchase order item match
 *      information
 *    
 * <p>Java class for ArrayOfInvoicePurchaseOrderItemMatchDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInvoicePurchaseOrderItemMatchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoicePurchaseOrderItemMatchDTO" type="{http://instances.m3260.types.ellipse.norlavio.com}InvoicePurchaseOrderItemMatchDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoicePurchaseOrderItemMatchDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoicePurchaseOrderItemMatchDTO"
})
public class ArrayOfInvoicePurchaseOrderItemMatchDTO implements Serializable
{

    // Serialization version marker. Existing serialized objects deserialize only while this stays
    // 1; any other value rejects them with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema's InvoicePurchaseOrderItemMatchDTO
    // element exactly, or entries are not bound on unmarshal. Since nillable is true, null entries
    // are written as xsi:nil and keep their index.
    @XmlElement(name = "InvoicePurchaseOrderItemMatchDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoicePurchaseOrderItemMatchDTO> invoicePurchaseOrderItemMatchDTO;

    /**
     * Gets the value of the invoicePurchaseOrderItemMatchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoicePurchaseOrderItemMatchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoicePurchaseOrderItemMatchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoicePurchaseOrderItemMatchDTO }
     * 
     * 
     */
    public List<InvoicePurchaseOrderItemMatchDTO> getInvoicePurchaseOrderItemMatchDTO() {
        // The field stays null until first read, and after unmarshalling a message that carries no
        // match entries. Allocating here means the getter returns an empty, modifiable list in
        // both cases, never null.
        if (invoicePurchaseOrderItemMatchDTO == null) {
            invoicePurchaseOrderItemMatchDTO = new ArrayList<InvoicePurchaseOrderItemMatchDTO>();
        }
        return this.invoicePurchaseOrderItemMatchDTO;
    }

}
