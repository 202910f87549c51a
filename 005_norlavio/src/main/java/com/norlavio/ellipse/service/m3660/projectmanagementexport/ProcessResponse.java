/*
 * Binds the root element processResponse, whose only child, out, holds a single
 * ProjectManagementExportProcessServiceResult rather than an array of results.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "processResponse", namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com")
public class ProcessResponse implements Serializable
{

    private static final long                     serialVersionUID = 1L;
    // With field access, JAXB sets out directly while unmarshalling; a nil out element leaves it
    // null, and getOut returns that null to the caller.
    @XmlElement(namespace = "http://projectmanagementexport.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectManagementExportProcessServiceResult out;

    public ProjectManagementExportProcessServiceResult getOut()
    {
        return out;
    }

    public void setOut(ProjectManagementExportProcessServiceResult out)
    {
        this.out = out;
    }

}
