package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceShowThresholdLimitReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceShowThresholdLimitReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="contBasedOnDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contributionBaseOnInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="earningsAccumulator" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="earningsAccumulatorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceShowThresholdLimitReplyDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contBasedOnDesc",
    "contributionBaseOnInd",
    "earningsAccumulator",
    "earningsAccumulatorDesc",
    "startDate"
})
public class PlanTypeServiceShowThresholdLimitReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields are bound directly, with access type FIELD, in the order given by propOrder. Each is
    // optional per minOccurs="0", so any of them may be null after unmarshalling when its element
    // was absent. The element names match the reply-side names used by
    // PlanTypeServiceShowThresholdLimitRequiredAttributesDTO with the return prefix removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String contBasedOnDesc;
    // A nullable Boolean, null when the element was missing. Unboxing it directly into a boolean
    // throws, so test for null or compare with Boolean.TRUE.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contributionBaseOnInd;
    // BigDecimal carries xsd:decimal without binary rounding and keeps the scale it was read with.
    // Compare values with compareTo, because equals also compares scale: 1.0 and 1.00 are not
    // equal under equals but compare as 0.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal earningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String earningsAccumulatorDesc;
    // startDate is kept as the raw string from the XML. No date format is parsed or checked here,
    // so a malformed value is carried through unchanged until something later interprets it.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the contBasedOnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContBasedOnDesc() {
        return contBasedOnDesc;
    }

    /**
     * Sets the value of the contBasedOnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContBasedOnDesc(String value) {
        this.contBasedOnDesc = value;
    }

    /**
     * Gets the value of the contributionBaseOnInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContributionBaseOnInd() {
        return contributionBaseOnInd;
    }

    /**
     * Sets the value of the contributionBaseOnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContributionBaseOnInd(Boolean value) {
        this.contributionBaseOnInd = value;
    }

    /**
     * Gets the value of the earningsAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarningsAccumulator() {
        return earningsAccumulator;
    }

    /**
     * Sets the value of the earningsAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarningsAccumulator(BigDecimal value) {
        this.earningsAccumulator = value;
    }

    /**
     * Gets the value of the earningsAccumulatorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsAccumulatorDesc() {
        return earningsAccumulatorDesc;
    }

    /**
     * Sets the value of the earningsAccumulatorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsAccumulatorDesc(String value) {
        this.earningsAccumulatorDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
