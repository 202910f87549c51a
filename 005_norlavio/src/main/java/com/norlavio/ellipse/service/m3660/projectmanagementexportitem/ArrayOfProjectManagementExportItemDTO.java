package com.norlavio.ellipse.service.m3660.projectmanagementexportitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectManagementExportItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectManagementExportItemDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {"projectManagementExportItemDTO"})
public class ArrayOfProjectManagementExportItemDTO
        implements Serializable {

    // Kept at 1 so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // The explicit element name keeps the capitalised XML name apart from the field name. nillable
    // means a null entry is written as a nil element rather than skipped. With no setter, the list
    // is filled only through the getter.
    @XmlElement(name = "ProjectManagementExportItemDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectManagementExportItemDTO> projectManagementExportItemDTO;

    /**
     * Gets the value of the projectManagementExportItemDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectManagementExportItemDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectManagementExportItemDTO }
     */
    public List<ProjectManagementExportItemDTO> getProjectManagementExportItemDTO() {
        // Lazily created so the getter never returns null. An array with no entries yields an
        // empty list.
        if (projectManagementExportItemDTO == null) {
            projectManagementExportItemDTO = new ArrayList<ProjectManagementExportItemDTO>();
        }
        // The live list is returned, so additions through it go into the marshalled output.
        return this.projectManagementExportItemDTO;
    }

}
