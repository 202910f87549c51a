package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling, and any logic added to them is bypassed when XML is read or
 * written. propOrder must name every bound field exactly once, by Java field name. A missing,
 * extra or misspelt entry makes JAXBContext creation fail for this type. The list is in plain
 * string order, so returnPeriodCost10 through returnPeriodCost19 come before returnPeriodCost2,
 * and the element sequence follows that order. Sorting the entries numerically would change the
 * element order this type writes and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCostCategory",
    "returnCostCategoryDescription",
    "returnMoreDataInd",
    "returnPeriodCost1",
    "returnPeriodCost10",
    "returnPeriodCost11",
    "returnPeriodCost12",
    "returnPeriodCost13",
    "returnPeriodCost14",
    "returnPeriodCost15",
    "returnPeriodCost16",
    "returnPeriodCost17",
    "returnPeriodCost18",
    "returnPeriodCost19",
    "returnPeriodCost2",
    "returnPeriodCost20",
    "returnPeriodCost21",
    "returnPeriodCost22",
    "returnPeriodCost23",
    "returnPeriodCost24",
    "returnPeriodCost25",
    "returnPeriodCost26",
    "returnPeriodCost27",
    "returnPeriodCost28",
    "returnPeriodCost3",
    "returnPeriodCost4",
    "returnPeriodCost5",
    "returnPeriodCost6",
    "returnPeriodCost7",
    "returnPeriodCost8",
    "returnPeriodCost9"
})
public class CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes streams written with the old value
    // fail to deserialize with InvalidClassException. Keeping it while adding fields lets old
    // streams load, with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Setting the namespace on each element qualifies it with the same namespace as the @XmlType
    // above, whatever the package-level default is. If one element drops the attribute, that
    // element alone can move to another namespace and stop matching on unmarshal.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;
    // Every flag is a Boolean wrapper, not a primitive, so there are three states: true, false, or
    // null. Null means the element was absent when read, and JAXB leaves null fields out when
    // writing. A primitive would turn an absent element into false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreDataInd;
    // There are twenty-eight period flags, returnPeriodCost1 to returnPeriodCost28, declared in
    // the same string order as propOrder. With propOrder given, declaration order does not set the
    // XML order, but both lists must hold the same names.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost1;
    // A new period field must be added both here and in propOrder. Its place in propOrder decides
    // where its element appears, and its place here does not.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost10;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost11;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost12;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost13;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost14;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost15;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost16;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost17;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost18;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost19;
    // returnPeriodCost2 follows returnPeriodCost19 because the names are ordered as strings, not
    // as numbers.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost2;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost20;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost21;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost22;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost23;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost24;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost25;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost26;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost27;
    // returnPeriodCost28 is the highest period number with a field. A flag for any later period
    // has no field in this type.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost28;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost3;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost4;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost5;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost6;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost7;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost8;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost9;

    /**
     * Gets the value of the returnCostCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategory() {
        // The field is returned as held, and it is null when the element was absent or never set.
        // Unboxing it into a boolean then throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false instead.
        return returnCostCategory;
    }

    /**
     * Sets the value of the returnCostCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategory(Boolean value) {
        // The value is stored without any check. Passing null clears the flag, so the element is
        // left out the next time this object is marshalled.
        this.returnCostCategory = value;
    }

    /**
     * Gets the value of the returnCostCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCategoryDescription() {
        return returnCostCategoryDescription;
    }

    /**
     * Sets the value of the returnCostCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCategoryDescription(Boolean value) {
        this.returnCostCategoryDescription = value;
    }

    /**
     * Gets the value of the returnMoreDataInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMoreDataInd() {
        // Like the other flags, this can be null as well as true or false, so test it without
        // unboxing.
        return returnMoreDataInd;
    }

    /**
     * Sets the value of the returnMoreDataInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMoreDataInd(Boolean value) {
        this.returnMoreDataInd = value;
    }

    /**
     * Gets the value of the returnPeriodCost1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost1() {
        // This returns only the flag for period 1. Nothing here ties the period flags together, so
        // each one is read and set on its own.
        return returnPeriodCost1;
    }

    /**
     * Sets the value of the returnPeriodCost1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost1(Boolean value) {
        // Setting one period flag leaves the other twenty-seven unchanged. Each one still holds
        // whatever was last set or unmarshalled, including null.
        this.returnPeriodCost1 = value;
    }

    /**
     * Gets the value of the returnPeriodCost10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost10() {
        return returnPeriodCost10;
    }

    /**
     * Sets the value of the returnPeriodCost10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost10(Boolean value) {
        this.returnPeriodCost10 = value;
    }

    /**
     * Gets the value of the returnPeriodCost11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost11() {
        return returnPeriodCost11;
    }

    /**
     * Sets the value of the returnPeriodCost11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost11(Boolean value) {
        this.returnPeriodCost11 = value;
    }

    /**
     * Gets the value of the returnPeriodCost12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost12() {
        return returnPeriodCost12;
    }

    /**
     * Sets the value of the returnPeriodCost12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost12(Boolean value) {
        this.returnPeriodCost12 = value;
    }

    /**
     * Gets the value of the returnPeriodCost13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost13() {
        return returnPeriodCost13;
    }

    /**
     * Sets the value of the returnPeriodCost13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost13(Boolean value) {
        this.returnPeriodCost13 = value;
    }

    /**
     * Gets the value of the returnPeriodCost14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost14() {
        return returnPeriodCost14;
    }

    /**
     * Sets the value of the returnPeriodCost14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost14(Boolean value) {
        this.returnPeriodCost14 = value;
    }

    /**
     * Gets the value of the returnPeriodCost15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost15() {
        return returnPeriodCost15;
    }

    /**
     * Sets the value of the returnPeriodCost15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost15(Boolean value) {
        this.returnPeriodCost15 = value;
    }

    /**
     * Gets the value of the returnPeriodCost16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost16() {
        return returnPeriodCost16;
    }

    /**
     * Sets the value of the returnPeriodCost16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost16(Boolean value) {
        this.returnPeriodCost16 = value;
    }

    /**
     * Gets the value of the returnPeriodCost17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost17() {
        return returnPeriodCost17;
    }

    /**
     * Sets the value of the returnPeriodCost17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost17(Boolean value) {
        this.returnPeriodCost17 = value;
    }

    /**
     * Gets the value of the returnPeriodCost18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost18() {
        return returnPeriodCost18;
    }

    /**
     * Sets the value of the returnPeriodCost18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost18(Boolean value) {
        this.returnPeriodCost18 = value;
    }

    /**
     * Gets the value of the returnPeriodCost19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost19() {
        return returnPeriodCost19;
    }

    /**
     * Sets the value of the returnPeriodCost19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost19(Boolean value) {
        this.returnPeriodCost19 = value;
    }

    /**
     * Gets the value of the returnPeriodCost2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost2() {
        return returnPeriodCost2;
    }

    /**
     * Sets the value of the returnPeriodCost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost2(Boolean value) {
        this.returnPeriodCost2 = value;
    }

    /**
     * Gets the value of the returnPeriodCost20 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost20() {
        return returnPeriodCost20;
    }

    /**
     * Sets the value of the returnPeriodCost20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost20(Boolean value) {
        this.returnPeriodCost20 = value;
    }

    /**
     * Gets the value of the returnPeriodCost21 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost21() {
        return returnPeriodCost21;
    }

    /**
     * Sets the value of the returnPeriodCost21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost21(Boolean value) {
        this.returnPeriodCost21 = value;
    }

    /**
     * Gets the value of the returnPeriodCost22 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost22() {
        return returnPeriodCost22;
    }

    /**
     * Sets the value of the returnPeriodCost22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost22(Boolean value) {
        this.returnPeriodCost22 = value;
    }

    /**
     * Gets the value of the returnPeriodCost23 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost23() {
        return returnPeriodCost23;
    }

    /**
     * Sets the value of the returnPeriodCost23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost23(Boolean value) {
        this.returnPeriodCost23 = value;
    }

    /**
     * Gets the value of the returnPeriodCost24 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost24() {
        return returnPeriodCost24;
    }

    /**
     * Sets the value of the returnPeriodCost24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost24(Boolean value) {
        this.returnPeriodCost24 = value;
    }

    /**
     * Gets the value of the returnPeriodCost25 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost25() {
        return returnPeriodCost25;
    }

    /**
     * Sets the value of the returnPeriodCost25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost25(Boolean value) {
        this.returnPeriodCost25 = value;
    }

    /**
     * Gets the value of the returnPeriodCost26 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost26() {
        return returnPeriodCost26;
    }

    /**
     * Sets the value of the returnPeriodCost26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost26(Boolean value) {
        this.returnPeriodCost26 = value;
    }

    /**
     * Gets the value of the returnPeriodCost27 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost27() {
        return returnPeriodCost27;
    }

    /**
     * Sets the value of the returnPeriodCost27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost27(Boolean value) {
        this.returnPeriodCost27 = value;
    }

    /**
     * Gets the value of the returnPeriodCost28 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost28() {
        // This is the last period getter. A caller that loops over periods 1 to 28 must call each
        // named getter, because the flags are separate fields and are not indexed.
        return returnPeriodCost28;
    }

    /**
     * Sets the value of the returnPeriodCost28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost28(Boolean value) {
        this.returnPeriodCost28 = value;
    }

    /**
     * Gets the value of the returnPeriodCost3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost3() {
        return returnPeriodCost3;
    }

    /**
     * Sets the value of the returnPeriodCost3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost3(Boolean value) {
        this.returnPeriodCost3 = value;
    }

    /**
     * Gets the value of the returnPeriodCost4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost4() {
        return returnPeriodCost4;
    }

    /**
     * Sets the value of the returnPeriodCost4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost4(Boolean value) {
        this.returnPeriodCost4 = value;
    }

    /**
     * Gets the value of the returnPeriodCost5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost5() {
        return returnPeriodCost5;
    }

    /**
     * Sets the value of the returnPeriodCost5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost5(Boolean value) {
        this.returnPeriodCost5 = value;
    }

    /**
     * Gets the value of the returnPeriodCost6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost6() {
        return returnPeriodCost6;
    }

    /**
     * Sets the value of the returnPeriodCost6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost6(Boolean value) {
        this.returnPeriodCost6 = value;
    }

    /**
     * Gets the value of the returnPeriodCost7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost7() {
        return returnPeriodCost7;
    }

    /**
     * Sets the value of the returnPeriodCost7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost7(Boolean value) {
        this.returnPeriodCost7 = value;
    }

    /**
     * Gets the value of the returnPeriodCost8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost8() {
        return returnPeriodCost8;
    }

    /**
     * Sets the value of the returnPeriodCost8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost8(Boolean value) {
        this.returnPeriodCost8 = value;
    }

    /**
     * Gets the value of the returnPeriodCost9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodCost9() {
        return returnPeriodCost9;
    }

    /**
     * Sets the value of the returnPeriodCost9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodCost9(Boolean value) {
        this.returnPeriodCost9 = value;
    }

}
