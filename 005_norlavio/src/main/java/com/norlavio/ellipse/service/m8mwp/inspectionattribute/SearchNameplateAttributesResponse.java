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
@XmlRootElement(name="searchNameplateAttributesResponse" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "out" })
public class SearchNameplateAttributesResponse
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// The out element must appear, and a null field is emitted with xsi:nil. Because of field
	// access, JAXB fills this field on unmarshal without calling setOut, so logic added to setOut
	// would be skipped there.
	@XmlElement(name="out", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected ArrayOfNameplateAttributeServiceResult out;
    
	/**
     * Default Constructor
     */
    public SearchNameplateAttributesResponse()
    {
        
    }

    /** Gets the value of the out property.
     * @return out field
     */
    public ArrayOfNameplateAttributeServiceResult getOut()
    {
        return out;
    }

    /** Sets the <code>out</code> property.
     * @param value field
     */
    public void setOut(ArrayOfNameplateAttributeServiceResult value)
    {
        this.out = value;
    }



}
