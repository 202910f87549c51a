package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateSubTokenReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateSubTokenReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolSubTokens",
        "isolSubTokensActualCount",
        "stdStepNo"
})
public class StandardStepServiceCreateSubTokenReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // propOrder fixes the XML element order as isolSubTokens, then isolSubTokensActualCount, then
    // stdStepNo, whatever order the fields are declared in. serialVersionUID stays at 1 to keep
    // serialized instances readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // The count is its own element. Nothing in this class derives it from isolSubTokens or checks
    // it against that list. BigDecimal has no fixed range, and the value is null when the element
    // is absent.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;
    // Held as text, so a value such as 007 keeps its leading zeros exactly as received.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the isolSubTokens property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Sets the value of the isolSubTokens property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the isolSubTokensActualCount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolSubTokensActualCount() {
        // Compare with compareTo rather than equals. BigDecimal.equals treats 2 and 2.0 as
        // different values.
        return isolSubTokensActualCount;
    }

    /**
     * Sets the value of the isolSubTokensActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolSubTokensActualCount(BigDecimal value) {
        this.isolSubTokensActualCount = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStepNo(String value) {
        this.stdStepNo = value;
    }

}
