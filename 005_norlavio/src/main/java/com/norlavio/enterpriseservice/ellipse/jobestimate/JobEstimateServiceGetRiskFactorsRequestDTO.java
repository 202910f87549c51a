/*
 * Carries the inputs of a risk-factor request as sixteen JAXB-bound fields: five calculated costs,
 * four Boolean flags, five estimated costs, a job type string and a nested required-attributes
 * object. The caller builds the object through the setters. The accessors only store and return
 * references, with no conversion, defaulting or validation. The nested object is therefore shared
 * with whoever set it, and changes to it show through this request.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field access and propOrder follow the same rules as the reply type: all sixteen field names must
 * appear exactly once, and their listed order fixes the element order when the request is
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceGetRiskFactorsRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedCntrctCost",
    "calculatedEquipmentCost",
    "calculatedEquipmentFlag",
    "calculatedLabCost",
    "calculatedLabFlag",
    "calculatedMatCost",
    "calculatedMatFlag",
    "calculatedOtherCost",
    "calculatedOtherFlag",
    "estimatedEquipmentCost",
    "estimatedLabCost",
    "estimatedMatCost",
    "estimatedOtherCost",
    "estimatedTotalCost",
    "jobType",
    "requiredAttributes"
})
public class JobEstimateServiceGetRiskFactorsRequestDTO extends AbstractDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // calculatedCntrctCost is the only calculated cost without a matching Boolean flag. It also
    // has no estimated counterpart, since the estimated group holds a total in its place.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedEquipmentCost;
    // The flag is a boxed Boolean, so it has three states: null, true and false. A null flag is
    // omitted from the XML. Unboxing it in a condition such as if (getCalculatedEquipmentFlag())
    // throws NullPointerException, whereas Boolean.TRUE.equals(getCalculatedEquipmentFlag())
    // treats null as false.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedLabFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedOtherFlag;
    // The five estimated amounts are independent fields. For example, setting estimatedLabCost to
    // 100 and estimatedMatCost to 50 leaves estimatedTotalCost null, not 150, until it is set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedOtherCost;
    // estimatedTotalCost has no calculated counterpart, and nothing here keeps it in step with the
    // four estimated parts.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedTotalCost;
    // jobType is stored exactly as given, with no trimming, case change or length check. A null
    // value drops the element from the XML, while an empty string is written as an empty element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // Marshalled as a child element whose own fields use the same namespace. A null reference
    // leaves the whole child element out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceGetRiskFactorsRequiredAttributesDTO requiredAttributes;


    /**
     * get calculatedCntrctCost
     * @return calculatedCntrctCost
     */
    public BigDecimal getCalculatedCntrctCost()
    {
        // Returns the stored BigDecimal reference, which may be null.
        return calculatedCntrctCost;
    }


    /**
     * set calculatedCntrctCost
     * @param calculatedCntrctCost
     */
    public void setCalculatedCntrctCost(BigDecimal calculatedCntrctCost)
    {
        // Stores the argument as is. Null is allowed and clears any earlier value.
        this.calculatedCntrctCost = calculatedCntrctCost;
    }


    /**
     * get calculatedEquipmentCost
     * @return calculatedEquipmentCost
     */
    public BigDecimal getCalculatedEquipmentCost()
    {
        return calculatedEquipmentCost;
    }


    /**
     * set calculatedEquipmentCost
     * @param calculatedEquipmentCost
     */
    public void setCalculatedEquipmentCost(BigDecimal calculatedEquipmentCost)
    {
        this.calculatedEquipmentCost = calculatedEquipmentCost;
    }


    /**
     * get calculatedEquipmentFlag
     * @return calculatedEquipmentFlag
     */
    public Boolean getCalculatedEquipmentFlag()
    {
        // May return null when the flag was never set or the element was absent in the incoming
        // XML.
        return calculatedEquipmentFlag;
    }


    /**
     * set calculatedEquipmentFlag
     * @param calculatedEquipmentFlag
     */
    public void setCalculatedEquipmentFlag(Boolean calculatedEquipmentFlag)
    {
        // Accepts null, which is distinct from false once marshalled because null omits the
        // element entirely.
        this.calculatedEquipmentFlag = calculatedEquipmentFlag;
    }


    /**
     * get calculatedLabCost
     * @return calculatedLabCost
     */
    public BigDecimal getCalculatedLabCost()
    {
        return calculatedLabCost;
    }


    /**
     * set calculatedLabCost
     * @param calculatedLabCost
     */
    public void setCalculatedLabCost(BigDecimal calculatedLabCost)
    {
        this.calculatedLabCost = calculatedLabCost;
    }


    /**
     * get calculatedLabFlag
     * @return calculatedLabFlag
     */
    public Boolean getCalculatedLabFlag()
    {
        return calculatedLabFlag;
    }


    /**
     * set calculatedLabFlag
     * @param calculatedLabFlag
     */
    public void setCalculatedLabFlag(Boolean calculatedLabFlag)
    {
        this.calculatedLabFlag = calculatedLabFlag;
    }


    /**
     * get calculatedMatCost
     * @return calculatedMatCost
     */
    public BigDecimal getCalculatedMatCost()
    {
        return calculatedMatCost;
    }


    /**
     * set calculatedMatCost
     * @param calculatedMatCost
     */
    public void setCalculatedMatCost(BigDecimal calculatedMatCost)
    {
        this.calculatedMatCost = calculatedMatCost;
    }


    /**
     * get calculatedMatFlag
     * @return calculatedMatFlag
     */
    public Boolean getCalculatedMatFlag()
    {
        return calculatedMatFlag;
    }


    /**
     * set calculatedMatFlag
     * @param calculatedMatFlag
     */
    public void setCalculatedMatFlag(Boolean calculatedMatFlag)
    {
        this.calculatedMatFlag = calculatedMatFlag;
    }


    /**
     * get calculatedOtherCost
     * @return calculatedOtherCost
     */
    public BigDecimal getCalculatedOtherCost()
    {
        return calculatedOtherCost;
    }


    /**
     * set calculatedOtherCost
     * @param calculatedOtherCost
     */
    public void setCalculatedOtherCost(BigDecimal calculatedOtherCost)
    {
        this.calculatedOtherCost = calculatedOtherCost;
    }


    /**
     * get calculatedOtherFlag
     * @return calculatedOtherFlag
     */
    public Boolean getCalculatedOtherFlag()
    {
        return calculatedOtherFlag;
    }


    /**
     * set calculatedOtherFlag
     * @param calculatedOtherFlag
     */
    public void setCalculatedOtherFlag(Boolean calculatedOtherFlag)
    {
        this.calculatedOtherFlag = calculatedOtherFlag;
    }


    /**
     * get estimatedEquipmentCost
     * @return estimatedEquipmentCost
     */
    public BigDecimal getEstimatedEquipmentCost()
    {
        return estimatedEquipmentCost;
    }


    /**
     * set estimatedEquipmentCost
     * @param estimatedEquipmentCost
     */
    public void setEstimatedEquipmentCost(BigDecimal estimatedEquipmentCost)
    {
        this.estimatedEquipmentCost = estimatedEquipmentCost;
    }


    /**
     * get estimatedLabCost
     * @return estimatedLabCost
     */
    public BigDecimal getEstimatedLabCost()
    {
        return estimatedLabCost;
    }


    /**
     * set estimatedLabCost
     * @param estimatedLabCost
     */
    public void setEstimatedLabCost(BigDecimal estimatedLabCost)
    {
        this.estimatedLabCost = estimatedLabCost;
    }


    /**
     * get estimatedMatCost
     * @return estimatedMatCost
     */
    public BigDecimal getEstimatedMatCost()
    {
        return estimatedMatCost;
    }


    /**
     * set estimatedMatCost
     * @param estimatedMatCost
     */
    public void setEstimatedMatCost(BigDecimal estimatedMatCost)
    {
        this.estimatedMatCost = estimatedMatCost;
    }


    /**
     * get estimatedOtherCost
     * @return estimatedOtherCost
     */
    public BigDecimal getEstimatedOtherCost()
    {
        return estimatedOtherCost;
    }


    /**
     * set estimatedOtherCost
     * @param estimatedOtherCost
     */
    public void setEstimatedOtherCost(BigDecimal estimatedOtherCost)
    {
        this.estimatedOtherCost = estimatedOtherCost;
    }


    /**
     * get estimatedTotalCost
     * @return estimatedTotalCost
     */
    public BigDecimal getEstimatedTotalCost()
    {
        return estimatedTotalCost;
    }


    /**
     * set estimatedTotalCost
     * @param estimatedTotalCost
     */
    public void setEstimatedTotalCost(BigDecimal estimatedTotalCost)
    {
        this.estimatedTotalCost = estimatedTotalCost;
    }


    /**
     * get jobType
     * @return jobType
     */
    public String getJobType()
    {
        // Returns the exact string stored. There is no fallback when it is null.
        return jobType;
    }


    /**
     * set jobType
     * @param jobType
     */
    public void setJobType(String jobType)
    {
        this.jobType = jobType;
    }


    /**
     * get requiredAttributes
     * @return requiredAttributes
     */
    public JobEstimateServiceGetRiskFactorsRequiredAttributesDTO getRequiredAttributes()
    {
        // Returns the same instance that was set, so changing it through this getter alters the
        // request that holds it.
        return requiredAttributes;
    }


    /**
     * set requiredAttributes
     * @param requiredAttributes
     */
    public void setRequiredAttributes(JobEstimateServiceGetRiskFactorsRequiredAttributesDTO requiredAttributes)
    {
        // Stores the reference without copying. Setting one attributes object on two requests
        // makes both share every later change to it.
        this.requiredAttributes = requiredAttributes;
    }
}
