/*
 * Response wrapper for the single read call, bound to the root element readResponse. Its out
 * element holds one service result, whose DTO carries the branch that was read.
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
 * ReadResponse
 * Response class of the read operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so a reply may carry nil; check for null before calling
    // getInspectionScriptBranchDTO.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchServiceResult out;

    public InspectionScriptBranchServiceResult getOut()
    {
        return out;
    }

    public void setOut(InspectionScriptBranchServiceResult value)
    {
        this.out = value;
    }

}
