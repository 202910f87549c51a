package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLatMatAvailDate"
})
public class JobEstimateServiceCalcLatestMatAvailDateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Holds one flag, returnLatMatAvailDate, which matches the single latMatAvailDate field of the
    // reply by name.
    private final static long serialVersionUID = 1L;
    // This is a Boolean wrapper, so null (element omitted) is distinct from false. Unboxing null
    // throws a NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatMatAvailDate;

    /**
     * Gets the value of the returnLatMatAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatMatAvailDate() {
        return returnLatMatAvailDate;
    }

    /**
     * Sets the value of the returnLatMatAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatMatAvailDate(Boolean value) {
        this.returnLatMatAvailDate = value;
    }

}
