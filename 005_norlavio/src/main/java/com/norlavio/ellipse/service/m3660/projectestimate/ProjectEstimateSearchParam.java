package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimateSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "budgetCode",
    "districtCode",
    "projectNo",
    "projectSearchParam"
})
public class ProjectEstimateSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // The four fields follow propOrder, and a new one must be added there. Unset fields stay null
    // and are not written on marshalling. They follow the elements of AbstractSearchParam.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    // Null when the element is absent, not an empty object. Java serialization of this parameter
    // also serializes the nested object, so its type must be Serializable.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectSearchParam projectSearchParam;

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
        // Null means the element was absent, and an empty string means it was present but empty.
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectSearchParam property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectSearchParam }
     *     
     */
    public ProjectSearchParam getProjectSearchParam() {
        // Returns the held instance, so changes to it change this parameter.
        return projectSearchParam;
    }

    /**
     * Sets the value of the projectSearchParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectSearchParam }
     *     
     */
    public void setProjectSearchParam(ProjectSearchParam value) {
        this.projectSearchParam = value;
    }

}
