package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectEstimateCommonSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectEstimateCommonSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCommonSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "budgetCode", "districtCode", "projectNo" })
@XmlSeeAlso({ ProjectEstimateYearSearchParam.class })
public class ProjectEstimateCommonSearchParam extends AbstractSearchParam
        implements Serializable {

    // Keep this value fixed. If it changes, objects serialized earlier can no longer be
    // deserialized. @XmlSeeAlso makes ProjectEstimateYearSearchParam known whenever this class is
    // known.
    private static final long serialVersionUID = 1L;

    // Each criterion is optional. A null field is left out of the XML, and a missing element
    // unmarshals to null. An empty string is not treated as absent: it is sent as an empty
    // element. The setters store values unchanged.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetCode(final String value) {
        this.budgetCode = value;
    }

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
        this.districtCode = value;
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

}
