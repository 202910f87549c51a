package com.norlavio.ellipse.service.m3110.configurationnameutility;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // This is the request wrapper named by className in the RequestWrapper of
    // ConfigurationNameUtility.search. propOrder puts context, searchParams and restart in the
    // same order as that method's parameters, so change the two together.
    private final static long serialVersionUID = 1L;
    // Each element is required but nillable, so it is always written. A null field is sent as an
    // explicit nil element and is never left out.
    @XmlElement(namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConfigurationNameUtilitySearchParam searchParams;
    // restart uses the same DTO type that each search result carries.
    @XmlElement(namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConfigurationNameUtilityDTO restart;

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
     *     {@link ConfigurationNameUtilitySearchParam }
     *     
     */
    public ConfigurationNameUtilitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationNameUtilitySearchParam }
     *     
     */
    public void setSearchParams(ConfigurationNameUtilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationNameUtilityDTO }
     *     
     */
    public ConfigurationNameUtilityDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationNameUtilityDTO }
     *     
     */
    public void setRestart(ConfigurationNameUtilityDTO value) {
        this.restart = value;
    }

}
