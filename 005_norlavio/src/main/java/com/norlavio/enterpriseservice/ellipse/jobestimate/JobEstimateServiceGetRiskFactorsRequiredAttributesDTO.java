/*
 * Holds nine Boolean switches, each named with a "return" prefix in front of one of the nine
 * fields of JobEstimateServiceGetRiskFactorsReplyDTO. A request carries one of these objects
 * through its requiredAttributes field. JAXB binds the switches directly as fields in the same
 * namespace as the request and reply. Nothing in this class reads or combines the switches; it
 * only stores the values callers give it and returns them.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder lists the nine names in the same order as the reply's propOrder, each with the return
 * prefix. Each name must match a field exactly, or JAXB rejects the class when creating its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceGetRiskFactorsRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentCostRisk",
    "returnEquipmentRiskFactor",
    "returnLabCostRisk",
    "returnLabRiskFactor",
    "returnMatCostRisk",
    "returnMatRiskFactor",
    "returnOtherCostRisk",
    "returnOverallRiskFactor",
    "returnTotalCostRisk"
})
public class JobEstimateServiceGetRiskFactorsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Each switch is a boxed Boolean, so null, true and false stay distinct. Null leaves the
    // element out of the XML, so an absent switch and an explicit false look different on the
    // wire.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCostRisk;
    // returnOverallRiskFactor pairs by name with overallRiskFactor in the reply. Nothing in this
    // class checks that pairing.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCostRisk;

    
    /**
     * get returnEquipmentCostRisk
     * @return returnEquipmentCostRisk
     */
    public Boolean getReturnEquipmentCostRisk()
    {
        // May return null. Testing it with Boolean.TRUE.equals avoids the NullPointerException
        // that a direct unboxing in an if statement would throw.
        return returnEquipmentCostRisk;
    }

    
    /**
     * set returnEquipmentCostRisk
     * @param returnEquipmentCostRisk
     */
    public void setReturnEquipmentCostRisk(Boolean returnEquipmentCostRisk)
    {
        // Stores the value without checks. Passing null removes the element from the next
        // marshalled XML.
        this.returnEquipmentCostRisk = returnEquipmentCostRisk;
    }

    
    /**
     * get returnEquipmentRiskFactor
     * @return returnEquipmentRiskFactor
     */
    public Boolean getReturnEquipmentRiskFactor()
    {
        return returnEquipmentRiskFactor;
    }

    
    /**
     * set returnEquipmentRiskFactor
     * @param returnEquipmentRiskFactor
     */
    public void setReturnEquipmentRiskFactor(Boolean returnEquipmentRiskFactor)
    {
        this.returnEquipmentRiskFactor = returnEquipmentRiskFactor;
    }

    
    /**
     * get returnLabCostRisk
     * @return returnLabCostRisk
     */
    public Boolean getReturnLabCostRisk()
    {
        return returnLabCostRisk;
    }

    
    /**
     * set returnLabCostRisk
     * @param returnLabCostRisk
     */
    public void setReturnLabCostRisk(Boolean returnLabCostRisk)
    {
        this.returnLabCostRisk = returnLabCostRisk;
    }

    
    /**
     * get returnLabRiskFactor
     * @return returnLabRiskFactor
     */
    public Boolean getReturnLabRiskFactor()
    {
        return returnLabRiskFactor;
    }

    
    /**
     * set returnLabRiskFactor
     * @param returnLabRiskFactor
     */
    public void setReturnLabRiskFactor(Boolean returnLabRiskFactor)
    {
        this.returnLabRiskFactor = returnLabRiskFactor;
    }

    
    /**
     * get returnMatCostRisk
     * @return returnMatCostRisk
     */
    public Boolean getReturnMatCostRisk()
    {
        return returnMatCostRisk;
    }

    
    /**
     * set returnMatCostRisk
     * @param returnMatCostRisk
     */
    public void setReturnMatCostRisk(Boolean returnMatCostRisk)
    {
        this.returnMatCostRisk = returnMatCostRisk;
    }

    
    /**
     * get returnMatRiskFactor
     * @return returnMatRiskFactor
     */
    public Boolean getReturnMatRiskFactor()
    {
        return returnMatRiskFactor;
    }

    
    /**
     * set returnMatRiskFactor
     * @param returnMatRiskFactor
     */
    public void setReturnMatRiskFactor(Boolean returnMatRiskFactor)
    {
        this.returnMatRiskFactor = returnMatRiskFactor;
    }

    
    /**
     * get returnOtherCostRisk
     * @return returnOtherCostRisk
     */
    public Boolean getReturnOtherCostRisk()
    {
        return returnOtherCostRisk;
    }

    
    /**
     * set returnOtherCostRisk
     * @param returnOtherCostRisk
     */
    public void setReturnOtherCostRisk(Boolean returnOtherCostRisk)
    {
        this.returnOtherCostRisk = returnOtherCostRisk;
    }

    
    /**
     * get returnOverallRiskFactor
     * @return returnOverallRiskFactor
     */
    public Boolean getReturnOverallRiskFactor()
    {
        return returnOverallRiskFactor;
    }

    
    /**
     * set returnOverallRiskFactor
     * @param returnOverallRiskFactor
     */
    public void setReturnOverallRiskFactor(Boolean returnOverallRiskFactor)
    {
        this.returnOverallRiskFactor = returnOverallRiskFactor;
    }

    
    /**
     * get returnTotalCostRisk
     * @return returnTotalCostRisk
     */
    public Boolean getReturnTotalCostRisk()
    {
        // Returns the last value set, or null if none was set.
        return returnTotalCostRisk;
    }

    
    /**
     * set returnTotalCostRisk
     * @param returnTotalCostRisk
     */
    public void setReturnTotalCostRisk(Boolean returnTotalCostRisk)
    {
        // Null, true or false is kept exactly as given. The class applies no default.
        this.returnTotalCostRisk = returnTotalCostRisk;
    }
}
