package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderReceiptServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderReceiptServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReceiptServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptServiceResult"
})
public class ArrayOfPurchaseOrderReceiptServiceResult
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one PurchaseOrderReceiptServiceResult element in the instances namespace.
    // Because the element is nillable, a null result is kept as a nil element in its position
    // rather than dropped.
    @XmlElement(name = "PurchaseOrderReceiptServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptServiceResult> purchaseOrderReceiptServiceResult;

    /**
     * Gets the value of the purchaseOrderReceiptServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptServiceResult }
     * 
     * 
     */
    public List<PurchaseOrderReceiptServiceResult> getPurchaseOrderReceiptServiceResult() {
        // Created lazily on first read, so callers always receive a list, never null, even when
        // the reply held no results.
        if (purchaseOrderReceiptServiceResult == null) {
            purchaseOrderReceiptServiceResult = new ArrayList<PurchaseOrderReceiptServiceResult>();
        }
        // The live list is returned and there is no setter, so changes made through it alter the
        // content directly.
        return this.purchaseOrderReceiptServiceResult;
    }

}
