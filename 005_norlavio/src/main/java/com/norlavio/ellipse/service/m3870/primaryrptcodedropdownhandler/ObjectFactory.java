package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    /**
     * Instantiates a new ObjectFactory.
     */
    public ObjectFactory() {}
    
	/**
     * Create a new instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new instance of {@link PrimaryRptCodeDropdownHandlerServiceResult }
     * 
     */
    public PrimaryRptCodeDropdownHandlerServiceResult createPrimaryRptCodeDropdownHandlerServiceResult() 
    {
        return new PrimaryRptCodeDropdownHandlerServiceResult();
    }

    /**
     * Create a new instance of {@link ArrayOfPrimaryRptCodeDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfPrimaryRptCodeDropdownHandlerServiceResult createArrayOfPrimaryRptCodeDropdownHandlerServiceResult() 
    {
        return new ArrayOfPrimaryRptCodeDropdownHandlerServiceResult();
    }

    /**
     * Create a new instance of {@link RetrievePrimaryRptCodes }
     * 
     */
    public RetrievePrimaryRptCodes createRetrievePrimaryRptCodes() 
    {
        return new RetrievePrimaryRptCodes();
    }

    /**
     * Create a new instance of {@link PrimaryRptCodeDropdownHandlerSearchParam }
     * 
     */
    public PrimaryRptCodeDropdownHandlerSearchParam createPrimaryRptCodeDropdownHandlerSearchParam() 
    {
        return new PrimaryRptCodeDropdownHandlerSearchParam();
    }

    /**
     * Create a new instance of {@link RetrievePrimaryRptCodesResponse }
     * 
     */
    public RetrievePrimaryRptCodesResponse createRetrievePrimaryRptCodesResponse() 
    {
        return new RetrievePrimaryRptCodesResponse();
    }

    /**
     * Create a new instance of {@link PrimaryRptCodeDropdownHandlerDTO }
     * 
     */
    public PrimaryRptCodeDropdownHandlerDTO createPrimaryRptCodeDropdownHandlerDTO() 
    {
        return new PrimaryRptCodeDropdownHandlerDTO();
    }

    /**
     * Create a new instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() 
    {
        // Entry is nested inside AnyType2AnyTypeMap, so this factory method joins the outer and
        // inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
