/*
 * Holds the input for a change-step-status call as a JAXB-bound bean with eight instance fields,
 * each written as one XML element in the isolsheetstep namespace. One of them is a nested
 * IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO of Boolean flags. The class has no
 * logic: a caller fills it through the setters, and the marshaller reads the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the accessors, so code added to a
 * getter or setter never runs during marshalling. propOrder must name every bound field exactly,
 * and it fixes the alphabetical element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceChangeStepStatusRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absoluteSeqNo",
    "blockId",
    "completeStatus",
    "modDateFromSheet",
    "modTimeFromSheet",
    "requiredAttributes",
    "sheetNo",
    "stepId"
})

public class IsolSheetStepServiceChangeStepStatusRequestDTO
    extends AbstractDTO
    implements Serializable{

	// The fixed UID lets serialized instances still load after fields change. A removed field is
	// dropped, and an added one reads as null.
	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the sequence number exact, so a value such as 12.50 is not rounded through
	// a double.
	@XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatus;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    // Written as a child element. When null, JAXB writes no element for it, as with any null field
    // here.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    public BigDecimal getAbsoluteSeqNo() {
        return absoluteSeqNo;
    }

    public void setAbsoluteSeqNo(BigDecimal absoluteSeqNo) {
        this.absoluteSeqNo = absoluteSeqNo;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    public void setModDateFromSheet(String modDateFromSheet) {
        this.modDateFromSheet = modDateFromSheet;
    }

    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    public void setModTimeFromSheet(String modTimeFromSheet) {
        this.modTimeFromSheet = modTimeFromSheet;
    }

    public IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying, so later changes to that flags object show up in this
    // request.
    public void setRequiredAttributes(IsolSheetStepServiceChangeStepStatusRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String sheetNo) {
        this.sheetNo = sheetNo;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
}
