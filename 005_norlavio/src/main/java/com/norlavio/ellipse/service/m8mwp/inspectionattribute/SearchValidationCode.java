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
@XmlRootElement(name="searchValidationCode" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "context", "searchParams", "restart" })
public class SearchValidationCode
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// propOrder fixes the wire order as context, searchParams, restart. Each name there must match
	// a field in this class, or building the JAXB context fails.
	@XmlElement(name="context", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;
	// The type here is InspectionAttributeSearchParam, not the nameplate search param type.
	// Because the element is required and nillable, a null is sent as a nil element.
	@XmlElement(name="searchParams", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionAttributeSearchParam searchParams;
	// The restart slot takes the same InspectionAttributeDTO type that Update carries as
	// serviceDTO. A null value still yields a nil element.
	@XmlElement(name="restart", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionAttributeDTO restart;
    
	/**
     * Default Constructor
     */
    public SearchValidationCode()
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
    public InspectionAttributeSearchParam getSearchParams()
    {
        return searchParams;
    }

    /** Sets the <code>searchParams</code> property.
     * @param value field
     */
    public void setSearchParams(InspectionAttributeSearchParam value)
    {
        this.searchParams = value;
    }

    /** Gets the value of the restart property.
     * @return restart field
     */
    public InspectionAttributeDTO getRestart()
    {
        return restart;
    }

    /** Sets the <code>restart</code> property.
     * @param value field
     */
    public void setRestart(InspectionAttributeDTO value)
    {
        this.restart = value;
    }



}
