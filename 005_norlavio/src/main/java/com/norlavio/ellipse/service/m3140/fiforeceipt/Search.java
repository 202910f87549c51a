package com.norlavio.ellipse.service.m3140.fiforeceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fiforeceipt.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://fiforeceipt.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://fiforeceipt.m3140.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // This is the request wrapper for FIFOReceipt.search. Its propOrder of context, searchParams
    // and restart matches the order of that method's parameters. The element names here use the
    // service namespace, while their content types use the instances namespace. All three elements
    // are required and nillable, so each is always written. A null field goes out as a nil
    // element, not an omitted one.
    @XmlElement(namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FIFOReceiptSearchParam searchParams;
    // Holds the same type that search returns inside each result. It is always sent, as nil when
    // null.
    @XmlElement(namespace = "http://fiforeceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FIFOReceiptDTO restart;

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
     *     {@link FIFOReceiptSearchParam }
     *     
     */
    public FIFOReceiptSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIFOReceiptSearchParam }
     *     
     */
    public void setSearchParams(FIFOReceiptSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link FIFOReceiptDTO }
     *     
     */
    public FIFOReceiptDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIFOReceiptDTO }
     *     
     */
    public void setRestart(FIFOReceiptDTO value) {
        this.restart = value;
    }

}
