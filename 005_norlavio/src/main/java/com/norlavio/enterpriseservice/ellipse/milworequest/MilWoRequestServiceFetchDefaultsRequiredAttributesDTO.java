package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the required attributes information for
 *         Service: MilWoRequestServiceFetchDefaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceFetchDefaultsRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnDefaultDistrict", "returnDefaultDistrictDescription",
        "returnDefaultStandardJob",
        "returnDefaultStandardJobDescription" })
public class MilWoRequestServiceFetchDefaultsRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null leaves the element out of the XML,
    // while true and false are both written.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrict;
    // Each flag is named after one field of MilWoRequestServiceFetchDefaultsReplyDTO, in the same
    // order; returnDefaultDistrict matches defaultDistrict.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrictDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJob;
    // propOrder lists these four flags in declaration order, and renaming one requires the same
    // change there, or JAXB rejects the type.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJobDescription;

    /**
     * Gets the value of the returnDefaultDistrict property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefaultDistrict() {
        // May return null when the flag was never set; unboxing it straight into a boolean throws
        // NullPointerException.
        return returnDefaultDistrict;
    }

    /**
     * Sets the value of the returnDefaultDistrict property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReturnDefaultDistrict(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted again.
        this.returnDefaultDistrict = value;
    }

    /**
     * Gets the value of the returnDefaultDistrictDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefaultDistrictDescription() {
        return returnDefaultDistrictDescription;
    }

    /**
     * Sets the value of the returnDefaultDistrictDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReturnDefaultDistrictDescription(Boolean value) {
        this.returnDefaultDistrictDescription = value;
    }

    /**
     * Gets the value of the returnDefaultStandardJob property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefaultStandardJob() {
        return returnDefaultStandardJob;
    }

    /**
     * Sets the value of the returnDefaultStandardJob property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReturnDefaultStandardJob(Boolean value) {
        this.returnDefaultStandardJob = value;
    }

    /**
     * Gets the value of the returnDefaultStandardJobDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefaultStandardJobDescription() {
        return returnDefaultStandardJobDescription;
    }

    /**
     * Sets the value of the returnDefaultStandardJobDescription property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReturnDefaultStandardJobDescription(Boolean value) {
        this.returnDefaultStandardJobDescription = value;
    }

}
