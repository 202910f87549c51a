/*
 * Holds the reply to getNodeType as one out element carrying a single item service result, in the
 * item service namespace.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "getNodeTypeResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class GetNodeTypeResponse implements Serializable{
    private static final long serialVersionUID = 1L;

    // A nil out unmarshals to null, so getOut may return null and callers must test for it.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemServiceResult out;

    public InspectionScriptItemServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionScriptItemServiceResult value) {
        this.out = value;
    }
}
