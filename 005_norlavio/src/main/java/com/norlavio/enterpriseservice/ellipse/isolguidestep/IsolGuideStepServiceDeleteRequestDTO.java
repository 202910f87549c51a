/*
 * Carries the inputs of a delete call: identifying values, a pair of guide modification stamps and
 * a nested IsolGuideStepServiceDeleteRequiredAttributesDTO. JAXB marshals all of them by field
 * access in the propOrder sequence. The class only stores what it is given; which identifiers must
 * be present, and how the stamps are used, is decided wherever the request is processed.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes sits between relativeSeqNo and stepId because propOrder is alphabetical, so
 * its nested flag elements appear at that position in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceDeleteRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "absoluteSeqNo",
    "blockId",
    "guideNo",
    "modDateFromGuide",
    "modTimeFromGuide",
    "relativeSeqNo",
    "requiredAttributes",
    "stepId"
})
public class IsolGuideStepServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Sequence numbers are BigDecimal, so fractional or very large values are accepted as given,
    // and nothing here rounds or range-checks them. Compare them with compareTo, because equals
    // also weighs scale and treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal absoluteSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String blockId;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // The date and time from the guide are two independent String fields; setting one leaves the
    // other null, so each must be set on its own.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal relativeSeqNo;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String stepId;

    public BigDecimal getAbsoluteSeqNo() {
        return absoluteSeqNo;
    }

    public void setAbsoluteSeqNo(BigDecimal value) {
        this.absoluteSeqNo = value;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String value) {
        this.blockId = value;
    }

    public String getGuideNo() {
        return guideNo;
    }

    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    public BigDecimal getRelativeSeqNo() {
        return relativeSeqNo;
    }

    public void setRelativeSeqNo(BigDecimal value) {
        this.relativeSeqNo = value;
    }

    public IsolGuideStepServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the nested object by reference, so changes made to that object before marshalling
    // show up in this request's XML; null omits the requiredAttributes element.
    public void setRequiredAttributes(IsolGuideStepServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String value) {
        this.stepId = value;
    }

}
