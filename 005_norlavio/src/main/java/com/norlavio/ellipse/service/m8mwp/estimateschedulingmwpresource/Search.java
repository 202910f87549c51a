package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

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
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element ref="context"/>
 *             &lt;element ref="searchParams"/>
 *             &lt;element ref="restart"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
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
@XmlRootElement(name = "search", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is written even when null, as xsi:nil, in
    // the propOrder sequence: context, searchParams, then restart.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceSearchParam searchParams;
    // restart is typed as the resource DTO, not as a search parameter. Leaving it null sends a nil
    // element rather than dropping the element.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceDTO restart;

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
     *     {@link EstimateSchedulingMWPResourceSearchParam }
     *     
     */
    public EstimateSchedulingMWPResourceSearchParam getSearchParams() {
        // Returns the held reference, so changes made through it alter the request this object
        // will marshal.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPResourceSearchParam }
     *     
     */
    public void setSearchParams(EstimateSchedulingMWPResourceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPResourceDTO }
     *     
     */
    public EstimateSchedulingMWPResourceDTO getRestart() {
        // Returns the held DTO reference, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPResourceDTO }
     *     
     */
    public void setRestart(EstimateSchedulingMWPResourceDTO value) {
        // Stores the reference as given. Null is accepted and is sent as a nil restart element.
        this.restart = value;
    }

}
