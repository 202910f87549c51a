/*
 * Wraps a list of item DTOs as the named ArrayOfInspectionScriptItemDTO type in the shared
 * instances namespace. Each entry is written as one InspectionScriptItemDTO child element, in list
 * order.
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
@XmlType(name = "ArrayOfInspectionScriptItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"inspectionScriptItemDTO"})
public class ArrayOfInspectionScriptItemDTO implements Serializable{ 
    private final static long serialVersionUID = 1L;
    
    // The element is not required, so an empty list emits no children. Null entries are written as
    // xsi:nil elements because nillable is set.
    @XmlElement(name = "InspectionScriptItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptItemDTO> inspectionScriptItemDTO;

    public List<InspectionScriptItemDTO> getInspectionScriptItemDTO() {
        // The list is created on first access, so callers get an empty list rather than null.
        // There is no setter, so entries are added through the returned live list, and any change
        // to it changes this object.
        if (inspectionScriptItemDTO == null) {
            inspectionScriptItemDTO = new ArrayList<InspectionScriptItemDTO>();
        }
        return this.inspectionScriptItemDTO;
    }
}
