package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBasePlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBasePlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContBasedOnDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContributionBaseOnInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarningsAccumulator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarningsAccumulatorDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxCompenLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxContribLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxContribPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxEmployerContribPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxPrdCompenLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxPreTaxLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBasePlanType",
    "returnBasePlanTypeDesc",
    "returnContBasedOnDesc",
    "returnContributionBaseOnInd",
    "returnEarningsAccumulator",
    "returnEarningsAccumulatorDesc",
    "returnMaxCompenLimit",
    "returnMaxContribLimit",
    "returnMaxContribPercent",
    "returnMaxEmployerContribPercent",
    "returnMaxPrdCompenLimit",
    "returnMaxPreTaxLimit",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnStartDate"
})
public class PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB binds the fields below directly because the access type is FIELD, so it reads and
    // writes them without calling the getters or setters. Any logic added to an accessor is
    // skipped during marshalling and unmarshalling. The propOrder list in the class annotation
    // must name every bound field exactly once, or creating the JAXBContext fails, and that list
    // also fixes the element order in the XML. The serialVersionUID is pinned at 1, so Java
    // serialization never uses a computed value that would change when a field is added or
    // renamed.
    private final static long serialVersionUID = 1L;
    // Each flag is a nullable Boolean to match minOccurs="0". Null means the element is left out
    // of the XML entirely, while a primitive boolean would always be written, as false when unset.
    // The field name is also the element name, so renaming a field changes the message unless a
    // name is given in this annotation.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    // The namespace attribute puts each element in the plantype namespace, not the namespace of
    // AbstractRequiredAttributesDTO, which this type extends. On unmarshalling, an element with
    // the right local name in another namespace is not matched and leaves the field null.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContBasedOnDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionBaseOnInd;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulator;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsAccumulatorDesc;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEmployerContribPercent;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPrdCompenLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxPreTaxLimit;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // This class carries fifteen flags, while
    // PlanTypeServiceShowThresholdLimitRequiredAttributesDTO carries only the five for
    // contBasedOnDesc, contributionBaseOnInd, earningsAccumulator, earningsAccumulatorDesc and
    // startDate. The two are separate types and cannot be set in place of each other.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnBasePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanType() {
        // Returns the stored wrapper as is, with no default. A caller that unboxes it into a
        // boolean gets a NullPointerException whenever the element was absent.
        // Boolean.TRUE.equals(getReturnBasePlanType()) covers null, true and false without
        // throwing, and the same applies to every getter here.
        return returnBasePlanType;
    }

    /**
     * Sets the value of the returnBasePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanType(Boolean value) {
        // No check is made on the value. Passing null clears the flag so the element is omitted on
        // the next marshal, while Boolean.FALSE writes an explicit false; these are two different
        // messages on the wire.
        this.returnBasePlanType = value;
    }

    /**
     * Gets the value of the returnBasePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    /**
     * Sets the value of the returnBasePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanTypeDesc(Boolean value) {
        this.returnBasePlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnContBasedOnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContBasedOnDesc() {
        return returnContBasedOnDesc;
    }

    /**
     * Sets the value of the returnContBasedOnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContBasedOnDesc(Boolean value) {
        this.returnContBasedOnDesc = value;
    }

    /**
     * Gets the value of the returnContributionBaseOnInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionBaseOnInd() {
        return returnContributionBaseOnInd;
    }

    /**
     * Sets the value of the returnContributionBaseOnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionBaseOnInd(Boolean value) {
        this.returnContributionBaseOnInd = value;
    }

    /**
     * Gets the value of the returnEarningsAccumulator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsAccumulator() {
        return returnEarningsAccumulator;
    }

    /**
     * Sets the value of the returnEarningsAccumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsAccumulator(Boolean value) {
        this.returnEarningsAccumulator = value;
    }

    /**
     * Gets the value of the returnEarningsAccumulatorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsAccumulatorDesc() {
        return returnEarningsAccumulatorDesc;
    }

    /**
     * Sets the value of the returnEarningsAccumulatorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsAccumulatorDesc(Boolean value) {
        this.returnEarningsAccumulatorDesc = value;
    }

    /**
     * Gets the value of the returnMaxCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxCompenLimit() {
        return returnMaxCompenLimit;
    }

    /**
     * Sets the value of the returnMaxCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxCompenLimit(Boolean value) {
        this.returnMaxCompenLimit = value;
    }

    /**
     * Gets the value of the returnMaxContribLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContribLimit() {
        return returnMaxContribLimit;
    }

    /**
     * Sets the value of the returnMaxContribLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContribLimit(Boolean value) {
        this.returnMaxContribLimit = value;
    }

    /**
     * Gets the value of the returnMaxContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContribPercent() {
        return returnMaxContribPercent;
    }

    /**
     * Sets the value of the returnMaxContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContribPercent(Boolean value) {
        this.returnMaxContribPercent = value;
    }

    /**
     * Gets the value of the returnMaxEmployerContribPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxEmployerContribPercent() {
        return returnMaxEmployerContribPercent;
    }

    /**
     * Sets the value of the returnMaxEmployerContribPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxEmployerContribPercent(Boolean value) {
        this.returnMaxEmployerContribPercent = value;
    }

    /**
     * Gets the value of the returnMaxPrdCompenLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxPrdCompenLimit() {
        return returnMaxPrdCompenLimit;
    }

    /**
     * Sets the value of the returnMaxPrdCompenLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxPrdCompenLimit(Boolean value) {
        this.returnMaxPrdCompenLimit = value;
    }

    /**
     * Gets the value of the returnMaxPreTaxLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxPreTaxLimit() {
        // Like every flag in this class, an unset value stays null, not false, so the absence of a
        // flag and an explicit false can be told apart only by testing for null first.
        return returnMaxPreTaxLimit;
    }

    /**
     * Sets the value of the returnMaxPreTaxLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxPreTaxLimit(Boolean value) {
        this.returnMaxPreTaxLimit = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
