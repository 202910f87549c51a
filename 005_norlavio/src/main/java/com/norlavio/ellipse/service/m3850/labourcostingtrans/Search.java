package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
@XmlRootElement(name = "search", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class Search implements Serializable{
	// Serializing a Search also serializes context, searchParams and restart. Each referenced
	// object must be Serializable, or writeObject throws NotSerializableException.
	private static final long serialVersionUID = 1L;

	// propOrder fixes the wire order as context, searchParams, restart. Every name listed there
	// must equal a field name, or creating the JAXBContext fails.
	@XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransSearchParam searchParams;
    // A null restart is still sent, as an xsi:nil element, so the receiver always gets all three
    // elements.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransDTO restart;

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
     *     {@link LabourCostingTransSearchParam }
     *     
     */
    public LabourCostingTransSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransSearchParam }
     *     
     */
    public void setSearchParams(LabourCostingTransSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingTransDTO }
     *     
     */
    public LabourCostingTransDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransDTO }
     *     
     */
    public void setRestart(LabourCostingTransDTO value) {
        // The setter keeps the caller's DTO reference. Changes made to that DTO after this call
        // still appear when the request is marshalled.
        this.restart = value;
    }

}
