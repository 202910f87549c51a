package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the returned information for Service:
 *         MilWoRequestServiceFetchDefaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceFetchDefaultsReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"defaultDistrict", "defaultDistrictDescription",
        "defaultStandardJob", "defaultStandardJobDescription" })
public class MilWoRequestServiceFetchDefaultsReplyDTO extends AbstractReplyDTO
        implements Serializable {
    // Kept at 1 so serialized replies remain readable across builds.
    private static final long serialVersionUID = 1L;
    // The four String fields are marshalled in propOrder order: district, its description,
    // standard job, its description. Renaming one requires the same change in propOrder, or JAXB
    // rejects the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrict;
    // Each field stays null unless set, and a null field is left out of the reply XML, so a reader
    // must treat a missing description as null rather than empty.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultDistrictDescription;
    // Each of these fields is named after a flag in
    // MilWoRequestServiceFetchDefaultsRequiredAttributesDTO, listed in the same order there.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String defaultStandardJobDescription;

    /**
     * Gets the value of the defaultDistrict property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    /**
     * Sets the value of the defaultDistrict property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultDistrict(String value) {
        // Stores the value unchanged; no trimming or validation happens here.
        this.defaultDistrict = value;
    }

    /**
     * Gets the value of the defaultDistrictDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultDistrictDescription() {
        return defaultDistrictDescription;
    }

    /**
     * Sets the value of the defaultDistrictDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultDistrictDescription(String value) {
        this.defaultDistrictDescription = value;
    }

    /**
     * Gets the value of the defaultStandardJob property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultStandardJob() {
        return defaultStandardJob;
    }

    /**
     * Sets the value of the defaultStandardJob property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultStandardJob(String value) {
        this.defaultStandardJob = value;
    }

    /**
     * Gets the value of the defaultStandardJobDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultStandardJobDescription() {
        return defaultStandardJobDescription;
    }

    /**
     * Sets the value of the defaultStandardJobDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDefaultStandardJobDescription(String value) {
        this.defaultStandardJobDescription = value;
    }

}
