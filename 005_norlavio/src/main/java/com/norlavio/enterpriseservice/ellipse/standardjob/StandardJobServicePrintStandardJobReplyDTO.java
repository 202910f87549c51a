package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServicePrintStandardJobReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServicePrintStandardJobReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "standardJob"
})
public class StandardJobServicePrintStandardJobReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields bind directly, and propOrder writes districtCode before standardJob. Changing this
    // number breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        // Null when the reply had no districtCode element.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the standardJob property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardJob() {
        // Null when absent. districtCode and standardJob are bound independently, so one can be
        // set without the other.
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}
