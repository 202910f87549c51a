package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the result list so it travels as one element with repeated
 * PrimaryRptCodeDropdownHandlerServiceResult children. It uses the instances namespace, not the
 * service namespace of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrimaryRptCodeDropdownHandlerServiceResult", 
		propOrder = {"primaryRptCodeDropdownHandlerServiceResult"},
		namespace = "http://instances.m3870.types.ellipse.norlavio.com")
public class ArrayOfPrimaryRptCodeDropdownHandlerServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Because the list is nillable, a single entry can arrive as an explicit nil element, so the
    // list may hold null entries.
    @XmlElement(name = "PrimaryRptCodeDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", nillable = true)
    protected List<PrimaryRptCodeDropdownHandlerServiceResult> primaryRptCodeDropdownHandlerServiceResult;
    
    public ArrayOfPrimaryRptCodeDropdownHandlerServiceResult() 	{}

	/**
     * Gets the value of the primaryRptCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryRptCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryRptCodeDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryRptCodeDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<PrimaryRptCodeDropdownHandlerServiceResult> getPrimaryRptCodeDropdownHandlerServiceResult() 
    {
        // The list is created on first access, so an absent or empty list on the wire reads back
        // as an empty list, never as null.
        if (primaryRptCodeDropdownHandlerServiceResult == null) 
        {
        	primaryRptCodeDropdownHandlerServiceResult = new ArrayList<PrimaryRptCodeDropdownHandlerServiceResult>();
        }
        return this.primaryRptCodeDropdownHandlerServiceResult;
    }

}
