package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ProjectManagementExportProcessServiceResult under its ArrayOf schema type. Field
 * access means JAXB sets the field directly, so it stays null when no result elements arrive,
 * until the getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportProcessServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectManagementExportProcessServiceResult"
})
public class ArrayOfProjectManagementExportProcessServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets a null result be written as an xsi:nil element rather than dropped,
    // keeping results aligned by position.
    @XmlElement(name = "ProjectManagementExportProcessServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportProcessServiceResult> projectManagementExportProcessServiceResult;

    /**
     * Gets the value of the projectManagementExportProcessServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectManagementExportProcessServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportProcessServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportProcessServiceResult }
     * 
     * 
     */
    public List<ProjectManagementExportProcessServiceResult> getProjectManagementExportProcessServiceResult() {
        // Lazy creation guarantees a non-null list. The same instance is returned on every call.
        if (projectManagementExportProcessServiceResult == null) {
            projectManagementExportProcessServiceResult = new ArrayList<ProjectManagementExportProcessServiceResult>();
        }
        return this.projectManagementExportProcessServiceResult;
    }

}
