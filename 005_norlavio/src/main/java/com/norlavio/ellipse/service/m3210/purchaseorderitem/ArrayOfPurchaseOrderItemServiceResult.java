package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderItemServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderItemServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PurchaseOrderItemServiceResult" type="{http://instances.m3210.types.ellipse.norlavio.com}PurchaseOrderItemServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderItemServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderItemServiceResult"
})
public class ArrayOfPurchaseOrderItemServiceResult implements Serializable {

    // The serialization id is fixed at 1. Changing it breaks reading instances serialized under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so the list may contain null results. The element name, not the field
    // name, is what appears in the XML and must match the schema.
    @XmlElement(name = "PurchaseOrderItemServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderItemServiceResult> purchaseOrderItemServiceResult;

    /**
     * Gets the value of the purchaseOrderItemServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderItemServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderItemServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderItemServiceResult }
     *
     *
     */
    public List<PurchaseOrderItemServiceResult> getPurchaseOrderItemServiceResult() {
        // When no result elements arrive, the field stays null. It is filled here with an empty
        // list so callers always receive a list, and results added to it are written out.
        if (purchaseOrderItemServiceResult == null) {
            purchaseOrderItemServiceResult = new ArrayList<PurchaseOrderItemServiceResult>();
        }
        return this.purchaseOrderItemServiceResult;
    }

}
