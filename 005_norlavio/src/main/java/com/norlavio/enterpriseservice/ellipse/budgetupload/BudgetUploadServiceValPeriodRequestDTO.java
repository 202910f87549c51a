/*
 * Holds one budget upload request for period values as a JAXB-bound bean. Its data is a budget
 * item number and year, description, currency and district strings, two entity type and
 * description pairs, fourteen numbered slots that each hold an amount, a name, a quantity and a
 * rate, a period type, and a nested required-attributes object. Callers fill it through the
 * setters and read it through the getters, while JAXB reads and writes the protected fields
 * directly. No method computes or checks anything, so the object's state is exactly what was last
 * set or unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields rather than the getters and setters, so
 * adding logic to an accessor would not change what is marshalled. The propOrder names must match
 * the mapped field names one for one; JAXB rejects the class if a name has no field or a mapped
 * field is left out. The list is in plain string order, not numeric order, so the numbered slots
 * appear as 1, 10, 11, 12, 13, 14, 2, 3 through 9. For example, periodAmt10 is written directly
 * after periodAmt1 and before periodAmt2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValPeriodRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budItemNo", "budgYear", "budgetIDescription", "currency", "currencyInd", 
    "districtCode", "entType1", "entType2", "entityIDescription1", "entityIDescription2", 
    "periodAmt1", "periodAmt10", "periodAmt11", "periodAmt12", "periodAmt13", 
    "periodAmt14", "periodAmt2", "periodAmt3", "periodAmt4", "periodAmt5", 
    "periodAmt6", "periodAmt7", "periodAmt8", "periodAmt9", "periodName1", 
    "periodName10", "periodName11", "periodName12", "periodName13", "periodName14", 
    "periodName2", "periodName3", "periodName4", "periodName5", "periodName6", 
    "periodName7", "periodName8", "periodName9", "periodQuantity1", "periodQuantity10", 
    "periodQuantity11", "periodQuantity12", "periodQuantity13", "periodQuantity14", "periodQuantity2", 
    "periodQuantity3", "periodQuantity4", "periodQuantity5", "periodQuantity6", "periodQuantity7", 
    "periodQuantity8", "periodQuantity9", "periodRate1", "periodRate10", "periodRate11", 
    "periodRate12", "periodRate13", "periodRate14", "periodRate2", "periodRate3", 
    "periodRate4", "periodRate5", "periodRate6", "periodRate7", "periodRate8", 
    "periodRate9", "periodType", "requiredAttributes"
})
public class BudgetUploadServiceValPeriodRequestDTO extends AbstractDTO
	implements Serializable
{

    // JAXB needs a no-argument constructor to create the instance before it fills the fields
    // during unmarshalling. Nothing is initialised here, so every field starts as null, and an
    // element missing from the input stays null.
    public BudgetUploadServiceValPeriodRequestDTO()
    {
    }

    // Returns null until a value is set or until an unmarshalled document carries the element.
    // BigDecimal is immutable, so handing out the stored reference cannot change this object.
    public BigDecimal getBudItemNo()
    {
        return budItemNo;
    }

    // Accepts null and stores it, which clears the value. Under JAXB defaults a null field is left
    // out of the marshalled XML rather than written as an empty element.
    public void setBudItemNo(BigDecimal value)
    {
        budItemNo = value;
    }

    public BigDecimal getBudgYear()
    {
        return budgYear;
    }

    // Nothing restricts the year to a whole or positive number. A value with a fraction, such as
    // 12.5, is stored and marshalled exactly as given.
    public void setBudgYear(BigDecimal value)
    {
        budgYear = value;
    }

    public String getBudgetIDescription()
    {
        return budgetIDescription;
    }

    public void setBudgetIDescription(String value)
    {
        budgetIDescription = value;
    }

    public String getCurrency()
    {
        return currency;
    }

    // Currency and the currency indicator are two independent strings. Neither setter checks
    // length, case or format, so any code value passes through unchanged.
    public void setCurrency(String value)
    {
        currency = value;
    }

    public String getCurrencyInd()
    {
        return currencyInd;
    }

    public void setCurrencyInd(String value)
    {
        currencyInd = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    // The district code is stored as given. An empty string is kept and marshalled as an empty
    // element, unlike null, which drops the element.
    public void setDistrictCode(String value)
    {
        districtCode = value;
    }

    public String getEntType1()
    {
        return entType1;
    }

    // entType1 and entityIDescription1 belong together only by their shared suffix. The same holds
    // for entType2 and entityIDescription2, and no code keeps either pair consistent.
    public void setEntType1(String value)
    {
        entType1 = value;
    }

    public String getEntType2()
    {
        return entType2;
    }

    public void setEntType2(String value)
    {
        entType2 = value;
    }

    public String getEntityIDescription1()
    {
        return entityIDescription1;
    }

    public void setEntityIDescription1(String value)
    {
        entityIDescription1 = value;
    }

    public String getEntityIDescription2()
    {
        return entityIDescription2;
    }

    public void setEntityIDescription2(String value)
    {
        entityIDescription2 = value;
    }

    // First of fourteen amount slots that share the same getter and setter pattern. No check ties
    // the number of filled slots to the period type, and a gap such as slot 3 left null between
    // filled slots is allowed.
    public BigDecimal getPeriodAmt1()
    {
        return periodAmt1;
    }

    public void setPeriodAmt1(BigDecimal value)
    {
        periodAmt1 = value;
    }

    // Slot 10 sits second among the amounts in propOrder because the order is by string.
    // Reordering the getters in this file does not change the XML order; only propOrder does.
    public BigDecimal getPeriodAmt10()
    {
        return periodAmt10;
    }

    public void setPeriodAmt10(BigDecimal value)
    {
        periodAmt10 = value;
    }

    public BigDecimal getPeriodAmt11()
    {
        return periodAmt11;
    }

    public void setPeriodAmt11(BigDecimal value)
    {
        periodAmt11 = value;
    }

    public BigDecimal getPeriodAmt12()
    {
        return periodAmt12;
    }

    public void setPeriodAmt12(BigDecimal value)
    {
        periodAmt12 = value;
    }

    public BigDecimal getPeriodAmt13()
    {
        return periodAmt13;
    }

    public void setPeriodAmt13(BigDecimal value)
    {
        periodAmt13 = value;
    }

    public BigDecimal getPeriodAmt14()
    {
        return periodAmt14;
    }

    public void setPeriodAmt14(BigDecimal value)
    {
        periodAmt14 = value;
    }

    public BigDecimal getPeriodAmt2()
    {
        return periodAmt2;
    }

    public void setPeriodAmt2(BigDecimal value)
    {
        periodAmt2 = value;
    }

    public BigDecimal getPeriodAmt3()
    {
        return periodAmt3;
    }

    public void setPeriodAmt3(BigDecimal value)
    {
        periodAmt3 = value;
    }

    public BigDecimal getPeriodAmt4()
    {
        return periodAmt4;
    }

    public void setPeriodAmt4(BigDecimal value)
    {
        periodAmt4 = value;
    }

    public BigDecimal getPeriodAmt5()
    {
        return periodAmt5;
    }

    public void setPeriodAmt5(BigDecimal value)
    {
        periodAmt5 = value;
    }

    public BigDecimal getPeriodAmt6()
    {
        return periodAmt6;
    }

    public void setPeriodAmt6(BigDecimal value)
    {
        periodAmt6 = value;
    }

    public BigDecimal getPeriodAmt7()
    {
        return periodAmt7;
    }

    public void setPeriodAmt7(BigDecimal value)
    {
        periodAmt7 = value;
    }

    public BigDecimal getPeriodAmt8()
    {
        return periodAmt8;
    }

    public void setPeriodAmt8(BigDecimal value)
    {
        periodAmt8 = value;
    }

    public BigDecimal getPeriodAmt9()
    {
        return periodAmt9;
    }

    public void setPeriodAmt9(BigDecimal value)
    {
        periodAmt9 = value;
    }

    // First of fourteen period name strings. Each name is independent of the amount, quantity and
    // rate with the same number, and null names are allowed.
    public String getPeriodName1()
    {
        return periodName1;
    }

    public void setPeriodName1(String value)
    {
        periodName1 = value;
    }

    public String getPeriodName10()
    {
        return periodName10;
    }

    public void setPeriodName10(String value)
    {
        periodName10 = value;
    }

    public String getPeriodName11()
    {
        return periodName11;
    }

    public void setPeriodName11(String value)
    {
        periodName11 = value;
    }

    public String getPeriodName12()
    {
        return periodName12;
    }

    public void setPeriodName12(String value)
    {
        periodName12 = value;
    }

    public String getPeriodName13()
    {
        return periodName13;
    }

    public void setPeriodName13(String value)
    {
        periodName13 = value;
    }

    public String getPeriodName14()
    {
        return periodName14;
    }

    public void setPeriodName14(String value)
    {
        periodName14 = value;
    }

    // Slot 2's name comes after slots 10 to 14 in the marshalled output, for the same
    // string-ordering reason as the amounts.
    public String getPeriodName2()
    {
        return periodName2;
    }

    public void setPeriodName2(String value)
    {
        periodName2 = value;
    }

    public String getPeriodName3()
    {
        return periodName3;
    }

    public void setPeriodName3(String value)
    {
        periodName3 = value;
    }

    public String getPeriodName4()
    {
        return periodName4;
    }

    public void setPeriodName4(String value)
    {
        periodName4 = value;
    }

    public String getPeriodName5()
    {
        return periodName5;
    }

    public void setPeriodName5(String value)
    {
        periodName5 = value;
    }

    public String getPeriodName6()
    {
        return periodName6;
    }

    public void setPeriodName6(String value)
    {
        periodName6 = value;
    }

    public String getPeriodName7()
    {
        return periodName7;
    }

    public void setPeriodName7(String value)
    {
        periodName7 = value;
    }

    public String getPeriodName8()
    {
        return periodName8;
    }

    public void setPeriodName8(String value)
    {
        periodName8 = value;
    }

    public String getPeriodName9()
    {
        return periodName9;
    }

    public void setPeriodName9(String value)
    {
        periodName9 = value;
    }

    // First of fourteen quantity slots, held as BigDecimal so values with a fraction and negative
    // values are kept without rounding.
    public BigDecimal getPeriodQuantity1()
    {
        return periodQuantity1;
    }

    public void setPeriodQuantity1(BigDecimal value)
    {
        periodQuantity1 = value;
    }

    public BigDecimal getPeriodQuantity10()
    {
        return periodQuantity10;
    }

    public void setPeriodQuantity10(BigDecimal value)
    {
        periodQuantity10 = value;
    }

    public BigDecimal getPeriodQuantity11()
    {
        return periodQuantity11;
    }

    public void setPeriodQuantity11(BigDecimal value)
    {
        periodQuantity11 = value;
    }

    public BigDecimal getPeriodQuantity12()
    {
        return periodQuantity12;
    }

    public void setPeriodQuantity12(BigDecimal value)
    {
        periodQuantity12 = value;
    }

    public BigDecimal getPeriodQuantity13()
    {
        return periodQuantity13;
    }

    public void setPeriodQuantity13(BigDecimal value)
    {
        periodQuantity13 = value;
    }

    public BigDecimal getPeriodQuantity14()
    {
        return periodQuantity14;
    }

    public void setPeriodQuantity14(BigDecimal value)
    {
        periodQuantity14 = value;
    }

    public BigDecimal getPeriodQuantity2()
    {
        return periodQuantity2;
    }

    public void setPeriodQuantity2(BigDecimal value)
    {
        periodQuantity2 = value;
    }

    public BigDecimal getPeriodQuantity3()
    {
        return periodQuantity3;
    }

    public void setPeriodQuantity3(BigDecimal value)
    {
        periodQuantity3 = value;
    }

    public BigDecimal getPeriodQuantity4()
    {
        return periodQuantity4;
    }

    public void setPeriodQuantity4(BigDecimal value)
    {
        periodQuantity4 = value;
    }

    public BigDecimal getPeriodQuantity5()
    {
        return periodQuantity5;
    }

    public void setPeriodQuantity5(BigDecimal value)
    {
        periodQuantity5 = value;
    }

    public BigDecimal getPeriodQuantity6()
    {
        return periodQuantity6;
    }

    public void setPeriodQuantity6(BigDecimal value)
    {
        periodQuantity6 = value;
    }

    public BigDecimal getPeriodQuantity7()
    {
        return periodQuantity7;
    }

    public void setPeriodQuantity7(BigDecimal value)
    {
        periodQuantity7 = value;
    }

    public BigDecimal getPeriodQuantity8()
    {
        return periodQuantity8;
    }

    public void setPeriodQuantity8(BigDecimal value)
    {
        periodQuantity8 = value;
    }

    public BigDecimal getPeriodQuantity9()
    {
        return periodQuantity9;
    }

    public void setPeriodQuantity9(BigDecimal value)
    {
        periodQuantity9 = value;
    }

    // Rates are stored independently of amounts and quantities. The class never derives an amount
    // from quantity times rate. For example, quantity 4 and rate 2.50 with amount 7 are marshalled
    // unchanged, so any such rule must be kept by whoever fills the request.
    public BigDecimal getPeriodRate1()
    {
        return periodRate1;
    }

    public void setPeriodRate1(BigDecimal value)
    {
        periodRate1 = value;
    }

    public BigDecimal getPeriodRate10()
    {
        return periodRate10;
    }

    public void setPeriodRate10(BigDecimal value)
    {
        periodRate10 = value;
    }

    public BigDecimal getPeriodRate11()
    {
        return periodRate11;
    }

    public void setPeriodRate11(BigDecimal value)
    {
        periodRate11 = value;
    }

    public BigDecimal getPeriodRate12()
    {
        return periodRate12;
    }

    public void setPeriodRate12(BigDecimal value)
    {
        periodRate12 = value;
    }

    public BigDecimal getPeriodRate13()
    {
        return periodRate13;
    }

    public void setPeriodRate13(BigDecimal value)
    {
        periodRate13 = value;
    }

    public BigDecimal getPeriodRate14()
    {
        return periodRate14;
    }

    public void setPeriodRate14(BigDecimal value)
    {
        periodRate14 = value;
    }

    public BigDecimal getPeriodRate2()
    {
        return periodRate2;
    }

    public void setPeriodRate2(BigDecimal value)
    {
        periodRate2 = value;
    }

    public BigDecimal getPeriodRate3()
    {
        return periodRate3;
    }

    public void setPeriodRate3(BigDecimal value)
    {
        periodRate3 = value;
    }

    public BigDecimal getPeriodRate4()
    {
        return periodRate4;
    }

    public void setPeriodRate4(BigDecimal value)
    {
        periodRate4 = value;
    }

    public BigDecimal getPeriodRate5()
    {
        return periodRate5;
    }

    public void setPeriodRate5(BigDecimal value)
    {
        periodRate5 = value;
    }

    public BigDecimal getPeriodRate6()
    {
        return periodRate6;
    }

    public void setPeriodRate6(BigDecimal value)
    {
        periodRate6 = value;
    }

    public BigDecimal getPeriodRate7()
    {
        return periodRate7;
    }

    public void setPeriodRate7(BigDecimal value)
    {
        periodRate7 = value;
    }

    public BigDecimal getPeriodRate8()
    {
        return periodRate8;
    }

    public void setPeriodRate8(BigDecimal value)
    {
        periodRate8 = value;
    }

    public BigDecimal getPeriodRate9()
    {
        return periodRate9;
    }

    public void setPeriodRate9(BigDecimal value)
    {
        periodRate9 = value;
    }

    // A free string with no fixed set of values. No logic here reads it to decide which numbered
    // slots are used.
    public String getPeriodType()
    {
        return periodType;
    }

    public void setPeriodType(String value)
    {
        periodType = value;
    }

    // Returns the same object held in the field, not a copy. Changes made through the returned
    // reference therefore show up in this DTO and in any later marshalling of it.
    public BudgetUploadServiceValPeriodRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Stores the given reference directly. If one attributes object is passed to two requests,
    // editing it changes both, and null removes the nested element from the output.
    public void setRequiredAttributes(BudgetUploadServiceValPeriodRequiredAttributesDTO value)
    {
        requiredAttributes = value;
    }

    // Keeping this fixed lets Java serialization read streams written when the class had a
    // different set of fields. Fields added since then come back as null. Java serialization of an
    // instance fails if a non-null requiredAttributes object is not serializable.
    private static final long serialVersionUID = 1L;
    // Each element uses the same namespace as the type, and its local name defaults to the field
    // name. Renaming a field therefore renames the XML element and also requires the matching
    // propOrder entry to change.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entType1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entType2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String entityIDescription2;
    // The fourteen amount fields follow in string order, matching propOrder. A new slot needs a
    // field, its accessors and a propOrder entry added together.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt9;
    // Name fields for the fourteen slots, each marshalled as its own element in the namespace
    // above.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName9;
    // Quantity fields for the fourteen slots; each maps to an xs:decimal element under JAXB's
    // standard BigDecimal mapping.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity9;
    // Rate fields for the fourteen slots, marshalled as decimals in the same string order as the
    // other numbered groups.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate9;
    // Marshalled after all fifty-six numbered elements and before the nested attributes, as
    // propOrder places it second to last.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    // A nested element bound by its own class's JAXB mapping. Being last in propOrder, it is
    // written after every scalar field of the request.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceValPeriodRequiredAttributesDTO requiredAttributes;
}
