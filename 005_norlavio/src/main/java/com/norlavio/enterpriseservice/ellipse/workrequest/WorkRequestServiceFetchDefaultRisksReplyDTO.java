package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceFetchDefaultRisksReplyDTO complex
 * type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceFetchDefaultRisksReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priorityValue",
    "requestId",
    "riskCode1",
    "riskCode10",
    "riskCode10Description",
    "riskCode1Description",
    "riskCode2",
    "riskCode2Description",
    "riskCode3",
    "riskCode3Description",
    "riskCode4",
    "riskCode4Description",
    "riskCode5",
    "riskCode5Description",
    "riskCode6",
    "riskCode6Description",
    "riskCode7",
    "riskCode7Description",
    "riskCode8",
    "riskCode8Description",
    "riskCode9",
    "riskCode9Description"
})
public class WorkRequestServiceFetchDefaultRisksReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This reply holds one set of default risks: a priority value, a request id, and ten numbered
    // risk codes, each paired with a description field. Every element is optional, and a missing
    // one leaves its field null. The fixed serial version keeps older serialized replies readable.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the decimal text exactly, including its scale. For example "2.50" arrives
    // with scale 2 and is not equals() to "2.5", although compareTo returns 0. Compare values with
    // compareTo.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priorityValue;
    // This is second in propOrder, right after priorityValue, so the XML sequence is
    // priorityValue, requestId, then the risk elements.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Each riskCodeN field pairs with riskCodeNDescription by the number in its name. The two are
    // set independently, so a code may come without its description or the reverse.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    // The fields follow propOrder, which sorts by character, not by number. "riskCode10" sorts
    // before "riskCode1Description" because '0' comes before 'D'. Keep this order, since putting
    // the fields into 1 to 10 order would change the element sequence in the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    // For the same character-order reason, riskCode10Description comes before
    // riskCode1Description. The pair for code 1 is split around the pair for code 10.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8Description;
    // Code 9 sorts after code 8's description because '9' follows '8' at the first character where
    // they differ.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9Description;

    /**
     * Gets the value of the priorityValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriorityValue() {
        // This returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot
        // change this reply through it. The value is null if the element was absent.
        return priorityValue;
    }

    /**
     * Sets the value of the priorityValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriorityValue(BigDecimal value) {
        // A value of any scale is accepted and kept, and no rounding is applied here.
        this.priorityValue = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        // The id is plain text with no format check in this class. It is null when the element was
        // absent.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode1() {
        // This returns null, not an empty string, when the element was absent. An element that is
        // present but empty gives an empty string.
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode1(String value) {
        // Setting a code does not touch its description field. Update riskCode1Description
        // separately to keep the pair consistent.
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode10() {
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode10(String value) {
        // Code 10 is held in its own field, distinct from code 1. A prefix match on names such as
        // startsWith("riskCode1") would hit both.
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode10Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    /**
     * Sets the value of the riskCode10Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode10Description(String value) {
        this.riskCode10Description = value;
    }

    /**
     * Gets the value of the riskCode1Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode1Description() {
        // This is the description for riskCode1. Its field sits after the pair for code 10 because
        // of the character ordering in propOrder.
        return riskCode1Description;
    }

    /**
     * Sets the value of the riskCode1Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode1Description(String value) {
        this.riskCode1Description = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode2(String value) {
        // Codes 2 to 9 follow the same pattern as code 1: a code field and a description field,
        // each set and read independently.
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode2Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    /**
     * Sets the value of the riskCode2Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode2Description(String value) {
        this.riskCode2Description = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode3Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    /**
     * Sets the value of the riskCode3Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode3Description(String value) {
        this.riskCode3Description = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode4Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    /**
     * Sets the value of the riskCode4Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode4Description(String value) {
        this.riskCode4Description = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode5Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    /**
     * Sets the value of the riskCode5Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode5Description(String value) {
        this.riskCode5Description = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode6Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    /**
     * Sets the value of the riskCode6Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode6Description(String value) {
        this.riskCode6Description = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode7Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    /**
     * Sets the value of the riskCode7Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode7Description(String value) {
        this.riskCode7Description = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode8Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    /**
     * Sets the value of the riskCode8Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode8Description(String value) {
        this.riskCode8Description = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the riskCode9Description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRiskCode9Description() {
        return riskCode9Description;
    }

    /**
     * Sets the value of the riskCode9Description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRiskCode9Description(String value) {
        // This is the last element in propOrder, so it is written last in the XML.
        this.riskCode9Description = value;
    }

}
