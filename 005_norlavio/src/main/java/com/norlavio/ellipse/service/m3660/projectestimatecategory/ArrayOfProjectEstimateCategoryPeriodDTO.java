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
 * <p>Java class for ArrayOfProjectEstimateCategoryPeriodDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryPeriodDTO"
})
public class ArrayOfProjectEstimateCategoryPeriodDTO implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item becomes one ProjectEstimateCategoryPeriodDTO element in the instances namespace. A
    // null item is written as an xsi:nil element. JAXB reads the field directly, so a list never
    // fetched through the getter stays null and writes nothing.
    @XmlElement(name = "ProjectEstimateCategoryPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryPeriodDTO> projectEstimateCategoryPeriodDTO;

    /**
     * Gets the value of the projectEstimateCategoryPeriodDTO property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryPeriodDTO property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryPeriodDTO().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryPeriodDTO }
     */
    public List<ProjectEstimateCategoryPeriodDTO> getProjectEstimateCategoryPeriodDTO() {
        // The list is created lazily, so this getter never returns null. Later calls return the
        // same list, and changes to it show in the marshalled output.
        if (projectEstimateCategoryPeriodDTO == null) {
            projectEstimateCategoryPeriodDTO = new ArrayList<ProjectEstimateCategoryPeriodDTO>();
        }
        return this.projectEstimateCategoryPeriodDTO;
    }

}
