package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of InspectionScriptBranchServiceResult as one XML element and is the return type
 * of the batch and search operations. With field access, JAXB fills the field directly and
 * bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptBranchServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptBranchServiceResult"
})
public class ArrayOfInspectionScriptBranchServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null result can appear in the list.
    @XmlElement(name = "InspectionScriptBranchServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptBranchServiceResult> inspectionScriptBranchServiceResult;

    /**
     * Gets the value of the inspectionScriptBranchServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptBranchServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptBranchServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptBranchServiceResult }
     * 
     * 
     */
    public List<InspectionScriptBranchServiceResult> getInspectionScriptBranchServiceResult() {
        // The list is created on first use, so a response with no entries still yields an empty
        // list, never null.
        if (inspectionScriptBranchServiceResult == null) {
            inspectionScriptBranchServiceResult = new ArrayList<InspectionScriptBranchServiceResult>();
        }
        return this.inspectionScriptBranchServiceResult;
    }

}
