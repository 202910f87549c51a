package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderItemDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderItemDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PurchaseOrderItemDTO" type="{http://instances.m3210.types.ellipse.norlavio.com}PurchaseOrderItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderItemDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderItemDTO"
})
public class ArrayOfPurchaseOrderItemDTO implements Serializable {

    // The serialization id is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry may arrive as an xsi:nil element, so the list can hold null items and code that
    // walks it must allow for them. The element name differs in case from the field and must match
    // the schema exactly.
    @XmlElement(name = "PurchaseOrderItemDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderItemDTO> purchaseOrderItemDTO;

    /**
     * Gets the value of the purchaseOrderItemDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderItemDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderItemDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderItemDTO }
     *
     *
     */
    public List<PurchaseOrderItemDTO> getPurchaseOrderItemDTO() {
        // An absent or empty sequence leaves the field null after unmarshalling. Creating the list
        // here means callers never get null, and items added through the returned list are
        // marshalled.
        if (purchaseOrderItemDTO == null) {
            purchaseOrderItemDTO = new ArrayList<PurchaseOrderItemDTO>();
        }
        return this.purchaseOrderItemDTO;
    }

}
