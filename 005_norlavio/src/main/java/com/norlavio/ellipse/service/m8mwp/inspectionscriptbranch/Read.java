/*
 * Request wrapper for the single read call. JAXB maps it to the root element read, with the
 * operation context first and one DTO second, as propOrder sets. Unlike the batch requests, it
 * carries a single serviceDTO instead of an array.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Read
 * Request of the read operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable; a null context is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Identifies the one branch to read; if it is null, it is sent as nil.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public InspectionScriptBranchDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionScriptBranchDTO value)
    {
        this.serviceDTO = value;
    }

}
