/*
 * Response wrapper for the batch create call, bound to the root element multipleCreateResponse
 * with a single out element. The out array holds the service results for the batch and is read
 * back with getOut once the reply has been unmarshalled.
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
 * MultipleCreateResponse
 * Response class of the multiple create operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{
    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so a reply can carry an explicit nil here; check for null before
    // iterating.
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
