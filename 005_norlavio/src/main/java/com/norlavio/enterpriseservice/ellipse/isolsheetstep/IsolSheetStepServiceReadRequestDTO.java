package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request DTO for read operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceReadRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absoluteSeqNo",
    "blockId",
    "requiredAttributes",
    "sheetNo",
    "stepId"
})
@SuppressWarnings("javadoc")
public class IsolSheetStepServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // None of these keys is marked required, and nothing here checks them, so a request can be
    // marshalled with any of them null. A null key is simply left out of the XML.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // A null requiredAttributes omits the element entirely. What the read then returns is decided
    // outside this class.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    /**
     * Gets the value of the absoluteSeqNo property.
     * 
     */
    public BigDecimal getAbsoluteSeqNo() {
        // The scale given is passed through unchanged, so 3 and 3.0 are unequal under equals even
        // though compareTo treats them alike.
        return absoluteSeqNo;
    }

    /**
     * Sets the value of the absoluteSeqNo property.
     * 
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        this.absoluteSeqNo = value;
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceReadRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceReadRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Later changes to the passed object are seen here until
        // it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

}
