package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for finalising a project. Access type FIELD makes JAXB read and write the fields
 * directly, so logic added to the getters or setters is bypassed during marshalling and
 * unmarshalling. The propOrder must name every mapped field exactly once. If a field is added or
 * renamed without updating the list, JAXB rejects the class when the context is built. The list
 * also fixes the order of the elements in the XML, which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "apFinalSw",
    "arFinalSw",
    "districtCode",
    "finalCostInd",
    "finalDate",
    "glFinalSw",
    "jnlFinalSw",
    "labcFinalSw",
    "payrFinalSw",
    "projectNo",
    "psFinalSw",
    "requiredAttributes",
    "suppFinalSw"
})
public class ProjectServiceFinaliseRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. An element declared without it would
    // be bound to a different namespace and would not match incoming XML. The switches are boxed
    // Boolean, so null (element absent) stays distinct from false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // The date travels as a plain string; this class neither parses it nor checks its format.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    // Kept exactly as received, with no trimming, padding or format check in this class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    // May be null, in which case the element is left out of the marshalled XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceFinaliseRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;

    /**
     * Gets the value of the apFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getApFinalSw() {
        // Returns null when the element was absent from the unmarshalled XML. Callers unboxing to
        // boolean must check for null first, or a NullPointerException is thrown.
        return apFinalSw;
    }

    /**
     * Sets the value of the apFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setApFinalSw(Boolean value) {
        // Passing null clears the switch, and the element is then omitted on marshalling.
        this.apFinalSw = value;
    }

    /**
     * Gets the value of the arFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getArFinalSw() {
        return arFinalSw;
    }

    /**
     * Sets the value of the arFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setArFinalSw(Boolean value) {
        this.arFinalSw = value;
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
     * Gets the value of the glFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGlFinalSw() {
        return glFinalSw;
    }

    /**
     * Sets the value of the glFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGlFinalSw(Boolean value) {
        this.glFinalSw = value;
    }

    /**
     * Gets the value of the jnlFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getJnlFinalSw() {
        return jnlFinalSw;
    }

    /**
     * Sets the value of the jnlFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setJnlFinalSw(Boolean value) {
        this.jnlFinalSw = value;
    }

    /**
     * Gets the value of the labcFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLabcFinalSw() {
        return labcFinalSw;
    }

    /**
     * Sets the value of the labcFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLabcFinalSw(Boolean value) {
        this.labcFinalSw = value;
    }

    /**
     * Gets the value of the payrFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPayrFinalSw() {
        return payrFinalSw;
    }

    /**
     * Sets the value of the payrFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPayrFinalSw(Boolean value) {
        this.payrFinalSw = value;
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
     * Gets the value of the psFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPsFinalSw() {
        return psFinalSw;
    }

    /**
     * Sets the value of the psFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPsFinalSw(Boolean value) {
        this.psFinalSw = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceFinaliseRequiredAttributesDTO }
     *
     */
    public ProjectServiceFinaliseRequiredAttributesDTO getRequiredAttributes() {
        // The same instance is returned, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceFinaliseRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceFinaliseRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the suppFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSuppFinalSw() {
        return suppFinalSw;
    }

    /**
     * Sets the value of the suppFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSuppFinalSw(Boolean value) {
        this.suppFinalSw = value;
    }

}
