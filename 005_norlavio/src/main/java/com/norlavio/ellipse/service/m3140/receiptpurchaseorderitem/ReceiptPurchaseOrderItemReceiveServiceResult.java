package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptPurchaseOrderItemReceiveServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ReceiptPurchaseOrderItemReceiveServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ServiceResult&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;receiptPurchaseOrderItemReceiveDTO&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptPurchaseOrderItemReceiveDTO&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptPurchaseOrderItemReceiveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptPurchaseOrderItemReceiveDTO" })
public class ReceiptPurchaseOrderItemReceiveServiceResult extends
        ServiceResult implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is optional, so a result may arrive with no DTO, and callers should check for
    // null before reading its fields. A null value is omitted on output rather than written as
    // nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptPurchaseOrderItemReceiveDTO receiptPurchaseOrderItemReceiveDTO;

    /**
     * Gets the value of the receiptPurchaseOrderItemReceiveDTO property.
     * 
     * @return possible object is {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public ReceiptPurchaseOrderItemReceiveDTO getReceiptPurchaseOrderItemReceiveDTO() {
        // This returns the held object itself, so changes made through it alter this result.
        return receiptPurchaseOrderItemReceiveDTO;
    }

    /**
     * Sets the value of the receiptPurchaseOrderItemReceiveDTO property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public void setReceiptPurchaseOrderItemReceiveDTO(
            ReceiptPurchaseOrderItemReceiveDTO value) {
        this.receiptPurchaseOrderItemReceiveDTO = value;
    }

}
