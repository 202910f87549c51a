package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of string objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfString" , namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com" , propOrder = { "string" })
public class ArrayOfString
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// Unlike the other arrays, this type and its string elements use the service namespace rather
	// than the instances types namespace. Entries are optional and may be nil.
	@XmlElement(name="string", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com",required=false, nillable=true)
    protected List<String> string;
    
	/**
     * Default Constructor
     */
    public ArrayOfString()
    {
        
    }

    /** 
     * Gets the value of the list containing String objects.
     * @return List of quantified data items
     */
    public List<String> getString()
    {
        // Returns the live list, created empty on the first call, so it never returns null.
        if (string == null)
        {
            string = new ArrayList<String>();
        }
        return this.string;
    }



}
