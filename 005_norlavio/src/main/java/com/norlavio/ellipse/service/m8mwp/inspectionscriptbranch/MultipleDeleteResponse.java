/*
 * Response wrapper for the batch delete call, bound to the root element multipleDeleteResponse.
 * Its single out element carries the array of service results for the batch, which the caller
 * reads through getOut.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * MultipleDeleteResponse
 * Response class of the multiple delete operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so it may come back as nil; callers must handle a null array before
    // walking the results.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptBranchServiceResult out;

    public ArrayOfInspectionScriptBranchServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfInspectionScriptBranchServiceResult value)
    {
        this.out = value;
    }

}
