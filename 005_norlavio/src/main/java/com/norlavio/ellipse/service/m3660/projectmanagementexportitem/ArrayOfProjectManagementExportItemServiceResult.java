package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectManagementExportItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportItemServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"projectManagementExportItemServiceResult"})
public class ArrayOfProjectManagementExportItemServiceResult
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The element name is explicit because its capitalisation differs from the field. A null entry
    // in the list is written as a nil element rather than dropped. There is no setter, so results
    // are added only through the getter.
    @XmlElement(name = "ProjectManagementExportItemServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportItemServiceResult> projectManagementExportItemServiceResult;

    /**
     * Gets the value of the projectManagementExportItemServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportItemServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportItemServiceResult }
     */
    public List<ProjectManagementExportItemServiceResult> getProjectManagementExportItemServiceResult() {
        // Created on first access so callers never get null. A response with no results reads as
        // an empty list.
        if (projectManagementExportItemServiceResult == null) {
            projectManagementExportItemServiceResult = new ArrayList<ProjectManagementExportItemServiceResult>();
        }
        // Returns the live list, not a copy. Whatever callers add here is what gets marshalled.
        return this.projectManagementExportItemServiceResult;
    }

}
