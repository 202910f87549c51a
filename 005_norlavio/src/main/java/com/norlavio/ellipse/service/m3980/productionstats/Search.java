package com.norlavio.ellipse.service.m3980.productionstats;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://productionstats.m3980.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://productionstats.m3980.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Serialized form version of the search request wrapper.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written. The propOrder keeps
    // context, searchParams, restart in the order of the search parameters.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null search parameters are sent as a nil element, not omitted.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductionStatsSearchParam searchParams;
    // The restart point uses ProductionStatsDTO, the same type carried by each result in the
    // response. A DTO taken from one response can therefore be passed back here. Being nillable,
    // it can also be sent as nil.
    @XmlElement(namespace = "http://productionstats.m3980.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductionStatsDTO restart;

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
     *     {@link ProductionStatsSearchParam }
     *     
     */
    public ProductionStatsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionStatsSearchParam }
     *     
     */
    public void setSearchParams(ProductionStatsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionStatsDTO }
     *     
     */
    public ProductionStatsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionStatsDTO }
     *     
     */
    public void setRestart(ProductionStatsDTO value) {
        this.restart = value;
    }

}
