package com.norlavio.ellipse.service.m3140.cancelreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCancelReceiptDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCancelReceiptDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelReceiptDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCancelReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cancelReceiptDTO"
})
public class ArrayOfCancelReceiptDTO
        implements Serializable
{

    // Kept at 1L. Changing it breaks Java deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated CancelReceiptDTO element in the instances
    // namespace, using the capitalised name rather than the field name. Because entries are
    // nillable, a null entry is sent as an xsi:nil element and keeps its position. An empty list
    // writes no elements at all.
    @XmlElement(name = "CancelReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CancelReceiptDTO> cancelReceiptDTO;

    /**
     * Gets the value of the cancelReceiptDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelReceiptDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelReceiptDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelReceiptDTO }
     * 
     * 
     */
    public List<CancelReceiptDTO> getCancelReceiptDTO() {

        // The list is created on first access, so callers never get null, whether or not anything
        // was unmarshalled or added.
        if (this.cancelReceiptDTO == null) {
            this.cancelReceiptDTO = new ArrayList<CancelReceiptDTO>();
        }
        return this.cancelReceiptDTO;
    }

}
