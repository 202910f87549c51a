package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the message wrapped object for the Search operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// propOrder fixes the XML order as context, searchParams, restart, the same order as the
	// parameters of search. Every mapped field must be listed there.
	@XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Only the searchParams element itself is in the service namespace; its child elements use the
    // instances namespace declared in UmlServiceSearchParam.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceSearchParam searchParams;
    // restart is required and nillable like the others, so a call without it still sends the
    // element, with xsi:nil="true".
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceDTO restart;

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
     *     {@link UmlServiceSearchParam }
     *     
     */
    public UmlServiceSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceSearchParam }
     *     
     */
    public void setSearchParams(UmlServiceSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link UmlServiceDTO }
     *     
     */
    public UmlServiceDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceDTO }
     *     
     */
    public void setRestart(UmlServiceDTO value) {
        // JAXB bypasses this setter and sets the field directly.
        this.restart = value;
    }

}
