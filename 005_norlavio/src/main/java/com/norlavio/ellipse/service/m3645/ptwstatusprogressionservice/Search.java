package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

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
 *         &lt;element name="context" type="{http://service.connectivity.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3645.types.ellipse.norlavio.com}PTWStatusProgressionServiceSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m3645.types.ellipse.norlavio.com}PTWStatusProgressionServiceDTO" nillable="true"/>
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
@XmlRootElement(name = "search", namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The root element name search must match the RequestWrapper localName on the service
    // interface. Renaming either one breaks the request binding. The elements are sent as context,
    // searchParams, restart in that order.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, all three elements are always written. A null field is
    // sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PTWStatusProgressionServiceSearchParam searchParams;
    // restart has the same type as the DTO carried in each search result. A null value is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PTWStatusProgressionServiceDTO restart;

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
     *     {@link PTWStatusProgressionServiceSearchParam }
     *     
     */
    public PTWStatusProgressionServiceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTWStatusProgressionServiceSearchParam }
     *     
     */
    public void setSearchParams(PTWStatusProgressionServiceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PTWStatusProgressionServiceDTO }
     *     
     */
    public PTWStatusProgressionServiceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTWStatusProgressionServiceDTO }
     *     
     */
    public void setRestart(PTWStatusProgressionServiceDTO value) {
        this.restart = value;
    }

}
