package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters play no part
 * in marshalling, and renaming a field renames its XML element. The propOrder list fixes the
 * element sequence. It must name every mapped field exactly once, or JAXB rejects the class when
 * the context is built. The list is sorted as text, not by number: 1, 10 to 19, 2, 20 to 28, then
 * 3 to 9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Java serialization checks this value when it reads a stream back. Keeping it fixed lets
    // instances written before a compatible field change still load.
    private static final long serialVersionUID = 1L;
    // Every element names the service namespace explicitly. Dropping the attribute changes the
    // element's qualified name, so it no longer matches what the service sends.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costCategoryDescription;
    // This is a Boolean wrapper, so it has three states: true, false, or null when the element was
    // absent. Unboxing a null throws NullPointerException.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreDataInd;
    // There are twenty-eight period slots, periodCost1 to periodCost28, each a separate field.
    // Nothing iterates them by index, so adding a slot needs a field, a propOrder entry and a
    // getter and setter. A null slot means the element was absent, not that the cost was zero, so
    // any total must skip or default nulls.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodCost1;
    // This field comes straight after periodCost1 because the names are ordered as text. The XML
    // sequence follows propOrder, so sorting the list numerically would change the element order
    // of the reply.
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
    // Period 2 follows period 19 in the text order used by propOrder.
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
    // Period 3 follows period 28 in the text order, and the single-digit periods 3 to 9 close the
    // sequence.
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
     * Gets the value of the costCategory property
     *
     * @return possible object is {@link String }
     */
    public String getCostCategory()
    {
        // Returns the stored text as received, with no trimming. It is null when the element was
        // absent.
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property
     *
     * @param costCategory allowed object is {@link String }
     */
    public void setCostCategory(final String costCategory)
    {
        // No trimming or length check is made here. Null leaves the element out on marshalling.
        this.costCategory = costCategory;
    }

    /**
     * Gets the value of the costCategoryDescription property
     *
     * @return possible object is {@link String }
     */
    public String getCostCategoryDescription()
    {
        // Returns null when the element was absent. The reply gives no description separately from
        // the category.
        return costCategoryDescription;
    }

    /**
     * Sets the value of the costCategoryDescription property
     *
     * @param costCategoryDescription allowed object is {@link String }
     */
    public void setCostCategoryDescription(final String costCategoryDescription)
    {
        // Stored as given. Null leaves the element out on marshalling.
        this.costCategoryDescription = costCategoryDescription;
    }

    /**
     * Gets the value of the moreDataInd property
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMoreDataInd()
    {
        // Returns null when the element was absent. Test it with Boolean.TRUE.equals rather than
        // unboxing it, so a missing indicator counts as false instead of throwing.
        return moreDataInd;
    }

    /**
     * Sets the value of the moreDataInd property
     *
     * @param moreDataInd allowed object is {@link Boolean }
     */
    public void setMoreDataInd(final Boolean moreDataInd)
    {
        // Passing null leaves the element out on marshalling instead of sending false.
        this.moreDataInd = moreDataInd;
    }

    /**
     * Gets the value of the periodCost1 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost1()
    {
        // Returns the stored reference unchanged. Null means no value arrived for this period,
        // which differs from a cost of zero.
        return periodCost1;
    }

    /**
     * Sets the value of the periodCost1 property
     *
     * @param periodCost1 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost1(final BigDecimal periodCost1)
    {
        // No check is made. Null clears the period so the element is left out when marshalled. The
        // scale is kept as given, so 5 and 5.00 compare equal with compareTo but not with equals.
        this.periodCost1 = periodCost1;
    }

    /**
     * Gets the value of the periodCost10 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost10()
    {
        // Like every period getter, this returns null when the element was absent, so callers must
        // check before calling arithmetic methods on it.
        return periodCost10;
    }

    /**
     * Sets the value of the periodCost10 property
     *
     * @param periodCost10 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost10(final BigDecimal periodCost10)
    {
        // Like every period setter, this accepts any value, including negatives and null, without
        // checks.
        this.periodCost10 = periodCost10;
    }

    /**
     * Gets the value of the periodCost11 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost11()
    {
        return periodCost11;
    }

    /**
     * Sets the value of the periodCost11 property
     *
     * @param periodCost11 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost11(final BigDecimal periodCost11)
    {
        this.periodCost11 = periodCost11;
    }

    /**
     * Gets the value of the periodCost12 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost12()
    {
        return periodCost12;
    }

    /**
     * Sets the value of the periodCost12 property
     *
     * @param periodCost12 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost12(final BigDecimal periodCost12)
    {
        this.periodCost12 = periodCost12;
    }

    /**
     * Gets the value of the periodCost13 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost13()
    {
        return periodCost13;
    }

    /**
     * Sets the value of the periodCost13 property
     *
     * @param periodCost13 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost13(final BigDecimal periodCost13)
    {
        this.periodCost13 = periodCost13;
    }

    /**
     * Gets the value of the periodCost14 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost14()
    {
        return periodCost14;
    }

    /**
     * Sets the value of the periodCost14 property
     *
     * @param periodCost14 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost14(final BigDecimal periodCost14)
    {
        this.periodCost14 = periodCost14;
    }

    /**
     * Gets the value of the periodCost15 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost15()
    {
        return periodCost15;
    }

    /**
     * Sets the value of the periodCost15 property
     *
     * @param periodCost15 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost15(final BigDecimal periodCost15)
    {
        this.periodCost15 = periodCost15;
    }

    /**
     * Gets the value of the periodCost16 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost16()
    {
        return periodCost16;
    }

    /**
     * Sets the value of the periodCost16 property
     *
     * @param periodCost16 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost16(final BigDecimal periodCost16)
    {
        this.periodCost16 = periodCost16;
    }

    /**
     * Gets the value of the periodCost17 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost17()
    {
        return periodCost17;
    }

    /**
     * Sets the value of the periodCost17 property
     *
     * @param periodCost17 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost17(final BigDecimal periodCost17)
    {
        this.periodCost17 = periodCost17;
    }

    /**
     * Gets the value of the periodCost18 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost18()
    {
        return periodCost18;
    }

    /**
     * Sets the value of the periodCost18 property
     *
     * @param periodCost18 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost18(final BigDecimal periodCost18)
    {
        this.periodCost18 = periodCost18;
    }

    /**
     * Gets the value of the periodCost19 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost19()
    {
        return periodCost19;
    }

    /**
     * Sets the value of the periodCost19 property
     *
     * @param periodCost19 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost19(final BigDecimal periodCost19)
    {
        this.periodCost19 = periodCost19;
    }

    /**
     * Gets the value of the periodCost2 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost2()
    {
        return periodCost2;
    }

    /**
     * Sets the value of the periodCost2 property
     *
     * @param periodCost2 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost2(final BigDecimal periodCost2)
    {
        this.periodCost2 = periodCost2;
    }

    /**
     * Gets the value of the periodCost20 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost20()
    {
        return periodCost20;
    }

    /**
     * Sets the value of the periodCost20 property
     *
     * @param periodCost20 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost20(final BigDecimal periodCost20)
    {
        this.periodCost20 = periodCost20;
    }

    /**
     * Gets the value of the periodCost21 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost21()
    {
        return periodCost21;
    }

    /**
     * Sets the value of the periodCost21 property
     *
     * @param periodCost21 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost21(final BigDecimal periodCost21)
    {
        this.periodCost21 = periodCost21;
    }

    /**
     * Gets the value of the periodCost22 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost22()
    {
        return periodCost22;
    }

    /**
     * Sets the value of the periodCost22 property
     *
     * @param periodCost22 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost22(final BigDecimal periodCost22)
    {
        this.periodCost22 = periodCost22;
    }

    /**
     * Gets the value of the periodCost23 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost23()
    {
        return periodCost23;
    }

    /**
     * Sets the value of the periodCost23 property
     *
     * @param periodCost23 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost23(final BigDecimal periodCost23)
    {
        this.periodCost23 = periodCost23;
    }

    /**
     * Gets the value of the periodCost24 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost24()
    {
        return periodCost24;
    }

    /**
     * Sets the value of the periodCost24 property
     *
     * @param periodCost24 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost24(final BigDecimal periodCost24)
    {
        this.periodCost24 = periodCost24;
    }

    /**
     * Gets the value of the periodCost25 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost25()
    {
        return periodCost25;
    }

    /**
     * Sets the value of the periodCost25 property
     *
     * @param periodCost25 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost25(final BigDecimal periodCost25)
    {
        this.periodCost25 = periodCost25;
    }

    /**
     * Gets the value of the periodCost26 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost26()
    {
        return periodCost26;
    }

    /**
     * Sets the value of the periodCost26 property
     *
     * @param periodCost26 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost26(final BigDecimal periodCost26)
    {
        this.periodCost26 = periodCost26;
    }

    /**
     * Gets the value of the periodCost27 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost27()
    {
        return periodCost27;
    }

    /**
     * Sets the value of the periodCost27 property
     *
     * @param periodCost27 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost27(final BigDecimal periodCost27)
    {
        this.periodCost27 = periodCost27;
    }

    /**
     * Gets the value of the periodCost28 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost28()
    {
        // Period 28 is the highest slot. No field holds a later period.
        return periodCost28;
    }

    /**
     * Sets the value of the periodCost28 property
     *
     * @param periodCost28 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost28(final BigDecimal periodCost28)
    {
        this.periodCost28 = periodCost28;
    }

    /**
     * Gets the value of the periodCost3 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost3()
    {
        return periodCost3;
    }

    /**
     * Sets the value of the periodCost3 property
     *
     * @param periodCost3 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost3(final BigDecimal periodCost3)
    {
        this.periodCost3 = periodCost3;
    }

    /**
     * Gets the value of the periodCost4 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost4()
    {
        return periodCost4;
    }

    /**
     * Sets the value of the periodCost4 property
     *
     * @param periodCost4 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost4(final BigDecimal periodCost4)
    {
        this.periodCost4 = periodCost4;
    }

    /**
     * Gets the value of the periodCost5 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost5()
    {
        return periodCost5;
    }

    /**
     * Sets the value of the periodCost5 property
     *
     * @param periodCost5 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost5(final BigDecimal periodCost5)
    {
        this.periodCost5 = periodCost5;
    }

    /**
     * Gets the value of the periodCost6 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost6()
    {
        return periodCost6;
    }

    /**
     * Sets the value of the periodCost6 property
     *
     * @param periodCost6 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost6(final BigDecimal periodCost6)
    {
        this.periodCost6 = periodCost6;
    }

    /**
     * Gets the value of the periodCost7 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost7()
    {
        return periodCost7;
    }

    /**
     * Sets the value of the periodCost7 property
     *
     * @param periodCost7 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost7(final BigDecimal periodCost7)
    {
        this.periodCost7 = periodCost7;
    }

    /**
     * Gets the value of the periodCost8 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost8()
    {
        return periodCost8;
    }

    /**
     * Sets the value of the periodCost8 property
     *
     * @param periodCost8 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost8(final BigDecimal periodCost8)
    {
        this.periodCost8 = periodCost8;
    }

    /**
     * Gets the value of the periodCost9 property
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodCost9()
    {
        return periodCost9;
    }

    /**
     * Sets the value of the periodCost9 property
     *
     * @param periodCost9 allowed object is {@link BigDecimal }
     */
    public void setPeriodCost9(final BigDecimal periodCost9)
    {
        this.periodCost9 = periodCost9;
    }
}
