package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateSchedulingMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPDTO"
})
public class EstimateSchedulingMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed serialVersionUID keeps previously serialized results readable. Changing it breaks
    // their deserialization.
    private final static long serialVersionUID = 1L;
    // The field name is both the XML element name and the single propOrder entry, so renaming it
    // requires updating both together. A null DTO is omitted when marshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estimateSchedulingMWPDTO;

    /**
     * Gets the value of the estimateSchedulingMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchedulingMWPDTO }
     *     
     */
    public EstimateSchedulingMWPDTO getEstimateSchedulingMWPDTO() {
        // This returns the stored DTO itself, shared with whoever set it.
        return estimateSchedulingMWPDTO;
    }

    /**
     * Sets the value of the estimateSchedulingMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchedulingMWPDTO }
     *     
     */
    public void setEstimateSchedulingMWPDTO(EstimateSchedulingMWPDTO value) {
        this.estimateSchedulingMWPDTO = value;
    }

}
