package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder puts context, then searchParams, then restart on the wire,
 * and changing that order changes the message the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null context is still sent, as an empty element marked
    // xsi:nil.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent as xsi:nil when no search parameters are set.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationContainerSearchParam searchParams;
    // Typed as an IntegrationContainerDTO rather than a search parameter. Because it is required,
    // a null value is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IntegrationContainerDTO restart;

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
     *     {@link IntegrationContainerSearchParam }
     *     
     */
    public IntegrationContainerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationContainerSearchParam }
     *     
     */
    public void setSearchParams(IntegrationContainerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationContainerDTO }
     *     
     */
    public IntegrationContainerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationContainerDTO }
     *     
     */
    public void setRestart(IntegrationContainerDTO value) {
        this.restart = value;
    }

}
