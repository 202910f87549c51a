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
 * <p>Java class for ArrayOfProjectEstimateCategoryPeriodServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryPeriodServiceResult"
})
public class ArrayOfProjectEstimateCategoryPeriodServiceResult implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item becomes one ProjectEstimateCategoryPeriodServiceResult element in the instances
    // namespace. Nillable means a null item is kept as an xsi:nil element, so positions in the
    // list are preserved. Field access means a null or empty list produces no elements.
    @XmlElement(name = "ProjectEstimateCategoryPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryPeriodServiceResult> projectEstimateCategoryPeriodServiceResult;

    /**
     * Gets the value of the projectEstimateCategoryPeriodServiceResult property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryPeriodServiceResult property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryPeriodServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryPeriodServiceResult }
     */
    public List<ProjectEstimateCategoryPeriodServiceResult> getProjectEstimateCategoryPeriodServiceResult() {
        // The list is created on first access, so this getter never returns null. Every later call
        // returns that same list, and additions become part of this object.
        if (projectEstimateCategoryPeriodServiceResult == null) {
            projectEstimateCategoryPeriodServiceResult = new ArrayList<ProjectEstimateCategoryPeriodServiceResult>();
        }
        return this.projectEstimateCategoryPeriodServiceResult;
    }

}
