package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}OperationContext&quot;/&gt;
 *         &lt;element name=&quot;searchParams&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptPurchaseOrderItemSearchParam&quot;/&gt;
 *         &lt;element name=&quot;restart&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptPurchaseOrderItemDTO&quot;/&gt;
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
@XmlRootElement(name = "search", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // propOrder fixes the wire order as context, searchParams, restart, matching the schema
    // sequence. Reordering the field declarations alone does not change that order, but editing
    // propOrder does.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, and a null field is
    // sent as an element marked xsi:nil="true" rather than omitted.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams still produces the element, marked nil, so the request then carries no
    // search criteria.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemSearchParam searchParams;
    // restart takes a ReceiptPurchaseOrderItemDTO, the same type the search results carry. When it
    // is left null, the element is still sent, marked nil.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemDTO restart;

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
     * @return possible object is {@link ReceiptPurchaseOrderItemSearchParam }
     * 
     */
    public ReceiptPurchaseOrderItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemSearchParam }
     * 
     */
    public void setSearchParams(ReceiptPurchaseOrderItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public ReceiptPurchaseOrderItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemDTO }
     * 
     */
    public void setRestart(ReceiptPurchaseOrderItemDTO value) {
        this.restart = value;
    }

}
