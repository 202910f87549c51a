package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetStepServiceCopyFromStepRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceCopyFromStepRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = { "blockId", "fromAbsSeqNo", "modDateFromSheet", "modTimeFromSheet", "relativeSeqNo", "requiredAttributes", "sheetNo" })
public class IsolSheetStepServiceCopyFromStepRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Binding rules match the reply. Fields are bound directly, the setters are bypassed on
    // unmarshalling, and every field must be listed in propOrder. Each element is qualified with
    // the service namespace.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;

    // BigDecimal equality depends on scale, so 3 and 3.00 are not equal under equals. Compare with
    // compareTo, and expect null when the element is not sent.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fromAbsSeqNo;

    // The sheet modification date and time are free strings. Nothing here checks their format or
    // requires both to be set together.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;

    // This nested element is null when the request omits it. When present, it is marshalled as a
    // child element in the same namespace.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceCopyFromStepRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;

    // JAXB instantiates the request through this public no-argument constructor, so it has to
    // stay.
    public IsolSheetStepServiceCopyFromStepRequestDTO() {
        super();
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the fromAbsSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFromAbsSeqNo() {
        return fromAbsSeqNo;
    }

    /**
     * Sets the value of the fromAbsSeqNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFromAbsSeqNo(BigDecimal value) {
        this.fromAbsSeqNo = value;
    }

    /**
     * Gets the value of the modDateFromSheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    /**
     * Sets the value of the modDateFromSheet property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModDateFromSheet(String value) {
        this.modDateFromSheet = value;
    }

    /**
     * Gets the value of the modTimeFromSheet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    /**
     * Sets the value of the modTimeFromSheet property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModTimeFromSheet(String value) {
        this.modTimeFromSheet = value;
    }

    /**
     * Gets the value of the relativeSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    /**
     * Sets the value of the relativeSeqNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link IsolSheetStepServiceCopyFromStepRequiredAttributesDTO }
     * 
     */
    public IsolSheetStepServiceCopyFromStepRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link IsolSheetStepServiceCopyFromStepRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(IsolSheetStepServiceCopyFromStepRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

}
