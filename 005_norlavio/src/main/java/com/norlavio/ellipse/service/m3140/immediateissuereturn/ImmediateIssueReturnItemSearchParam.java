package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds three string criteria to those inherited from AbstractSearchParam. Each stays null when not
 * supplied, and this class does no validation, trimming or defaulting. Field names must match the
 * propOrder entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "buildId",
    "surveyNumber",
    "surveySentenceType"
})
public class ImmediateIssueReturnItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so instances serialized before compatible changes still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceType;

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        // Returns null when the criterion was not supplied.
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the surveyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNumber() {
        return surveyNumber;
    }

    /**
     * Sets the value of the surveyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

    /**
     * Gets the value of the surveySentenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveySentenceType() {
        return surveySentenceType;
    }

    /**
     * Sets the value of the surveySentenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveySentenceType(String value) {
        this.surveySentenceType = value;
    }

}
