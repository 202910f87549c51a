package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrievePositionsWithAuthorities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrievePositionsWithAuthorities", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrievePositionsWithAuthorities implements Serializable {
	
	// Fixed at 1 so serialized instances stay readable after compatible field changes. A
	// JVM-computed ID would differ after any field change.
	private static final long serialVersionUID = 1L;

	// JAXB uses the fields themselves, not the accessors, when binding. Element order is taken
	// from propOrder, and a name there that matches no field stops the JAXB context from building.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionSearchParam searchParams;
    // Required and nillable. A null PositionDTO is sent as an xsi:nil element, so the element is
    // always present in the request.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionDTO restart;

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
     *     {@link PositionSearchParam }
     *     
     */
    public PositionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionSearchParam }
     *     
     */
    public void setSearchParams(PositionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PositionDTO }
     *     
     */
    public PositionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionDTO }
     *     
     */
    public void setRestart(PositionDTO value) {
        this.restart = value;
    }

}
