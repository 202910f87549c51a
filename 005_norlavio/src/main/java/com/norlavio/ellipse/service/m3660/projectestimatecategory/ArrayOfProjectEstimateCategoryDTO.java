package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for ArrayOfProjectEstimateCategoryDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryDTO"
})
public class ArrayOfProjectEstimateCategoryDTO implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one ProjectEstimateCategoryDTO element in the instances
    // namespace. Nillable lets a null item appear as an xsi:nil element. With field access, a null
    // or empty list writes no elements.
    @XmlElement(name = "ProjectEstimateCategoryDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryDTO> projectEstimateCategoryDTO;

    /**
     * Gets the value of the projectEstimateCategoryDTO property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryDTO property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryDTO().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryDTO }
     */
    public List<ProjectEstimateCategoryDTO> getProjectEstimateCategoryDTO() {
        // The list is created on the first call, so this getter never returns null and callers can
        // add to it directly.
        if (projectEstimateCategoryDTO == null) {
            projectEstimateCategoryDTO = new ArrayList<ProjectEstimateCategoryDTO>();
        }
        return this.projectEstimateCategoryDTO;
    }

}
