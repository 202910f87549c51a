package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request whose eight elements are marshalled in propOrder order, kept alphabetical by
 * field name. Any added field must be listed there at its sorted position, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceDeleteRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absoluteSeqNo",
    "blockId",
    "modDateFromSheet",
    "modTimeFromSheet",
    "relativeSeqNo",
    "requiredAttributes",
    "sheetNo",
    "stepId"
})
public class IsolSheetStepServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Sequence numbers are BigDecimal, so scale counts in equals. For example, new
    // BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0. Use
    // compareTo when matching steps by number. Nothing here restricts the value to whole or
    // positive numbers.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // modDateFromSheet and modTimeFromSheet are carried as separate raw strings with no parsing or
    // format check in this class. Each is null when its element is absent.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    // Nested DTO. When null, the whole requiredAttributes element is omitted from the marshalled
    // request.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceDeleteRequiredAttributesDTO requiredAttributes;
    // sheetNo and stepId are plain strings. This class applies no length, padding or emptiness
    // rule to them.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    /**
     * Obtain the value of the absoluteSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAbsoluteSeqNo() {
        return absoluteSeqNo;
    }

    /**
     * Set the value of the absoluteSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAbsoluteSeqNo(BigDecimal value) {
        this.absoluteSeqNo = value;
    }

    /**
     * Obtain the value of the blockId property.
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
     * Set the value of the blockId property.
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
     * Obtain the value of the modDateFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    /**
     * Set the value of the modDateFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromSheet(String value) {
        this.modDateFromSheet = value;
    }

    /**
     * Obtain the value of the modTimeFromSheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Set the value of the modTimeFromSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Obtain the value of the relativeSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Set the value of the relativeSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    /**
     * Obtain the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceDeleteRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Obtain the value of the sheetNo property.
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
     * Set the value of the sheetNo property.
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
     * Obtain the value of the stepId property.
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
     * Set the value of the stepId property.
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
