/*
 * Request wrapper for the batch create call. JAXB maps it to the root element multipleCreate, with
 * the operation context written first and the array of DTOs second, as propOrder sets. Callers
 * fill both fields through the setters before the request is marshalled.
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
 * MultipleCreate
 * Request of the multiple create operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so a null context is written as an element marked nil rather than
    // being dropped.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Every DTO to create travels in this one array, so the whole batch goes out as a single
    // request; a null array is likewise sent as nil.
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
