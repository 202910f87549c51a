package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters, and logic added to an accessor is skipped during marshalling. The propOrder
 * lists names in plain string sort, not numeric order, so the elements go out as periodCost1,
 * periodCost10 to periodCost19, periodCost2, periodCost20 to periodCost28, then periodCost3 to
 * periodCost9. Reordering this list changes the element sequence the schema type describes. Every
 * mapped field must appear here and every name here must match a field, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "costCategory",
        "costCategoryDescription",
        "moreDataInd",
        "periodCost1",
        "periodCost10",
        "periodCost11",
        "periodCost12",
        "periodCost13",
        "periodCost14",
        "periodCost15",
        "periodCost16",
        "periodCost17",
        "periodCost18",
        "periodCost19",
        "periodCost2",
        "periodCost20",
        "periodCost21",
        "periodCost22",
        "periodCost23",
        "periodCost24",
        "periodCost25",
        "periodCost26",
        "periodCost27",
        "periodCost28",
        "periodCost3",
        "periodCost4",
        "periodCost5",
        "periodCost6",
        "periodCost7",
        "periodCost8",
        "periodCost9"
})
public class CostCollectionServiceRetrieveCategoryPeriodCostsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Keeping it fixed lets added
    // fields still read, but removing or retyping a field breaks streams written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace explicitly, which overrides any package-level
    // default. Changing it on one field moves only that element into a different namespace.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    // A Boolean wrapper, so an absent element leaves null, which is distinct from false. Callers
    // must test for null before unboxing, or a NullPointerException follows.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreDataInd;
    // Period costs are BigDecimal, so the exact decimal value and scale arrive as sent, e.g.
    // "12.50" keeps scale 2. Compare with compareTo, not equals, because 12.5 and 12.50 are
    // unequal under equals. An absent element leaves null, not zero.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost1;
    // Declaration follows the same string order as propOrder. The propOrder, not the field order,
    // fixes the XML sequence.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost10;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost11;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost12;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost13;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost14;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost15;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost16;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost17;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost18;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost19;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost20;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost21;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost22;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost23;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost24;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost25;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost26;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost27;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost28;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost6;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost7;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost8;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost9;

    /**
     * Gets the value of the costCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategory() {
        // Returns null when the element was absent. Nothing is trimmed or checked.
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategory(String value) {
        // Stores the value as given. Null is allowed; with the default non-nillable element, a
        // null field is left out when marshalled rather than written as an empty element.
        this.costCategory = value;
    }

    /**
     * Gets the value of the costCategoryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostCategoryDescription() {
        return costCategoryDescription;
    }

    /**
     * Sets the value of the costCategoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostCategoryDescription(String value) {
        this.costCategoryDescription = value;
    }

    /**
     * Gets the value of the moreDataInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMoreDataInd() {
        // Null means the element was absent, not false. Use Boolean.TRUE.equals(...) to treat null
        // as false without unboxing.
        return moreDataInd;
    }

    /**
     * Sets the value of the moreDataInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMoreDataInd(Boolean value) {
        // Accepts null, which drops the element from the marshalled reply.
        this.moreDataInd = value;
    }

    /**
     * Gets the value of the periodCost1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost1() {
        // Returns the stored reference without copying. BigDecimal is immutable, so sharing it
        // cannot alter this object.
        return periodCost1;
    }

    /**
     * Sets the value of the periodCost1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost1(BigDecimal value) {
        // Null is accepted and omits the element. Zero must be set as BigDecimal.ZERO if the
        // element has to appear.
        this.periodCost1 = value;
    }

    /**
     * Gets the value of the periodCost10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost10() {
        // The number in the name is the period number, 10. Only the wire order is string-sorted;
        // accessor names and meanings follow the number.
        return periodCost10;
    }

    /**
     * Sets the value of the periodCost10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost10(BigDecimal value) {
        this.periodCost10 = value;
    }

    /**
     * Gets the value of the periodCost11 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost11() {
        return periodCost11;
    }

    /**
     * Sets the value of the periodCost11 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost11(BigDecimal value) {
        this.periodCost11 = value;
    }

    /**
     * Gets the value of the periodCost12 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost12() {
        return periodCost12;
    }

    /**
     * Sets the value of the periodCost12 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost12(BigDecimal value) {
        this.periodCost12 = value;
    }

    /**
     * Gets the value of the periodCost13 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost13() {
        return periodCost13;
    }

    /**
     * Sets the value of the periodCost13 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost13(BigDecimal value) {
        this.periodCost13 = value;
    }

    /**
     * Gets the value of the periodCost14 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost14() {
        return periodCost14;
    }

    /**
     * Sets the value of the periodCost14 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost14(BigDecimal value) {
        this.periodCost14 = value;
    }

    /**
     * Gets the value of the periodCost15 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost15() {
        return periodCost15;
    }

    /**
     * Sets the value of the periodCost15 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost15(BigDecimal value) {
        this.periodCost15 = value;
    }

    /**
     * Gets the value of the periodCost16 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost16() {
        return periodCost16;
    }

    /**
     * Sets the value of the periodCost16 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost16(BigDecimal value) {
        this.periodCost16 = value;
    }

    /**
     * Gets the value of the periodCost17 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost17() {
        return periodCost17;
    }

    /**
     * Sets the value of the periodCost17 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost17(BigDecimal value) {
        this.periodCost17 = value;
    }

    /**
     * Gets the value of the periodCost18 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost18() {
        return periodCost18;
    }

    /**
     * Sets the value of the periodCost18 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost18(BigDecimal value) {
        this.periodCost18 = value;
    }

    /**
     * Gets the value of the periodCost19 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost19() {
        return periodCost19;
    }

    /**
     * Sets the value of the periodCost19 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost19(BigDecimal value) {
        this.periodCost19 = value;
    }

    /**
     * Gets the value of the periodCost2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost2() {
        return periodCost2;
    }

    /**
     * Sets the value of the periodCost2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost2(BigDecimal value) {
        this.periodCost2 = value;
    }

    /**
     * Gets the value of the periodCost20 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost20() {
        return periodCost20;
    }

    /**
     * Sets the value of the periodCost20 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost20(BigDecimal value) {
        this.periodCost20 = value;
    }

    /**
     * Gets the value of the periodCost21 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost21() {
        return periodCost21;
    }

    /**
     * Sets the value of the periodCost21 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost21(BigDecimal value) {
        this.periodCost21 = value;
    }

    /**
     * Gets the value of the periodCost22 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost22() {
        return periodCost22;
    }

    /**
     * Sets the value of the periodCost22 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost22(BigDecimal value) {
        this.periodCost22 = value;
    }

    /**
     * Gets the value of the periodCost23 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost23() {
        return periodCost23;
    }

    /**
     * Sets the value of the periodCost23 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost23(BigDecimal value) {
        this.periodCost23 = value;
    }

    /**
     * Gets the value of the periodCost24 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost24() {
        return periodCost24;
    }

    /**
     * Sets the value of the periodCost24 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost24(BigDecimal value) {
        this.periodCost24 = value;
    }

    /**
     * Gets the value of the periodCost25 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost25() {
        return periodCost25;
    }

    /**
     * Sets the value of the periodCost25 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost25(BigDecimal value) {
        this.periodCost25 = value;
    }

    /**
     * Gets the value of the periodCost26 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost26() {
        return periodCost26;
    }

    /**
     * Sets the value of the periodCost26 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost26(BigDecimal value) {
        this.periodCost26 = value;
    }

    /**
     * Gets the value of the periodCost27 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost27() {
        return periodCost27;
    }

    /**
     * Sets the value of the periodCost27 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost27(BigDecimal value) {
        this.periodCost27 = value;
    }

    /**
     * Gets the value of the periodCost28 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost28() {
        return periodCost28;
    }

    /**
     * Sets the value of the periodCost28 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost28(BigDecimal value) {
        this.periodCost28 = value;
    }

    /**
     * Gets the value of the periodCost3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost3() {
        // Although periodCost3 is the third period, its element comes after periodCost28 on the
        // wire because of the string-sorted propOrder.
        return periodCost3;
    }

    /**
     * Sets the value of the periodCost3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost3(BigDecimal value) {
        this.periodCost3 = value;
    }

    /**
     * Gets the value of the periodCost4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost4() {
        return periodCost4;
    }

    /**
     * Sets the value of the periodCost4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost4(BigDecimal value) {
        this.periodCost4 = value;
    }

    /**
     * Gets the value of the periodCost5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost5() {
        return periodCost5;
    }

    /**
     * Sets the value of the periodCost5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost5(BigDecimal value) {
        this.periodCost5 = value;
    }

    /**
     * Gets the value of the periodCost6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost6() {
        return periodCost6;
    }

    /**
     * Sets the value of the periodCost6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost6(BigDecimal value) {
        this.periodCost6 = value;
    }

    /**
     * Gets the value of the periodCost7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost7() {
        return periodCost7;
    }

    /**
     * Sets the value of the periodCost7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost7(BigDecimal value) {
        this.periodCost7 = value;
    }

    /**
     * Gets the value of the periodCost8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost8() {
        return periodCost8;
    }

    /**
     * Sets the value of the periodCost8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost8(BigDecimal value) {
        this.periodCost8 = value;
    }

    /**
     * Gets the value of the periodCost9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPeriodCost9() {
        // Although periodCost9 is the ninth period, its element is the last one in the marshalled
        // reply.
        return periodCost9;
    }

    /**
     * Sets the value of the periodCost9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPeriodCost9(BigDecimal value) {
        this.periodCost9 = value;
    }

}
