package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrievePrimaryRptCodes", namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrievePrimaryRptCodes implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Each of the three fields is required and nillable. The element is therefore always written,
    // and a null field goes out as an explicit nil element instead of being left out. The three
    // elements use the service namespace, not the instances namespace of the types they hold.
    @XmlElement(namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeDropdownHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://primaryrptcodedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeDropdownHandlerDTO restart;

    public RetrievePrimaryRptCodes() 
    {}
    
	/**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is {@link OperationContext }
     *     
     */
    public OperationContext getContext() 
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) 
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is {@link PrimaryRptCodeDropdownHandlerSearchParam }
     *     
     */
    public PrimaryRptCodeDropdownHandlerSearchParam getSearchParams() 
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is {@link PrimaryRptCodeDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(PrimaryRptCodeDropdownHandlerSearchParam value) 
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is {@link PrimaryRptCodeDropdownHandlerDTO }
     *     
     */
    public PrimaryRptCodeDropdownHandlerDTO getRestart() 
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is {@link PrimaryRptCodeDropdownHandlerDTO }
     *     
     */
    public void setRestart(PrimaryRptCodeDropdownHandlerDTO value) 
    {
        this.restart = value;
    }

}
