package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the actuals operation. Inherited AbstractDTO content comes first, then these five
 * elements in propOrder order. A field added here must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceActualsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFinDate",
    "actualStrDate",
    "districtCode",
    "projectNo",
    "requiredAttributes"
})
public class ProjectServiceActualsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Dates are plain strings and are not parsed or format-checked on this side. The service
    // receives exactly the text that was set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualFinDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String actualStrDate;
    // Every field is optional. A null field is simply left out of the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Written as a nested child element. Null omits the element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceActualsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the actualFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualFinDate() {
        return actualFinDate;
    }

    /**
     * Sets the value of the actualFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualFinDate(String value) {
        // Stored as given. An empty string is sent as an empty element, whereas null drops the
        // element.
        this.actualFinDate = value;
    }

    /**
     * Gets the value of the actualStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStrDate() {
        return actualStrDate;
    }

    /**
     * Sets the value of the actualStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStrDate(String value) {
        this.actualStrDate = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceActualsRequiredAttributesDTO }
     *     
     */
    public ProjectServiceActualsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceActualsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectServiceActualsRequiredAttributesDTO value) {
        // Keeps the caller's instance, so changes made to it after this call still reach the
        // marshalled request.
        this.requiredAttributes = value;
    }

}
