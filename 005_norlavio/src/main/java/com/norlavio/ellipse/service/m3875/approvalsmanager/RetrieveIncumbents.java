package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveIncumbents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveIncumbents", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveIncumbents implements Serializable{

	// Fixed at 1 so serialized instances remain readable after compatible field changes. Dropping
	// it lets the JVM compute an ID that shifts with any change to the class.
	private static final long serialVersionUID = 1L;

	// Field access: JAXB sets these fields directly and bypasses the setters. The XML element
	// order is the propOrder list, which must name each field exactly.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionIncumbentsSearchParam searchParams;
    // Required and nillable, as are context and searchParams. Null here is written as an element
    // carrying xsi:nil rather than being skipped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PositionIncumbentsDTO restart;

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
     *     {@link PositionIncumbentsSearchParam }
     *     
     */
    public PositionIncumbentsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionIncumbentsSearchParam }
     *     
     */
    public void setSearchParams(PositionIncumbentsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PositionIncumbentsDTO }
     *     
     */
    public PositionIncumbentsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionIncumbentsDTO }
     *     
     */
    public void setRestart(PositionIncumbentsDTO value) {
        this.restart = value;
    }

}
