/*
 * Binds the root element "search" for JAXB, with three child elements in the fixed order context,
 * searchParams, restart. The criteria travel in an InspectionEquipmentTracingResultsSearchParam.
 * The restart element carries an InspectionEquipmentTracingResultsDTO, the same type that Read and
 * Update send as serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private static final long serialVersionUID = 1L;

    // All three fields are required and nillable. A Search with any field left null still
    // marshals, writing that element with xsi:nil="true" rather than dropping it.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsSearchParam searchParams;

    // The order of the elements in the XML follows propOrder. Each name listed there must match a
    // field name exactly, or JAXB rejects the class when its context is built.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsDTO restart;

    public Search()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public InspectionEquipmentTracingResultsSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(InspectionEquipmentTracingResultsSearchParam value)
    {
        searchParams = value;
    }

    public InspectionEquipmentTracingResultsDTO getRestart()
    {
        return restart;
    }

    public void setRestart(InspectionEquipmentTracingResultsDTO value)
    {
        restart = value;
    }
}
