package com.norlavio.ellipse.service.m3101.colloquialhandler;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://colloquialhandler.m3101.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://colloquialhandler.m3101.service.ellipse.norlavio.com}searchParams"/&gt;
 *         &lt;element ref="{http://colloquialhandler.m3101.service.ellipse.norlavio.com}restart"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "search", namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable
    
{

    // Fixed at 1 for serialization compatibility. Changing it breaks reading previously serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written. A null field goes out as
    // xsi:nil instead of being dropped, which means the request always has all three elements.
    @XmlElement(namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder context, searchParams, restart must match the schema sequence and the
    // parameter order of ColloquialHandler.search. A null value here is sent as nil.
    @XmlElement(namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ColloquialHandlerSearchParam searchParams;
    // Uses the same type as the DTO carried by each result. A null value is sent as nil instead of
    // being omitted.
    @XmlElement(namespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ColloquialHandlerDTO restart;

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
     *     {@link ColloquialHandlerSearchParam }
     *     
     */
    public ColloquialHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColloquialHandlerSearchParam }
     *     
     */
    public void setSearchParams(ColloquialHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ColloquialHandlerDTO }
     *     
     */
    public ColloquialHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColloquialHandlerDTO }
     *     
     */
    public void setRestart(ColloquialHandlerDTO value) {
        this.restart = value;
    }

}
