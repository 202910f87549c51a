package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB reads and writes them without calling
 * these getters and setters. Renaming a field changes its XML element name, and the name must be
 * changed in propOrder too. JAXB rejects a propOrder entry that matches no field when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceCopyBudgetEstimateRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "districtCode",
    "newBudgetCode",
    "projectNo",
    "requiredAttributes",
    "spreadEstimatedInd"
})
public class ProjectEstimatesServiceCopyBudgetEstimateRequestDTO
    extends AbstractDTO
    implements Serializable
{
    // Kept at 1L so serialized instances stay readable while the field layout stays compatible.
    // Change it only together with an incompatible field change.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. Without it the element would be bound
    // outside this namespace and would no longer match the elements declared in the XmlType.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String newBudgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // A separate DTO type per operation. Left null, the element is omitted from the XML rather
    // than sent empty.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO requiredAttributes;
    // Boolean wrapper rather than boolean, so null means the element was absent, not false. Check
    // for null before unboxing, or a NullPointerException follows.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spreadEstimatedInd;

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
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
     * Gets the value of the newBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBudgetCode() {
        return newBudgetCode;
    }

    /**
     * Sets the value of the newBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBudgetCode(String value) {
        this.newBudgetCode = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO }
     *     
     */
    public ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectEstimatesServiceCopyBudgetEstimateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the spreadEstimatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpreadEstimatedInd() {
        // May return null when the element was absent. No false is supplied in its place.
        return spreadEstimatedInd;
    }

    /**
     * Sets the value of the spreadEstimatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpreadEstimatedInd(Boolean value) {
        this.spreadEstimatedInd = value;
    }

}
