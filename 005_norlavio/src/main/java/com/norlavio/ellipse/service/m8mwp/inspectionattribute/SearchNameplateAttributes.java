package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWS Service for Inspection Attribute
 */
@XmlRootElement(name="searchNameplateAttributes" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "context", "searchParams", "restart" })
public class SearchNameplateAttributes
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// propOrder fixes the wire order as context, then searchParams, then restart. Every name in
	// propOrder must match a field here, or building the JAXB context fails, so renaming a field
	// means updating propOrder too.
	@XmlElement(name="context", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;
	// Like context, this element is required and nillable, so a null value is marshalled as an
	// xsi:nil element and is never dropped.
	@XmlElement(name="searchParams", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected NameplateAttributeSearchParam searchParams;
	// This element is in the same namespace as the root element. A null restart still produces a
	// nil element in the request.
	@XmlElement(name="restart", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected NameplateAttributeDTO restart;
    
	/**
     * Default Constructor
     */
    public SearchNameplateAttributes()
    {
        
    }

    /** Gets the value of the context property.
     * @return context field
     */
    public OperationContext getContext()
    {
        return context;
    }

    /** Sets the <code>context</code> property.
     * @param value field
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /** Gets the value of the searchParams property.
     * @return searchParams field
     */
    public NameplateAttributeSearchParam getSearchParams()
    {
        return searchParams;
    }

    /** Sets the <code>searchParams</code> property.
     * @param value field
     */
    public void setSearchParams(NameplateAttributeSearchParam value)
    {
        this.searchParams = value;
    }

    /** Gets the value of the restart property.
     * @return restart field
     */
    public NameplateAttributeDTO getRestart()
    {
        return restart;
    }

    /** Sets the <code>restart</code> property.
     * @param value field
     */
    public void setRestart(NameplateAttributeDTO value)
    {
        this.restart = value;
    }



}
