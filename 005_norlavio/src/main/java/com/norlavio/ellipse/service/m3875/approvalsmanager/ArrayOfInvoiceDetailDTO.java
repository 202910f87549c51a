/*
 * Holds the InvoiceDetailDTO entries of the schema's ArrayOfInvoiceDetailDTO type as a list that
 * JAXB binds by field and that can be Java-serialized. The unmarshaller writes the field directly.
 * Callers read or build the list through the getter, which creates an empty list the first time it
 * finds none.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInvoiceDetailDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfInvoiceDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InvoiceDetailDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "invoiceDetailDTO"
})
public class ArrayOfInvoiceDetailDTO
    implements Serializable
{

    // Fixed at 1; a different value makes previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each InvoiceDetailDTO element in this namespace becomes one entry, in order. A null entry is
    // marshalled as xsi:nil rather than left out.
    @XmlElement(name = "InvoiceDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceDetailDTO> invoiceDetailDTO;

    /**
     * Gets the value of the invoiceDetailDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceDetailDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDetailDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDetailDTO }
     *
     *
     */
    public List<InvoiceDetailDTO> getInvoiceDetailDTO() {
        // With no InvoiceDetailDTO children the field stays null, so the getter replaces that with
        // an empty list here.
        if (invoiceDetailDTO == null) {
            invoiceDetailDTO = new ArrayList<InvoiceDetailDTO>();
        }
        // The caller gets the field itself, so the list it edits is exactly what the next marshal
        // writes.
        return this.invoiceDetailDTO;
    }

}
