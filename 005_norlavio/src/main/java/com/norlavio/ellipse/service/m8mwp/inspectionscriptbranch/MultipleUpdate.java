/*
 * Request wrapper for the batch update call. JAXB maps it to the root element multipleUpdate and
 * writes the context before the DTO array, in propOrder order. Both fields are set through the
 * setters before marshalling.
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
 * MultipleUpdate
 * Request of the multiple update operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable; null is marshalled as a nil element, so the element is present on the
    // wire in every case.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext   context;

    // Holds the DTOs carrying the new values, which all travel together in one request.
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
