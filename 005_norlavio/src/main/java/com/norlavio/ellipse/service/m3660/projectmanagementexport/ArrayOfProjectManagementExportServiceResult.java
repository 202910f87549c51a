package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportServiceResult under its ArrayOf schema type. JAXB binds
 * the field directly, so the field may be null after reading a message that holds no results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportServiceResult"
})
public class ArrayOfProjectManagementExportServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true writes a null result as an xsi:nil element, so the count and order of
    // results are kept.
    @XmlElement(name = "ProjectManagementExportServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportServiceResult> projectManagementExportServiceResult;

    /**
     * Gets the value of the projectManagementExportServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportServiceResult }
     * 
     * 
     */
    public List<ProjectManagementExportServiceResult> getProjectManagementExportServiceResult() {
        // The getter creates the list on first use so callers never see null. A null field and an
        // empty list marshal alike.
        if (projectManagementExportServiceResult == null) {
            projectManagementExportServiceResult = new ArrayList<ProjectManagementExportServiceResult>();
        }
        return this.projectManagementExportServiceResult;
    }

}
