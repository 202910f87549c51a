package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentProjectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "districtCode", "parentProjectNo", "projectDescription", "projectNo",
        "status" })
@XmlSeeAlso({ ProjectEstimateNodeDTO.class })
public class ProjectDTO extends ServiceDTO implements Serializable {

    // Keep this value fixed. If it changes, ProjectDTO objects serialized earlier can no longer be
    // deserialized. @XmlSeeAlso also makes ProjectEstimateNodeDTO known to any context that knows
    // this class.
    private static final long serialVersionUID = 1L;

    // These elements use the instances namespace, not the service namespace used by Open. None of
    // them is required, so a null field is left out of the XML, and an element missing on input
    // leaves its field null. The elements follow propOrder and come after any elements of
    // ServiceDTO.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String parentProjectNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(final String value) {
        // The setters in this class store the value exactly as given, with no trimming and no
        // length or format check. Null and empty strings pass through unchanged, and an empty
        // string is written as an empty element.
        this.districtCode = value;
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
    public void setParentProjectNo(final String value) {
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
    public void setProjectDescription(final String value) {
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
    public void setProjectNo(final String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        this.status = value;
    }

}
