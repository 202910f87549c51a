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
 * <p>Java class for ArrayOfProjectEstimateCategoryServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryServiceResult"
})
public class ArrayOfProjectEstimateCategoryServiceResult implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item becomes one ProjectEstimateCategoryServiceResult element in the instances
    // namespace. A null item is written as an xsi:nil element instead of being dropped. With field
    // access, a null or empty list writes no elements at all.
    @XmlElement(name = "ProjectEstimateCategoryServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryServiceResult> projectEstimateCategoryServiceResult;

    /**
     * Gets the value of the projectEstimateCategoryServiceResult property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryServiceResult property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryServiceResult }
     */
    public List<ProjectEstimateCategoryServiceResult> getProjectEstimateCategoryServiceResult() {
        // The list is created on first call, so this getter never returns null. Callers add items
        // to the returned list, which is the object's own.
        if (projectEstimateCategoryServiceResult == null) {
            projectEstimateCategoryServiceResult = new ArrayList<ProjectEstimateCategoryServiceResult>();
        }
        return this.projectEstimateCategoryServiceResult;
    }

}
