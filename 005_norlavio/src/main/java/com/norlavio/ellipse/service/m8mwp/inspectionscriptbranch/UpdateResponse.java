/*
 * Holds the reply to a branch update as a single out element carrying one service result. The
 * search reply in this package carries an array instead.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{ 
    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil out unmarshals to null and getOut can return null. Code
    // reading the result must handle that case.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchServiceResult out;

    public InspectionScriptBranchServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionScriptBranchServiceResult value) {
        this.out = value;
    }

}
