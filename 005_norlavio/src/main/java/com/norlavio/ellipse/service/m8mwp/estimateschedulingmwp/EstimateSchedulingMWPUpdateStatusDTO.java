package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstimateSchedulingMWPUpdateStatusDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPUpdateStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"estSchedulingDto", "jobEstimateStatus", "jobUserEstStatus"})
public class EstimateSchedulingMWPUpdateStatusDTO extends ServiceDTO implements Serializable
{

    // The fixed serialization version keeps older serialized instances readable after compatible
    // field additions.
    private static final long serialVersionUID = 1L;

    // None of the three elements is required, so each one unmarshals to null when absent.
    // propOrder fixes their XML order as estSchedulingDto, jobEstimateStatus, jobUserEstStatus.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estSchedulingDto;
    // The status travels as a plain string, and this class does not check its value.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobEstimateStatus;
    // This is serialized independently of jobEstimateStatus, so either one can be present without
    // the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobUserEstStatus;

    /**
     * Gets the value of the estSchedulingDto property.
     *
     * @return possible object is {@link EstimateSchedulingMWPDTO }
     */
    public EstimateSchedulingMWPDTO getEstSchedulingDto()
    {
        return estSchedulingDto;
    }

    /**
     * Sets the value of the estSchedulingDto property.
     *
     * @param value
     *            allowed object is {@link EstimateSchedulingMWPDTO }
     */
    public void setEstSchedulingDto( EstimateSchedulingMWPDTO value )
    {
        this.estSchedulingDto = value;
    }

    /**
     * Gets the value of the jobEstimateStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getJobEstimateStatus()
    {
        return jobEstimateStatus;
    }

    /**
     * Sets the value of the jobEstimateStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobEstimateStatus( String value )
    {
        this.jobEstimateStatus = value;
    }

    /**
     * Gets the value of the jobUserEstStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getJobUserEstStatus()
    {
        return jobUserEstStatus;
    }

    /**
     * Sets the value of the jobUserEstStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobUserEstStatus( String value )
    {
        this.jobUserEstStatus = value;
    }

}
