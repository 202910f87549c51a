/*
 * Holds the reply to the branch search as one out element in the branch service namespace, which
 * wraps the returned list of service results. JAXB fills the field directly.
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
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable{ 
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil out unmarshals to null here. Callers of getOut must
    // check for null before reading the list.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptBranchServiceResult out;

    public ArrayOfInspectionScriptBranchServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionScriptBranchServiceResult value) {
        this.out = value;
    }
}
