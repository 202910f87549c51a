/*
 * Request wrapper for the batch read call. JAXB maps it to the root element multipleRead, with the
 * context element first and the array of DTOs second, as propOrder sets. Callers fill both through
 * the setters before the request is marshalled.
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
 * MultipleRead
 * Request of the multiple read operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable; a null context is marshalled as a nil element instead of being
    // skipped.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Carries the DTOs that identify the branches to read, all sent together in one request.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptBranchDTO inputDtos;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfInspectionScriptBranchDTO getInputDtos()
    {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInspectionScriptBranchDTO value)
    {
        this.inputDtos = value;
    }

}
