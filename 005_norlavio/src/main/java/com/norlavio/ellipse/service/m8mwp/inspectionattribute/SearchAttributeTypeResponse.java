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
@XmlRootElement(name="searchAttributeTypeResponse" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "out" })
public class SearchAttributeTypeResponse
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Required and nillable: the out element is always written, and a null field is sent as
	// xsi:nil rather than left out. With field access JAXB reads and writes this field directly,
	// not through the accessors below.
	@XmlElement(name="out", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected ArrayOfInspectionAttributeServiceResult out;
    
	/**
     * Default Constructor
     */
    public SearchAttributeTypeResponse()
    {
        
    }

    /** Gets the value of the out property.
     * @return out field
     */
    public ArrayOfInspectionAttributeServiceResult getOut()
    {
        return out;
    }

    /** Sets the <code>out</code> property.
     * @param value field
     */
    public void setOut(ArrayOfInspectionAttributeServiceResult value)
    {
        this.out = value;
    }



}
