package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of InspectionScriptBranchDTO as one XML element. With field access, JAXB reads
 * and writes the field directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptBranchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptBranchDTO"
})
public class ArrayOfInspectionScriptBranchDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable and may arrive as xsi:nil, so the list can hold null elements.
    @XmlElement(name = "InspectionScriptBranchDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptBranchDTO> inspectionScriptBranchDTO;

    /**
     * Gets the value of the inspectionScriptBranchDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptBranchDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptBranchDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptBranchDTO }
     * 
     * 
     */
    public List<InspectionScriptBranchDTO> getInspectionScriptBranchDTO() {
        // The field stays null until first use or until an entry is unmarshalled. This getter
        // never returns null.
        if (inspectionScriptBranchDTO == null) {
            inspectionScriptBranchDTO = new ArrayList<InspectionScriptBranchDTO>();
        }
        return this.inspectionScriptBranchDTO;
    }

}
