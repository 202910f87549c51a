package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS Service for Inspection Attribute
 */
@XmlRootElement(name="updateResponse" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "out" })
public class UpdateResponse
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Holds a single InspectionAttributeServiceResult, unlike the search responses, which hold an
	// array. The element is required and nillable, so a null result is written as a nil out
	// element.
	@XmlElement(name="out", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionAttributeServiceResult out;
    
	/**
     * Default Constructor
     */
    public UpdateResponse()
    {
        
    }

    /** Gets the value of the out property.
     * @return out field
     */
    public InspectionAttributeServiceResult getOut()
    {
        return out;
    }

    /** Sets the <code>out</code> property.
     * @param value field
     */
    public void setOut(InspectionAttributeServiceResult value)
    {
        this.out = value;
    }



}
