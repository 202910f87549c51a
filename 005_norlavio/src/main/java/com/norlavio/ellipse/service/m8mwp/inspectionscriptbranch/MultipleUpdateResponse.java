/*
 * Response wrapper for the batch update call, bound to the root element multipleUpdateResponse.
 * Its single out element holds the array of service results for the batch, read through getOut
 * after unmarshalling.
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
 * MultipleUpdateResponse
 * Response class of the multiple update operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so callers should expect a possible null before reading the results.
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
