package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "createDocumentSearch", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class CreateDocumentSearch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written in the order
    // context, searchParams, restart, with xsi:nil standing in for any null field.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDocumentSearchParam searchParams;
    // Typed as a ReceiptTaskCreateDocumentDTO rather than a parameter class. Leaving it null still
    // sends a nil element, not an absent one.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDocumentDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateDocumentSearchParam }
     *     
     */
    public ReceiptTaskCreateDocumentSearchParam getSearchParams() {
        // Null when the request sent a nil searchParams element.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDocumentSearchParam }
     *     
     */
    public void setSearchParams(ReceiptTaskCreateDocumentSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTaskCreateDocumentDTO }
     *     
     */
    public ReceiptTaskCreateDocumentDTO getRestart() {
        // Null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTaskCreateDocumentDTO }
     *     
     */
    public void setRestart(ReceiptTaskCreateDocumentDTO value) {
        // Stores the reference as given; no copy is taken.
        this.restart = value;
    }

}
