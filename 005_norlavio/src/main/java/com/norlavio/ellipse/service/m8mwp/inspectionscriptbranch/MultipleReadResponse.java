/*
 * Response wrapper for the batch read call, bound to the root element multipleReadResponse. The
 * out element holds the array of service results, one wrapper array for the whole batch.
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
 * MultipleReadResponse
 * Response class of the multiple read operation of InspectionScriptBranch.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private static final long    serialVersionUID	= 1L;

    // Required and nillable, so an explicit nil can arrive here; check getOut for null before use.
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
