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
 * Java class for ArrayOfCancelReceiptDetailDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCancelReceiptDetailDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelReceiptDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCancelReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cancelReceiptDetailDTO"
})
public class ArrayOfCancelReceiptDetailDTO
        implements Serializable
{

    // Kept at 1L. Changing it breaks Java deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated CancelReceiptDetailDTO element in the instances namespace,
    // under the capitalised name rather than the field name. A null entry is kept as an xsi:nil
    // element, so list positions survive the round trip. An empty list writes nothing.
    @XmlElement(name = "CancelReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CancelReceiptDetailDTO> cancelReceiptDetailDTO;

    /**
     * Gets the value of the cancelReceiptDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelReceiptDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelReceiptDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelReceiptDetailDTO }
     * 
     * 
     */
    public List<CancelReceiptDetailDTO> getCancelReceiptDetailDTO() {

        // The list is created on first access, so the getter never returns null, even when no
        // element was present in the message.
        if (this.cancelReceiptDetailDTO == null) {
            this.cancelReceiptDetailDTO = new ArrayList<CancelReceiptDetailDTO>();
        }
        return this.cancelReceiptDetailDTO;
    }

}
