package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptPurchaseOrderItemServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;ReceiptPurchaseOrderItemServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ServiceResult&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;receiptPurchaseOrderItemDTO&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptPurchaseOrderItemDTO&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptPurchaseOrderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "receiptPurchaseOrderItemDTO" })
public class ReceiptPurchaseOrderItemServiceResult extends ServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is optional, so the result may carry no DTO, and callers should check for null
    // before reading it. A null value is left out on output.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReceiptPurchaseOrderItemDTO receiptPurchaseOrderItemDTO;

    /**
     * Gets the value of the receiptPurchaseOrderItemDTO property.
     * 
     * @return possible object is {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public ReceiptPurchaseOrderItemDTO getReceiptPurchaseOrderItemDTO() {
        // This returns the held object itself, so changes made through it alter this result.
        return receiptPurchaseOrderItemDTO;
    }

    /**
     * Sets the value of the receiptPurchaseOrderItemDTO property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public void setReceiptPurchaseOrderItemDTO(
            ReceiptPurchaseOrderItemDTO value) {
        this.receiptPurchaseOrderItemDTO = value;
    }

}
