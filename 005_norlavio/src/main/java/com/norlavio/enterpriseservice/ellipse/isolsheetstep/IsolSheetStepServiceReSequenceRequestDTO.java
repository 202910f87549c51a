/*
 * Carries the input for resequencing one step as a JAXB-bound bean. It holds identifying strings
 * (sheetNo, blockId, stepId), two BigDecimal sequence numbers, two modification stamp strings and
 * a nested required-attributes object. All eight fields are written as child elements in the
 * propOrder sequence, and any field left null is left out of the marshalled XML. The setters copy
 * nothing and check nothing, so the caller fills the fields it needs before the request is
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceReSequenceRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "absoluteSeqNo",
  "blockId",
  "modDateFromSheet",
  "modTimeFromSheet",
  "relativeSeqNo",
  "requiredAttributes",
  "sheetNo",
  "stepId"
})
public class IsolSheetStepServiceReSequenceRequestDTO
  extends AbstractDTO
  implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // modDateFromSheet and modTimeFromSheet are plain strings passed through unparsed. The bean
    // places no format on them and does not relate them to each other.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromSheet;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    // Nested object marshalled as its own child element, with its fields inside. It is held by
    // reference, so changing that object after setting it changes what the request marshals.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceReSequenceRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    public BigDecimal getAbsoluteSeqNo() {
        return absoluteSeqNo;
    }

    public void setAbsoluteSeqNo(BigDecimal value) {
        absoluteSeqNo = value;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String value) {
        blockId = value;
    }

    public String getModDateFromSheet() {
        return modDateFromSheet;
    }

    public void setModDateFromSheet(String value) {
        modDateFromSheet = value;
    }

    public String getModTimeFromSheet() {
        return modTimeFromSheet;
    }

    public void setModTimeFromSheet(String value) {
        modTimeFromSheet = value;
    }

    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    public void setRelativeSeqNo(BigDecimal value) {
        relativeSeqNo = value;
    }

    // Returns null when no required-attributes element was set or received, so callers must check
    // before reading its flags.
    public IsolSheetStepServiceReSequenceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(IsolSheetStepServiceReSequenceRequiredAttributesDTO value) {
        requiredAttributes = value;
    }

    public String getSheetNo() {
        return sheetNo;
    }

    public void setSheetNo(String value) {
        sheetNo = value;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String value) {
        stepId = value;
    }

}
