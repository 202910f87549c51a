/*
 * Response wrapper that JAX-WS unmarshals for the operation, holding the result list under the out
 * element.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type of its root element, which matches the response
 * wrapper named on the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrievePrimaryRptCodesResponse", namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrievePrimaryRptCodesResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a missing list is sent as an explicit nil element
    // instead of being dropped.
    @XmlElement(namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrimaryRptCodeDropdownHandlerServiceResult out;

    public RetrievePrimaryRptCodesResponse() 
    {}
    
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is {@link ArrayOfPrimaryRptCodeDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfPrimaryRptCodeDropdownHandlerServiceResult getOut() 
    {
        // May return null when the reply carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfPrimaryRptCodeDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfPrimaryRptCodeDropdownHandlerServiceResult value) 
    {
        this.out = value;
    }

}
