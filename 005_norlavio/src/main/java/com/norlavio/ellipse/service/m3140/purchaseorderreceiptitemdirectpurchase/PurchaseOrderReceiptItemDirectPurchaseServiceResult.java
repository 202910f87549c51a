package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * PurchaseOrderReceiptItemDirectPurchaseServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PurchaseOrderReceiptItemDirectPurchaseServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://service.ellipse.norlavio.com}ServiceResult&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;purchaseOrderReceiptItemDirectPurchaseDTO&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptItemDirectPurchaseDTO&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemDirectPurchaseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "purchaseOrderReceiptItemDirectPurchaseDTO" })
public class PurchaseOrderReceiptItemDirectPurchaseServiceResult extends ServiceResult implements Serializable {

    // Fixed at 1L, so serialized results with a different field set still deserialize.
    private static final long serialVersionUID = 1L;

    // The DTO element is optional and comes after the inherited ServiceResult content. A null
    // value is left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PurchaseOrderReceiptItemDirectPurchaseDTO purchaseOrderReceiptItemDirectPurchaseDTO;

    /**
     * Gets the value of the purchaseOrderReceiptItemDirectPurchaseDTO property.
     * 
     * @return possible object is {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public PurchaseOrderReceiptItemDirectPurchaseDTO getPurchaseOrderReceiptItemDirectPurchaseDTO() {
        // Can be null when the response carried no DTO.
        return purchaseOrderReceiptItemDirectPurchaseDTO;
    }

    /**
     * Sets the value of the purchaseOrderReceiptItemDirectPurchaseDTO property.
     * 
     * @param value
     *            allowed object is {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public void setPurchaseOrderReceiptItemDirectPurchaseDTO(
            PurchaseOrderReceiptItemDirectPurchaseDTO value) {
        this.purchaseOrderReceiptItemDirectPurchaseDTO = value;
    }

}
