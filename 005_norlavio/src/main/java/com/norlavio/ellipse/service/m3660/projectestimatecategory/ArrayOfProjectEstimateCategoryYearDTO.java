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
 * <p>Java class for ArrayOfProjectEstimateCategoryYearDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryYearDTO"
})
public class ArrayOfProjectEstimateCategoryYearDTO implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item becomes one ProjectEstimateCategoryYearDTO element in the instances namespace. A
    // null item is written as an xsi:nil element. Field access means a list never fetched through
    // the getter stays null and writes nothing.
    @XmlElement(name = "ProjectEstimateCategoryYearDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryYearDTO> projectEstimateCategoryYearDTO;

    /**
     * Gets the value of the projectEstimateCategoryYearDTO property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryYearDTO property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryYearDTO().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryYearDTO }
     */
    public List<ProjectEstimateCategoryYearDTO> getProjectEstimateCategoryYearDTO() {
        // The list is created lazily, so this getter never returns null. The same instance is
        // returned afterwards, and changes to it are kept.
        if (projectEstimateCategoryYearDTO == null) {
            projectEstimateCategoryYearDTO = new ArrayList<ProjectEstimateCategoryYearDTO>();
        }
        return this.projectEstimateCategoryYearDTO;
    }

}
