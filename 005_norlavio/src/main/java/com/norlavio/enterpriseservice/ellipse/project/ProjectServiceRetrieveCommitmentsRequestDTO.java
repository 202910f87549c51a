package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceRetrieveCommitmentsRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveCommitmentsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "projectNo",
    "requiredAttributes"
})
public class ProjectServiceRetrieveCommitmentsRequestDTO
    extends AbstractDTO
    implements Serializable
{


	// Fixed at 1L. Changing it breaks reading requests serialized before the change.
	private final static long serialVersionUID = 1L;
    // No field here is checked. A null districtCode or projectNo is simply omitted when the
    // request is marshalled.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This nests a whole element under the request. Null leaves it out of the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceRetrieveCommitmentsRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveCommitmentsRequiredAttributesDTO }
     *     
     */
    public ProjectServiceRetrieveCommitmentsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set, so edits to it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveCommitmentsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectServiceRetrieveCommitmentsRequiredAttributesDTO value) {
        // Stores the caller's object without copying it. Later changes made by the caller appear
        // when this request is marshalled.
        this.requiredAttributes = value;
    }

}
