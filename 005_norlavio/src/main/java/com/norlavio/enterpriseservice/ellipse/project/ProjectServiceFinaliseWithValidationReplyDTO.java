package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a finalise-with-validation request. Its fields match the request's, plus
 * printerIdDescription, which appears only here. The propOrder lists the fields alphabetically and
 * must name each one exactly once, or JAXB rejects the class. FIELD access binds the fields rather
 * than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseWithValidationReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "finalCostInd",
    "finalDate",
    "finaliseHierarchy",
    "printerId",
    "printerIdDescription",
    "projectNo"
})
public class ProjectServiceFinaliseWithValidationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace explicitly. Without it the element would fall into
    // another namespace and stop matching the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // Carried as an unparsed string; this class does not check its format.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    // A boxed Boolean, so null (element absent) is distinct from false. Unboxing without a null
    // check throws NullPointerException.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean finaliseHierarchy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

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
     * Gets the value of the printerIdDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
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

}
