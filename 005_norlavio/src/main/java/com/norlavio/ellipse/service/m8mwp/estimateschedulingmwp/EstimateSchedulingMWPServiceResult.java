package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstimateSchedulingMWPServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"estimateSchedulingMWPDTO"})
public class EstimateSchedulingMWPServiceResult extends ServiceResult implements Serializable
{

    // A fixed version means Java serialization does not compute a new identifier when fields are
    // added, so older serialized forms remain readable.
    private static final long serialVersionUID = 1L;

    // This element is in the types namespace, not the service namespace. It is not required, so
    // the getter returns null when it is absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estimateSchedulingMWPDTO;

    /**
     * Gets the value of the estimateSchedulingMWPDTO property.
     *
     * @return possible object is {@link EstimateSchedulingMWPDTO }
     */
    public EstimateSchedulingMWPDTO getEstimateSchedulingMWPDTO()
    {
        return estimateSchedulingMWPDTO;
    }

    /**
     * Sets the value of the estimateSchedulingMWPDTO property.
     *
     * @param value
     *            allowed object is {@link EstimateSchedulingMWPDTO }
     */
    public void setEstimateSchedulingMWPDTO( EstimateSchedulingMWPDTO value )
    {
        this.estimateSchedulingMWPDTO = value;
    }

}
