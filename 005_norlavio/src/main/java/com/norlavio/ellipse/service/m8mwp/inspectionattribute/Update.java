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
@XmlRootElement(name="update" ,namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="" , propOrder = { "context", "serviceDTO" })
public class Update
    implements Serializable
{

    /**
     * The serial version uid
     */
    private static final long serialVersionUID = 1L;
	// propOrder puts context before serviceDTO. Both elements are required and nillable, so a null
	// field is sent as xsi:nil instead of being omitted.
	@XmlElement(name="context", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected OperationContext context;
	// JAXB fills this field directly on unmarshal. getServiceDTO returns the stored object itself,
	// not a copy, so changes made through it alter this request.
	@XmlElement(name="serviceDTO", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com",required=true, nillable=true)
    protected InspectionAttributeDTO serviceDTO;
    
	/**
     * Default Constructor
     */
    public Update()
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

    /** Gets the value of the serviceDTO property.
     * @return serviceDTO field
     */
    public InspectionAttributeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /** Sets the <code>serviceDTO</code> property.
     * @param value field
     */
    public void setServiceDTO(InspectionAttributeDTO value)
    {
        this.serviceDTO = value;
    }



}
