package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="searchParams" type="AdapterConfigurationNameUtilitySearchParam"/>
 *         &lt;element name="restart" type="AdapterConfigurationNameUtilityDTO"/>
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
@XmlRootElement(name = "search", namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable 
{
    // The serialVersionUID is fixed at 1, so Java serialization treats every build of this class
    // as compatible. Keep the field set compatible while the value stays unchanged.
    private static final long serialVersionUID = 1L;

    // The propOrder fixes the element sequence as context, then searchParams, then restart.
    // Reordering or renaming these fields changes the XML that is sent over the wire.
    @XmlElement(namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationNameUtilitySearchParam searchParams;
    // The restart element carries a DTO next to the search parameters. It is the third element of
    // the search request.
    @XmlElement(namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationNameUtilityDTO restart;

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
     *     {@link AdapterConfigurationNameUtilitySearchParam }
     *     
     */
    public AdapterConfigurationNameUtilitySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationNameUtilitySearchParam }
     *     
     */
    public void setSearchParams(AdapterConfigurationNameUtilitySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterConfigurationNameUtilityDTO }
     *     
     */
    public AdapterConfigurationNameUtilityDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationNameUtilityDTO }
     *     
     */
    public void setRestart(AdapterConfigurationNameUtilityDTO value) {
        this.restart = value;
    }

}
