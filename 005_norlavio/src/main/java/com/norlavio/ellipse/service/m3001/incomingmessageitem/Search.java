package com.norlavio.ellipse.service.m3001.incomingmessageitem;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="searchParams" type="{http://incomingmessageitem.m3001.service.ellipse.norlavio.com}IncomingMessageItemSearchParam"/>
 *         &lt;element name="restart" type="{http://incomingmessageitem.m3001.service.ellipse.norlavio.com}IncomingMessageItemDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1L so that serialized requests stay readable.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, and propOrder fixes their order as context,
    // searchParams, restart, matching the schema sequence.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes an IncomingMessageItemSearchParam, not a DTO. A null value is sent as a nil element.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IncomingMessageItemSearchParam searchParams;
    // restart is typed as IncomingMessageItemDTO, not as a search parameter. It must always be
    // present, though it may be nil.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IncomingMessageItemDTO restart;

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
     *     {@link IncomingMessageItemSearchParam }
     *     
     */
    public IncomingMessageItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingMessageItemSearchParam }
     *     
     */
    public void setSearchParams(IncomingMessageItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public IncomingMessageItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingMessageItemDTO }
     *     
     */
    public void setRestart(IncomingMessageItemDTO value) {
        // Stores the caller's DTO itself, not a copy.
        this.restart = value;
    }

}
