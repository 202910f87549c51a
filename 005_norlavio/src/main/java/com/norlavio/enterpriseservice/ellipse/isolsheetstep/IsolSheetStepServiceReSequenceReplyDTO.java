/*
 * Holds the values returned for one resequenced step as a JAXB-bound bean whose ten protected
 * fields map to child elements in the type's namespace, in the propOrder sequence. The sequence
 * numbers and reversesStep are BigDecimal, and every other value, dates and times included, is
 * kept as a String exactly as it appears in the XML. Each field starts null and stays null when
 * its element is missing.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceReSequenceReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "absoluteSeqNo",
  "blockId",
  "lastModDate",
  "lastModTime",
  "lastModUser",
  "lastModUserName",
  "relativeSeqNo",
  "reversesStep",
  "sheetNo",
  "stepId"
})
public class IsolSheetStepServiceReSequenceReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB maps BigDecimal to xs:decimal, so a value such as 12.0 keeps its scale. Compare with
    // compareTo rather than equals, since new BigDecimal("12.0").equals(new BigDecimal("12")) is
    // false.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    // Date and time arrive as separate strings and are never parsed or validated here. Callers
    // that need a point in time must combine lastModDate and lastModTime themselves, in whatever
    // format the sender uses.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // lastModUserName is a separate element from lastModUser, and either one may be null
    // independently of the other.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversesStep;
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

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        lastModUser = value;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String value) {
        lastModUserName = value;
    }

    // Returns null, not zero, when no relativeSeqNo was set or received, so callers doing
    // arithmetic must check for null first.
    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    public void setRelativeSeqNo(BigDecimal value) {
        relativeSeqNo = value;
    }

    public BigDecimal getReversesStep() {
        return reversesStep;
    }

    public void setReversesStep(BigDecimal value) {
        reversesStep = value;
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
