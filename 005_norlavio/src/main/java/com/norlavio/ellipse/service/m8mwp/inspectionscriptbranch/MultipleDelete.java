/*
 * Request wrapper for the batch delete call. JAXB maps it to the root element multipleDelete,
 * writing the operation context before the array of DTOs as propOrder requires. Both fields are
 * set through the setters before marshalling; only the DTO array changes from one batch to the
 * next.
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
 * MultipleDelete
 * Request of the multiple delete operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable: leaving it null still produces the element, marked nil, rather than
    // omitting it.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Each DTO in this array names one branch to delete, and all of them are sent in one request.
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
