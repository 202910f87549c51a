package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read required attributes.
 *
 *
 * <p>Java class for CostCollectionServiceReadRequiredAttributesDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CostCollectionServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAccountCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualFinDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnActualStrDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAssignPerson" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBillableInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBudgetCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCapitalSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClass1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClass2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClass3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClass4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnClass5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirActualCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirCapCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirCapRev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirEstimatedCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirEstimatedRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirLifeCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirLifeRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDirRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEstimateNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginatorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnParentProject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnParentProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanFinDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanStrDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRequestId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotActualCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotCapCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotCapRev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotEstimatedCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotEstimatedRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotLifeCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotLifeRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotRevenue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceReadRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActualFinDate",
    "returnActualStrDate",
    "returnApprNo",
    "returnAssignPerson",
    "returnBillableInd",
    "returnBudgetCode",
    "returnCapitalSw",
    "returnClass1",
    "returnClass2",
    "returnClass3",
    "returnClass4",
    "returnClass5",
    "returnCurrency",
    "returnDirActualCost",
    "returnDirCapCost",
    "returnDirCapRev",
    "returnDirEstimatedCost",
    "returnDirEstimatedRevenue",
    "returnDirLifeCost",
    "returnDirLifeRevenue",
    "returnDirRevenue",
    "returnDistrictCode",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnEstimateNo",
    "returnOriginatorId",
    "returnParentProject",
    "returnParentProjectDescription",
    "returnPlanFinDate",
    "returnPlanStrDate",
    "returnProjDesc",
    "returnProjectNo",
    "returnRequestId",
    "returnStatus",
    "returnTotActualCost",
    "returnTotCapCost",
    "returnTotCapRev",
    "returnTotEstimatedCost",
    "returnTotEstimatedRevenue",
    "returnTotLifeCost",
    "returnTotLifeRevenue",
    "returnTotRevenue"
})
public class CostCollectionServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialVersionUID is pinned at 1, so Java serialization accepts any stream written under
    // that value. Change it only when older serialized instances must stop being readable. Adding
    // or removing fields without changing it makes the reading side silently drop or default the
    // difference.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Any mapping annotation has to stay
    // on the field. Each flag is a Boolean wrapper, not a boolean, so null can stand for an
    // element that is absent (minOccurs="0"). With the default nillable=false, a null field is
    // left out of the output, and a missing element leaves the field null on input. Every field
    // name must appear, spelled the same, in the class's propOrder list. A mapped field missing
    // from the list, or a listed name with no field, makes JAXBContext creation fail. The list
    // order fixes the element order in the XML, and the superclass's elements are written before
    // all of these.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The namespace has to equal the schema's target namespace character for character, on every
    // field. Without it the element name takes whatever default applies at package level and no
    // longer matches the schema sequence. This flag is independent of returnAccountCode; setting
    // one never sets the other.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillableInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalSw;
    // returnClass1 to returnClass5 are five separate elements, kept together in propOrder between
    // returnCapitalSw and returnCurrency. Adding another needs a field, a propOrder entry at the
    // matching schema position, and accessors.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrency;
    // The Dir flags here and the Tot flags further down are separate fields with no link in this
    // class. Asking for one never turns on its counterpart.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirCapRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProject;
    // Separate from returnParentProject; each must be set on its own.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentProjectDescription;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotActualCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCapCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotCapRev;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotEstimatedRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLifeCost;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRevenue;

    /**
     * Gets the value of the returnAccountCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnAccountCode() {
        // Returns null, not false, when the flag was never set or the element was absent. Unboxing
        // straight into a boolean then throws NullPointerException, so compare with
        // Boolean.TRUE.equals(...) instead.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnAccountCode(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on marshalling. No other
        // field changes.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnAccountCodeDescription() {
        // Null when unset; the same unboxing rule as getReturnAccountCode applies.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        // Null removes this element from the marshalled XML.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnActualFinDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnActualFinDate() {
        // Null when unset, so check before unboxing.
        return returnActualFinDate;
    }

    /**
     * Sets the value of the returnActualFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnActualFinDate(Boolean value) {
        // Null clears this flag only.
        this.returnActualFinDate = value;
    }

    /**
     * Gets the value of the returnActualStrDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnActualStrDate() {
        // Null when unset, so check before unboxing.
        return returnActualStrDate;
    }

    /**
     * Sets the value of the returnActualStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnActualStrDate(Boolean value) {
        // Null clears this flag only.
        this.returnActualStrDate = value;
    }

    /**
     * Gets the value of the returnApprNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnApprNo() {
        // Null when unset, so check before unboxing.
        return returnApprNo;
    }

    /**
     * Sets the value of the returnApprNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnApprNo(Boolean value) {
        // Null omits the element.
        this.returnApprNo = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnAssignPerson() {
        // Null when unset, so check before unboxing.
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnAssignPerson(Boolean value) {
        // Null omits the element.
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnBillableInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnBillableInd() {
        // Null when unset, so check before unboxing.
        return returnBillableInd;
    }

    /**
     * Sets the value of the returnBillableInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBillableInd(Boolean value) {
        // Null omits the element.
        this.returnBillableInd = value;
    }

    /**
     * Gets the value of the returnBudgetCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnBudgetCode() {
        // Null when unset, so check before unboxing.
        return returnBudgetCode;
    }

    /**
     * Sets the value of the returnBudgetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBudgetCode(Boolean value) {
        // Null omits the element.
        this.returnBudgetCode = value;
    }

    /**
     * Gets the value of the returnCapitalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnCapitalSw() {
        // Null when unset, so check before unboxing.
        return returnCapitalSw;
    }

    /**
     * Sets the value of the returnCapitalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnCapitalSw(Boolean value) {
        // Null omits the element.
        this.returnCapitalSw = value;
    }

    /**
     * Gets the value of the returnClass1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnClass1() {
        // Null when unset; each of the five class flags is read separately.
        return returnClass1;
    }

    /**
     * Sets the value of the returnClass1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnClass1(Boolean value) {
        // Affects returnClass1 only, not the other four class flags.
        this.returnClass1 = value;
    }

    /**
     * Gets the value of the returnClass2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnClass2() {
        // Null when unset, so check before unboxing.
        return returnClass2;
    }

    /**
     * Sets the value of the returnClass2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnClass2(Boolean value) {
        // Affects returnClass2 only.
        this.returnClass2 = value;
    }

    /**
     * Gets the value of the returnClass3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnClass3() {
        // Null when unset, so check before unboxing.
        return returnClass3;
    }

    /**
     * Sets the value of the returnClass3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnClass3(Boolean value) {
        // Affects returnClass3 only.
        this.returnClass3 = value;
    }

    /**
     * Gets the value of the returnClass4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnClass4() {
        // Null when unset, so check before unboxing.
        return returnClass4;
    }

    /**
     * Sets the value of the returnClass4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnClass4(Boolean value) {
        // Affects returnClass4 only.
        this.returnClass4 = value;
    }

    /**
     * Gets the value of the returnClass5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnClass5() {
        // Null when unset, so check before unboxing.
        return returnClass5;
    }

    /**
     * Sets the value of the returnClass5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnClass5(Boolean value) {
        // Affects returnClass5 only.
        this.returnClass5 = value;
    }

    /**
     * Gets the value of the returnCurrency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnCurrency() {
        // Null when unset, so check before unboxing.
        return returnCurrency;
    }

    /**
     * Sets the value of the returnCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnCurrency(Boolean value) {
        // Null omits the element.
        this.returnCurrency = value;
    }

    /**
     * Gets the value of the returnDirActualCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirActualCost() {
        // Null when unset; independent of getReturnTotActualCost.
        return returnDirActualCost;
    }

    /**
     * Sets the value of the returnDirActualCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirActualCost(Boolean value) {
        // Does not touch returnTotActualCost.
        this.returnDirActualCost = value;
    }

    /**
     * Gets the value of the returnDirCapCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirCapCost() {
        // Null when unset; independent of getReturnTotCapCost.
        return returnDirCapCost;
    }

    /**
     * Sets the value of the returnDirCapCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirCapCost(Boolean value) {
        // Does not touch returnTotCapCost.
        this.returnDirCapCost = value;
    }

    /**
     * Gets the value of the returnDirCapRev property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirCapRev() {
        // Null when unset; independent of getReturnTotCapRev.
        return returnDirCapRev;
    }

    /**
     * Sets the value of the returnDirCapRev property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirCapRev(Boolean value) {
        // Does not touch returnTotCapRev.
        this.returnDirCapRev = value;
    }

    /**
     * Gets the value of the returnDirEstimatedCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirEstimatedCost() {
        // Null when unset; independent of getReturnTotEstimatedCost.
        return returnDirEstimatedCost;
    }

    /**
     * Sets the value of the returnDirEstimatedCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirEstimatedCost(Boolean value) {
        // Does not touch returnTotEstimatedCost.
        this.returnDirEstimatedCost = value;
    }

    /**
     * Gets the value of the returnDirEstimatedRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirEstimatedRevenue() {
        // Null when unset; independent of getReturnTotEstimatedRevenue.
        return returnDirEstimatedRevenue;
    }

    /**
     * Sets the value of the returnDirEstimatedRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirEstimatedRevenue(Boolean value) {
        // Does not touch returnTotEstimatedRevenue.
        this.returnDirEstimatedRevenue = value;
    }

    /**
     * Gets the value of the returnDirLifeCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirLifeCost() {
        // Null when unset; independent of getReturnTotLifeCost.
        return returnDirLifeCost;
    }

    /**
     * Sets the value of the returnDirLifeCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirLifeCost(Boolean value) {
        // Does not touch returnTotLifeCost.
        this.returnDirLifeCost = value;
    }

    /**
     * Gets the value of the returnDirLifeRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirLifeRevenue() {
        // Null when unset; independent of getReturnTotLifeRevenue.
        return returnDirLifeRevenue;
    }

    /**
     * Sets the value of the returnDirLifeRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirLifeRevenue(Boolean value) {
        // Does not touch returnTotLifeRevenue.
        this.returnDirLifeRevenue = value;
    }

    /**
     * Gets the value of the returnDirRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDirRevenue() {
        // Null when unset; independent of getReturnTotRevenue.
        return returnDirRevenue;
    }

    /**
     * Sets the value of the returnDirRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDirRevenue(Boolean value) {
        // Does not touch returnTotRevenue.
        this.returnDirRevenue = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        // Null when unset, so check before unboxing.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        // Null omits the element.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        // Null when unset; independent of getReturnEquipmentRef.
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        // Does not touch returnEquipmentRef.
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEquipmentRef() {
        // Null when unset; independent of getReturnEquipmentNo.
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEquipmentRef(Boolean value) {
        // Does not touch returnEquipmentNo.
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEstimateNo() {
        // Null when unset, so check before unboxing.
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEstimateNo(Boolean value) {
        // Null omits the element.
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnOriginatorId() {
        // Null when unset, so check before unboxing.
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnOriginatorId(Boolean value) {
        // Null omits the element.
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnParentProject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnParentProject() {
        // Null when unset; independent of the description flag.
        return returnParentProject;
    }

    /**
     * Sets the value of the returnParentProject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnParentProject(Boolean value) {
        // Does not touch returnParentProjectDescription.
        this.returnParentProject = value;
    }

    /**
     * Gets the value of the returnParentProjectDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnParentProjectDescription() {
        // Null when unset; independent of getReturnParentProject.
        return returnParentProjectDescription;
    }

    /**
     * Sets the value of the returnParentProjectDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnParentProjectDescription(Boolean value) {
        // Does not touch returnParentProject.
        this.returnParentProjectDescription = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanFinDate() {
        // Null when unset; independent of getReturnActualFinDate.
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanFinDate(Boolean value) {
        // Null omits the element.
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPlanStrDate() {
        // Null when unset; independent of getReturnActualStrDate.
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPlanStrDate(Boolean value) {
        // Null omits the element.
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnProjDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProjDesc() {
        // Null when unset; independent of getReturnProjectNo.
        return returnProjDesc;
    }

    /**
     * Sets the value of the returnProjDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProjDesc(Boolean value) {
        // Does not touch returnProjectNo.
        this.returnProjDesc = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProjectNo() {
        // Null when unset, so check before unboxing.
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProjectNo(Boolean value) {
        // Null omits the element.
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnRequestId() {
        // Null when unset, so check before unboxing.
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnRequestId(Boolean value) {
        // Null omits the element.
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnStatus() {
        // Null when unset, so check before unboxing.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnStatus(Boolean value) {
        // Null omits the element.
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnTotActualCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotActualCost() {
        // Null when unset; independent of getReturnDirActualCost.
        return returnTotActualCost;
    }

    /**
     * Sets the value of the returnTotActualCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotActualCost(Boolean value) {
        // Does not touch returnDirActualCost.
        this.returnTotActualCost = value;
    }

    /**
     * Gets the value of the returnTotCapCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotCapCost() {
        // Null when unset; independent of getReturnDirCapCost.
        return returnTotCapCost;
    }

    /**
     * Sets the value of the returnTotCapCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotCapCost(Boolean value) {
        // Does not touch returnDirCapCost.
        this.returnTotCapCost = value;
    }

    /**
     * Gets the value of the returnTotCapRev property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotCapRev() {
        // Null when unset; independent of getReturnDirCapRev.
        return returnTotCapRev;
    }

    /**
     * Sets the value of the returnTotCapRev property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotCapRev(Boolean value) {
        // Does not touch returnDirCapRev.
        this.returnTotCapRev = value;
    }

    /**
     * Gets the value of the returnTotEstimatedCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotEstimatedCost() {
        // Null when unset; independent of getReturnDirEstimatedCost.
        return returnTotEstimatedCost;
    }

    /**
     * Sets the value of the returnTotEstimatedCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotEstimatedCost(Boolean value) {
        // Does not touch returnDirEstimatedCost.
        this.returnTotEstimatedCost = value;
    }

    /**
     * Gets the value of the returnTotEstimatedRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotEstimatedRevenue() {
        // Null when unset; independent of getReturnDirEstimatedRevenue.
        return returnTotEstimatedRevenue;
    }

    /**
     * Sets the value of the returnTotEstimatedRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotEstimatedRevenue(Boolean value) {
        // Does not touch returnDirEstimatedRevenue.
        this.returnTotEstimatedRevenue = value;
    }

    /**
     * Gets the value of the returnTotLifeCost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotLifeCost() {
        // Null when unset; independent of getReturnDirLifeCost.
        return returnTotLifeCost;
    }

    /**
     * Sets the value of the returnTotLifeCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotLifeCost(Boolean value) {
        // Does not touch returnDirLifeCost.
        this.returnTotLifeCost = value;
    }

    /**
     * Gets the value of the returnTotLifeRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotLifeRevenue() {
        // Null when unset; independent of getReturnDirLifeRevenue.
        return returnTotLifeRevenue;
    }

    /**
     * Sets the value of the returnTotLifeRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotLifeRevenue(Boolean value) {
        // Does not touch returnDirLifeRevenue.
        this.returnTotLifeRevenue = value;
    }

    /**
     * Gets the value of the returnTotRevenue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnTotRevenue() {
        // Null when unset; independent of getReturnDirRevenue.
        return returnTotRevenue;
    }

    /**
     * Sets the value of the returnTotRevenue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnTotRevenue(Boolean value) {
        // Does not touch returnDirRevenue.
        this.returnTotRevenue = value;
    }

}
