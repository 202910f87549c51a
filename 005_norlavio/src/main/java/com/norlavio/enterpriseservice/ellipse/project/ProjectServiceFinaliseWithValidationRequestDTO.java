package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for finalise-with-validation. Unlike ProjectServiceFinaliseRequestDTO it has no FinalSw
 * switches; instead it adds finaliseHierarchy and printerId. FIELD access binds the fields
 * directly. The propOrder must name each field exactly once, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseWithValidationRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "finalCostInd",
    "finalDate",
    "finaliseHierarchy",
    "printerId",
    "projectNo",
    "requiredAttributes"
})
public class ProjectServiceFinaliseWithValidationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps every element qualified as the schema expects.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    // A boxed Boolean, so null means absent and is distinct from false. Check for null before
    // unboxing.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finaliseHierarchy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Typed to the WithValidation attributes class. Although both attribute classes share a
    // superclass, a ProjectServiceFinaliseRequiredAttributesDTO cannot be assigned here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceFinaliseWithValidationRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the finalCostInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalCostInd() {
        return finalCostInd;
    }

    /**
     * Sets the value of the finalCostInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalCostInd(String value) {
        this.finalCostInd = value;
    }

    /**
     * Gets the value of the finalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalDate() {
        return finalDate;
    }

    /**
     * Sets the value of the finalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalDate(String value) {
        this.finalDate = value;
    }

    /**
     * Gets the value of the finaliseHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFinaliseHierarchy() {
        return finaliseHierarchy;
    }

    /**
     * Sets the value of the finaliseHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinaliseHierarchy(Boolean value) {
        this.finaliseHierarchy = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterId(String value) {
        this.printerId = value;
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
     *     {@link ProjectServiceFinaliseWithValidationRequiredAttributesDTO }
     *
     */
    public ProjectServiceFinaliseWithValidationRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance by reference, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceFinaliseWithValidationRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceFinaliseWithValidationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
