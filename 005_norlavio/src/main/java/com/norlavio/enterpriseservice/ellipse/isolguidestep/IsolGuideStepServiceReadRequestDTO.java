package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * READ request DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceReadRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
            propOrder = {
                "absoluteSeqNo",
                "blockId",
                "guideNo",
                "requiredAttributes",
                "stepId"
            })
public class IsolGuideStepServiceReadRequestDTO
    extends AbstractDTO
      implements Serializable
{

    // Fixed serialVersionUID, with the same compatibility rule as the reply DTOs.
    private final static long serialVersionUID = 1L;
    // FIELD access: each field name is its element name and must match its propOrder entry
    // exactly.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // This is the READ required-attributes type, a different class from the reSequence one. It is
    // marshalled as a nested element, and a null value leaves it out entirely.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    /**
     * Gets the value of the absoluteSeqNo property.
     * Property absoluteSeqNo
     *
     * @return
     *      possible object is
     *      {@link BigDecimal }
     *
     */
    public BigDecimal getAbsoluteSeqNo() {
        // BigDecimal keeps scale, so "1" and "1.0" are sent as different text even though
        // compareTo treats them as equal.
        return absoluteSeqNo;
    }

    /**
     * Sets the value of the absoluteSeqNo property.
     * Property absoluteSeqNo
     *
     * @param value
     *      allowed object is
     *      {@link BigDecimal }
     *
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        this.absoluteSeqNo = value;
    }

    /**
     * Gets the value of the blockId property.
     * Property blockId
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * Property blockId
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the guideNo property.
     * Property guideNo
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * Property guideNo
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * Property requiredAttributes
     *
     * @return
     *      possible object is
     *      {@link IsolGuideStepServiceReadRequiredAttributesDTO }
     *
     */
    public IsolGuideStepServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * Property requiredAttributes
     *
     * @param value
     *      allowed object is
     *      {@link IsolGuideStepServiceReadRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(IsolGuideStepServiceReadRequiredAttributesDTO value) {
        // Stores the given object itself. Changes made to it after this call are seen when this
        // request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stepId property.
     * Property stepId
     *
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * Property stepId
     *
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

}
