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
 * Java class for ArrayOfCancelReceiptDetailServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCancelReceiptDetailServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelReceiptDetailServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCancelReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cancelReceiptDetailServiceResult"
})
public class ArrayOfCancelReceiptDetailServiceResult
        implements Serializable
{

    // Kept at 1L. Changing it breaks Java deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    // Each result becomes one repeated CancelReceiptDetailServiceResult element in the instances
    // namespace, under the capitalised name. Because entries are nillable, a null result is
    // written as an xsi:nil element and holds its place in the sequence. An empty list produces no
    // elements.
    @XmlElement(name = "CancelReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CancelReceiptDetailServiceResult> cancelReceiptDetailServiceResult;

    /**
     * Gets the value of the cancelReceiptDetailServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelReceiptDetailServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelReceiptDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelReceiptDetailServiceResult }
     * 
     * 
     */
    public List<CancelReceiptDetailServiceResult> getCancelReceiptDetailServiceResult() {

        // The list is created on first access, so callers can add to it or iterate it without a
        // null check, even when the message carried no results.
        if (this.cancelReceiptDetailServiceResult == null) {
            this.cancelReceiptDetailServiceResult = new ArrayList<CancelReceiptDetailServiceResult>();
        }
        return this.cancelReceiptDetailServiceResult;
    }

}
