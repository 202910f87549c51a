package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderReceiptItemStockHoldingDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPurchaseOrderReceiptItemStockHoldingDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseOrderReceiptItemStockHoldingDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptItemStockHoldingDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderReceiptItemStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "purchaseOrderReceiptItemStockHoldingDTO"
})
public class ArrayOfPurchaseOrderReceiptItemStockHoldingDTO
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one PurchaseOrderReceiptItemStockHoldingDTO element in the instances
    // namespace. Because the element is nillable, a null entry is written as a nil element,
    // keeping the list length intact.
    @XmlElement(name = "PurchaseOrderReceiptItemStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PurchaseOrderReceiptItemStockHoldingDTO> purchaseOrderReceiptItemStockHoldingDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderReceiptItemStockHoldingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrderReceiptItemStockHoldingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderReceiptItemStockHoldingDTO }
     * 
     * 
     */
    public List<PurchaseOrderReceiptItemStockHoldingDTO> getPurchaseOrderReceiptItemStockHoldingDTO() {
        // Created lazily on first read, so callers always receive a list, never null. A message
        // with zero entries also yields an empty list here.
        if (purchaseOrderReceiptItemStockHoldingDTO == null) {
            purchaseOrderReceiptItemStockHoldingDTO = new ArrayList<PurchaseOrderReceiptItemStockHoldingDTO>();
        }
        // The live list is returned and there is no setter, so adding or removing entries here is
        // the only way to change the content.
        return this.purchaseOrderReceiptItemStockHoldingDTO;
    }

}
