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
 * <p>Java class for ArrayOfProjectEstimateCategoryYearServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateCategoryYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "projectEstimateCategoryYearServiceResult"
})
public class ArrayOfProjectEstimateCategoryYearServiceResult implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item becomes one ProjectEstimateCategoryYearServiceResult element in the instances
    // namespace. Nillable keeps a null item as an xsi:nil element, so list positions survive
    // marshalling. With field access, a null or empty list produces no elements.
    @XmlElement(name = "ProjectEstimateCategoryYearServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectEstimateCategoryYearServiceResult> projectEstimateCategoryYearServiceResult;

    /**
     * Gets the value of the projectEstimateCategoryYearServiceResult property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimateCategoryYearServiceResult property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateCategoryYearServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimateCategoryYearServiceResult }
     */
    public List<ProjectEstimateCategoryYearServiceResult> getProjectEstimateCategoryYearServiceResult() {
        // The list is created on first call, so this getter never returns null. Later calls hand
        // back that same list, and items added to it belong to this object.
        if (projectEstimateCategoryYearServiceResult == null) {
            projectEstimateCategoryYearServiceResult = new ArrayList<ProjectEstimateCategoryYearServiceResult>();
        }
        return this.projectEstimateCategoryYearServiceResult;
    }

}
