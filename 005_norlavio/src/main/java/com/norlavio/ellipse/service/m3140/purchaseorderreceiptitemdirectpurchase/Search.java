package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext&quot;/&gt;
 *         &lt;element name=&quot;searchParams&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptItemDirectPurchaseSearchParam&quot;/&gt;
 *         &lt;element name=&quot;restart&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}PurchaseOrderReceiptItemDirectPurchaseDTO&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three elements are required and nillable. They are always written, and a null field is
    // sent as xsi:nil rather than left out. The field order follows the parameters of search:
    // context, then searchParams, then restart. Changing propOrder changes the order the service
    // receives.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemDirectPurchaseSearchParam searchParams;
    // restart has the same DTO type that cancelOffsite takes as serviceDTO.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemDirectPurchaseDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link PurchaseOrderReceiptItemDirectPurchaseSearchParam }
     * 
     */
    public PurchaseOrderReceiptItemDirectPurchaseSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link PurchaseOrderReceiptItemDirectPurchaseSearchParam }
     * 
     */
    public void setSearchParams(
            PurchaseOrderReceiptItemDirectPurchaseSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public PurchaseOrderReceiptItemDirectPurchaseDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public void setRestart(PurchaseOrderReceiptItemDirectPurchaseDTO value) {
        this.restart = value;
    }

}
