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
@XmlRootElement(name="searchValidationCodeResponse" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "out" })
public class SearchValidationCodeResponse
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Always marshalled, as xsi:nil when null. JAXB sets the field directly during unmarshal, so
	// setOut is not on that path, and a check placed there would not see incoming data.
	@XmlElement(name="out", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected ArrayOfInspectionAttributeServiceResult out;
    
	/**
     * Default Constructor
     */
    public SearchValidationCodeResponse()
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
