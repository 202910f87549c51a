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
 * Java class for ArrayOfCancelReceiptServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCancelReceiptServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CancelReceiptServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCancelReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cancelReceiptServiceResult"
})
public class ArrayOfCancelReceiptServiceResult
        implements Serializable
{

    // Kept at 1L. Changing it breaks Java deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    // Each result becomes one repeated CancelReceiptServiceResult element in the instances
    // namespace, under the capitalised name rather than the field name. Nillable entries mean a
    // null result is sent as an xsi:nil element and keeps its position. An empty list writes
    // nothing.
    @XmlElement(name = "CancelReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CancelReceiptServiceResult> cancelReceiptServiceResult;

    /**
     * Gets the value of the cancelReceiptServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cancelReceiptServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelReceiptServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelReceiptServiceResult }
     * 
     * 
     */
    public List<CancelReceiptServiceResult> getCancelReceiptServiceResult() {

        // The list is created on first access, so the getter never returns null, whether or not
        // any result was unmarshalled or added.
        if (this.cancelReceiptServiceResult == null) {
            this.cancelReceiptServiceResult = new ArrayList<CancelReceiptServiceResult>();
        }
        return this.cancelReceiptServiceResult;
    }

}
