/*
 * Wraps a list of item service results as the named ArrayOfInspectionScriptItemServiceResult type
 * in the shared instances namespace. Each result becomes one InspectionScriptItemServiceResult
 * child element, in list order.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"inspectionScriptItemServiceResult"})
public class ArrayOfInspectionScriptItemServiceResult implements Serializable{ 
    private static final long serialVersionUID = 1L;
    // The capitalised element name comes from this annotation, not from the field name. Null
    // entries marshal as xsi:nil, and when no entries are present no children are written.
    @XmlElement(name = "InspectionScriptItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptItemServiceResult> inspectionScriptItemServiceResult;

    public List<InspectionScriptItemServiceResult> getInspectionScriptItemServiceResult() {
        // The list is created on first access, so callers never see null. With no setter, results
        // are added through this returned live list, which JAXB also fills directly when
        // unmarshalling.
        if (inspectionScriptItemServiceResult == null) {
            inspectionScriptItemServiceResult = new ArrayList<InspectionScriptItemServiceResult>();
        }
        return this.inspectionScriptItemServiceResult;
    }
}
