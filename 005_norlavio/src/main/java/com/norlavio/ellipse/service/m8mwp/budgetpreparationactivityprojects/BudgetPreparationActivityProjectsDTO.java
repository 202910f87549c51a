package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the XML and must list the field names exactly
 * as spelled, including distrctCode. Elements inherited from ServiceDTO are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityProjectsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "budgetPreparationId",
    "distrctCode",
    "parentProjectNo",
    "projectDescription",
    "projectNo"
})
public class BudgetPreparationActivityProjectsDTO extends ServiceDTO implements Serializable
{

    // Kept at 1 so serialized instances stay compatible while the fields are unchanged; change it
    // if the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // All five fields are plain optional strings; a null value means the element is left out when
    // marshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // The name is spelled distrctCode in the field, the getter, the setter and propOrder, and all
    // four must stay in step.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String distrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String parentProjectNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the budgetPreparationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetPreparationId() {
        // Returns null when the element was absent.
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetPreparationId(String value) {
        // Stores the value as given; no trimming, length check or validation happens here.
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the distrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrctCode() {
        return distrctCode;
    }

    /**
     * Sets the value of the distrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrctCode(String value) {
        this.distrctCode = value;
    }

    /**
     * Gets the value of the parentProjectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProjectNo() {
        return parentProjectNo;
    }

    /**
     * Sets the value of the parentProjectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentProjectNo(String value) {
        this.parentProjectNo = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}
