/*
 * Carries forty named text values between Java code and XML using JAXB field binding. Values come
 * in through the public setters or by unmarshalling, and go out through the getters or by
 * marshalling. The class computes, converts and checks nothing itself. The fields form ten groups
 * of four that share a name stem and end x1 to x4, and the class-level propOrder fixes the order
 * of their elements. No field depends on another, so setters may be called in any order and any
 * subset may stay null.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters below are not on the XML path, and logic put in them would not run during marshalling or
 * unmarshalling. propOrder must name every mapped field exactly once, by field name. Renaming,
 * adding or removing a field without the matching change here makes JAXB reject the class when its
 * context is built. This list, not the declaration order, decides element order:
 * accountActualStatisticsx1QtrAmountx1 is written first and productionPlanStatisticsx1QtrAmountx4
 * fortieth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColQtrHeadingDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountActualStatisticsx1QtrAmountx1",
    "accountActualStatisticsx1QtrAmountx2",
    "accountActualStatisticsx1QtrAmountx3",
    "accountActualStatisticsx1QtrAmountx4",
    "accountPlanStatisticsx1QtrAmountx1",
    "accountPlanStatisticsx1QtrAmountx2",
    "accountPlanStatisticsx1QtrAmountx3",
    "accountPlanStatisticsx1QtrAmountx4",
    "additionalBudgetx1QtrAmountx1",
    "additionalBudgetx1QtrAmountx2",
    "additionalBudgetx1QtrAmountx3",
    "additionalBudgetx1QtrAmountx4",
    "additionalBudgetx2QtrAmountx1",
    "additionalBudgetx2QtrAmountx2",
    "additionalBudgetx2QtrAmountx3",
    "additionalBudgetx2QtrAmountx4",
    "additionalBudgetx3QtrAmountx1",
    "additionalBudgetx3QtrAmountx2",
    "additionalBudgetx3QtrAmountx3",
    "additionalBudgetx3QtrAmountx4",
    "primaryBudgetQtrAmountItemx1",
    "primaryBudgetQtrAmountItemx2",
    "primaryBudgetQtrAmountItemx3",
    "primaryBudgetQtrAmountItemx4",
    "primaryBudgetVarianceQtrAmountItemx1",
    "primaryBudgetVarianceQtrAmountItemx2",
    "primaryBudgetVarianceQtrAmountItemx3",
    "primaryBudgetVarianceQtrAmountItemx4",
    "primaryBudgetVarianceQtrPercentItemx1",
    "primaryBudgetVarianceQtrPercentItemx2",
    "primaryBudgetVarianceQtrPercentItemx3",
    "primaryBudgetVarianceQtrPercentItemx4",
    "productionActualStatisticsx1QtrAmountx1",
    "productionActualStatisticsx1QtrAmountx2",
    "productionActualStatisticsx1QtrAmountx3",
    "productionActualStatisticsx1QtrAmountx4",
    "productionPlanStatisticsx1QtrAmountx1",
    "productionPlanStatisticsx1QtrAmountx2",
    "productionPlanStatisticsx1QtrAmountx3",
    "productionPlanStatisticsx1QtrAmountx4"
})
public class GeneralLedgerQuerySetGridColQtrHeadingDTO extends ServiceDTO implements Serializable {
    
    // Fixed at 1L, so Java serialization treats older and newer shapes of this class as compatible
    // even after fields change. A field missing from the stream is left null on read, and an extra
    // one in the stream is ignored.
    private static final long serialVersionUID = 1L;

    /**
 	 * The default constructor.
 	 */
    public GeneralLedgerQuerySetGridColQtrHeadingDTO() {
        // JAXB needs this public no-argument constructor to create the instance before it fills
        // the fields during unmarshalling. All forty fields start as null, after the superclass
        // constructor has run.
        super();
    }


    // Positions 1 to 4 of propOrder. Each element names its namespace explicitly, matching the one
    // on @XmlType, so the element names do not depend on any package-level default. Changing the
    // URI on one field but not the others would split the elements across two namespaces. A null
    // field is left out of the marshalled XML, and an element absent from the input leaves its
    // field null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx4;
    // Positions 5 to 8 of propOrder, so in the output these elements come after the four
    // accountActual ones. On input JAXB matches elements to fields by name and namespace.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx4;
    // Positions 9 to 12. The stems additionalBudgetx1, additionalBudgetx2 and additionalBudgetx3
    // form three separate groups of four. Each stem and suffix pair, such as
    // additionalBudgetx2QtrAmountx3, is its own field and element, with no link to the others.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx4;
    // Positions 13 to 16. As with every field here the type is String, so any text round-trips
    // unchanged, and no numeric parsing or rounding happens in this class.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx4;
    // Positions 17 to 20, the last of the three additionalBudget groups.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx4;
    // Positions 21 to 24. This stem has Item before the x1 to x4 suffix, unlike the QtrAmount
    // stems above, so code that builds accessor names from a pattern has to treat these groups
    // separately.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx4;
    // Positions 25 to 28. These values are stored as given and are not derived here from the
    // primaryBudget fields above, so any relation between the two groups has to be kept by whoever
    // sets them.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx4;
    // Positions 29 to 32. Although the name says Percent, the value is held as text like every
    // other field, so any percent sign, decimal separator or scaling is whatever the sender
    // supplied.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx4;
    // Positions 33 to 36.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx4;
    // Positions 37 to 40, the end of propOrder. A field added after this group must also be
    // appended to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx4;


    // Returns the stored reference as it is, which is null until it is set or unmarshalled.
    // Because String is immutable, a caller cannot change the DTO through the returned value. Each
    // of the forty getters follows this same shape.
    public String getAccountActualStatisticsx1QtrAmountx1() {
        return accountActualStatisticsx1QtrAmountx1;
    }


    // Like every setter here, stores the argument with no trimming or validation. Null clears the
    // value and drops the element from the next marshal, and a second call simply replaces the
    // first value.
    public void setAccountActualStatisticsx1QtrAmountx1(String accountActualStatisticsx1QtrAmountx1) {
        this.accountActualStatisticsx1QtrAmountx1 = accountActualStatisticsx1QtrAmountx1;
    }


    public String getAccountActualStatisticsx1QtrAmountx2() {
        return accountActualStatisticsx1QtrAmountx2;
    }


    public void setAccountActualStatisticsx1QtrAmountx2(String accountActualStatisticsx1QtrAmountx2) {
        this.accountActualStatisticsx1QtrAmountx2 = accountActualStatisticsx1QtrAmountx2;
    }


    public String getAccountActualStatisticsx1QtrAmountx3() {
        return accountActualStatisticsx1QtrAmountx3;
    }


    public void setAccountActualStatisticsx1QtrAmountx3(String accountActualStatisticsx1QtrAmountx3) {
        this.accountActualStatisticsx1QtrAmountx3 = accountActualStatisticsx1QtrAmountx3;
    }


    public String getAccountActualStatisticsx1QtrAmountx4() {
        return accountActualStatisticsx1QtrAmountx4;
    }


    public void setAccountActualStatisticsx1QtrAmountx4(String accountActualStatisticsx1QtrAmountx4) {
        this.accountActualStatisticsx1QtrAmountx4 = accountActualStatisticsx1QtrAmountx4;
    }


    public String getAccountPlanStatisticsx1QtrAmountx1() {
        return accountPlanStatisticsx1QtrAmountx1;
    }


    public void setAccountPlanStatisticsx1QtrAmountx1(String accountPlanStatisticsx1QtrAmountx1) {
        this.accountPlanStatisticsx1QtrAmountx1 = accountPlanStatisticsx1QtrAmountx1;
    }


    public String getAccountPlanStatisticsx1QtrAmountx2() {
        return accountPlanStatisticsx1QtrAmountx2;
    }


    public void setAccountPlanStatisticsx1QtrAmountx2(String accountPlanStatisticsx1QtrAmountx2) {
        this.accountPlanStatisticsx1QtrAmountx2 = accountPlanStatisticsx1QtrAmountx2;
    }


    public String getAccountPlanStatisticsx1QtrAmountx3() {
        return accountPlanStatisticsx1QtrAmountx3;
    }


    public void setAccountPlanStatisticsx1QtrAmountx3(String accountPlanStatisticsx1QtrAmountx3) {
        this.accountPlanStatisticsx1QtrAmountx3 = accountPlanStatisticsx1QtrAmountx3;
    }


    public String getAccountPlanStatisticsx1QtrAmountx4() {
        return accountPlanStatisticsx1QtrAmountx4;
    }


    public void setAccountPlanStatisticsx1QtrAmountx4(String accountPlanStatisticsx1QtrAmountx4) {
        this.accountPlanStatisticsx1QtrAmountx4 = accountPlanStatisticsx1QtrAmountx4;
    }


    public String getAdditionalBudgetx1QtrAmountx1() {
        return additionalBudgetx1QtrAmountx1;
    }


    public void setAdditionalBudgetx1QtrAmountx1(String additionalBudgetx1QtrAmountx1) {
        this.additionalBudgetx1QtrAmountx1 = additionalBudgetx1QtrAmountx1;
    }


    public String getAdditionalBudgetx1QtrAmountx2() {
        return additionalBudgetx1QtrAmountx2;
    }


    public void setAdditionalBudgetx1QtrAmountx2(String additionalBudgetx1QtrAmountx2) {
        this.additionalBudgetx1QtrAmountx2 = additionalBudgetx1QtrAmountx2;
    }


    public String getAdditionalBudgetx1QtrAmountx3() {
        return additionalBudgetx1QtrAmountx3;
    }


    public void setAdditionalBudgetx1QtrAmountx3(String additionalBudgetx1QtrAmountx3) {
        this.additionalBudgetx1QtrAmountx3 = additionalBudgetx1QtrAmountx3;
    }


    public String getAdditionalBudgetx1QtrAmountx4() {
        return additionalBudgetx1QtrAmountx4;
    }


    public void setAdditionalBudgetx1QtrAmountx4(String additionalBudgetx1QtrAmountx4) {
        this.additionalBudgetx1QtrAmountx4 = additionalBudgetx1QtrAmountx4;
    }


    public String getAdditionalBudgetx2QtrAmountx1() {
        return additionalBudgetx2QtrAmountx1;
    }


    public void setAdditionalBudgetx2QtrAmountx1(String additionalBudgetx2QtrAmountx1) {
        this.additionalBudgetx2QtrAmountx1 = additionalBudgetx2QtrAmountx1;
    }


    public String getAdditionalBudgetx2QtrAmountx2() {
        return additionalBudgetx2QtrAmountx2;
    }


    public void setAdditionalBudgetx2QtrAmountx2(String additionalBudgetx2QtrAmountx2) {
        this.additionalBudgetx2QtrAmountx2 = additionalBudgetx2QtrAmountx2;
    }


    public String getAdditionalBudgetx2QtrAmountx3() {
        return additionalBudgetx2QtrAmountx3;
    }


    public void setAdditionalBudgetx2QtrAmountx3(String additionalBudgetx2QtrAmountx3) {
        this.additionalBudgetx2QtrAmountx3 = additionalBudgetx2QtrAmountx3;
    }


    public String getAdditionalBudgetx2QtrAmountx4() {
        return additionalBudgetx2QtrAmountx4;
    }


    public void setAdditionalBudgetx2QtrAmountx4(String additionalBudgetx2QtrAmountx4) {
        this.additionalBudgetx2QtrAmountx4 = additionalBudgetx2QtrAmountx4;
    }


    public String getAdditionalBudgetx3QtrAmountx1() {
        return additionalBudgetx3QtrAmountx1;
    }


    public void setAdditionalBudgetx3QtrAmountx1(String additionalBudgetx3QtrAmountx1) {
        this.additionalBudgetx3QtrAmountx1 = additionalBudgetx3QtrAmountx1;
    }


    public String getAdditionalBudgetx3QtrAmountx2() {
        return additionalBudgetx3QtrAmountx2;
    }


    public void setAdditionalBudgetx3QtrAmountx2(String additionalBudgetx3QtrAmountx2) {
        this.additionalBudgetx3QtrAmountx2 = additionalBudgetx3QtrAmountx2;
    }


    public String getAdditionalBudgetx3QtrAmountx3() {
        return additionalBudgetx3QtrAmountx3;
    }


    public void setAdditionalBudgetx3QtrAmountx3(String additionalBudgetx3QtrAmountx3) {
        this.additionalBudgetx3QtrAmountx3 = additionalBudgetx3QtrAmountx3;
    }


    public String getAdditionalBudgetx3QtrAmountx4() {
        return additionalBudgetx3QtrAmountx4;
    }


    public void setAdditionalBudgetx3QtrAmountx4(String additionalBudgetx3QtrAmountx4) {
        this.additionalBudgetx3QtrAmountx4 = additionalBudgetx3QtrAmountx4;
    }


    public String getPrimaryBudgetQtrAmountItemx1() {
        return primaryBudgetQtrAmountItemx1;
    }


    public void setPrimaryBudgetQtrAmountItemx1(String primaryBudgetQtrAmountItemx1) {
        this.primaryBudgetQtrAmountItemx1 = primaryBudgetQtrAmountItemx1;
    }


    public String getPrimaryBudgetQtrAmountItemx2() {
        return primaryBudgetQtrAmountItemx2;
    }


    public void setPrimaryBudgetQtrAmountItemx2(String primaryBudgetQtrAmountItemx2) {
        this.primaryBudgetQtrAmountItemx2 = primaryBudgetQtrAmountItemx2;
    }


    public String getPrimaryBudgetQtrAmountItemx3() {
        return primaryBudgetQtrAmountItemx3;
    }


    public void setPrimaryBudgetQtrAmountItemx3(String primaryBudgetQtrAmountItemx3) {
        this.primaryBudgetQtrAmountItemx3 = primaryBudgetQtrAmountItemx3;
    }


    public String getPrimaryBudgetQtrAmountItemx4() {
        return primaryBudgetQtrAmountItemx4;
    }


    // An empty string is stored as given and, unlike null, is still marshalled, as an empty
    // element.
    public void setPrimaryBudgetQtrAmountItemx4(String primaryBudgetQtrAmountItemx4) {
        this.primaryBudgetQtrAmountItemx4 = primaryBudgetQtrAmountItemx4;
    }


    public String getPrimaryBudgetVarianceQtrAmountItemx1() {
        return primaryBudgetVarianceQtrAmountItemx1;
    }


    public void setPrimaryBudgetVarianceQtrAmountItemx1(String primaryBudgetVarianceQtrAmountItemx1) {
        this.primaryBudgetVarianceQtrAmountItemx1 = primaryBudgetVarianceQtrAmountItemx1;
    }


    public String getPrimaryBudgetVarianceQtrAmountItemx2() {
        return primaryBudgetVarianceQtrAmountItemx2;
    }


    public void setPrimaryBudgetVarianceQtrAmountItemx2(String primaryBudgetVarianceQtrAmountItemx2) {
        this.primaryBudgetVarianceQtrAmountItemx2 = primaryBudgetVarianceQtrAmountItemx2;
    }


    public String getPrimaryBudgetVarianceQtrAmountItemx3() {
        return primaryBudgetVarianceQtrAmountItemx3;
    }


    public void setPrimaryBudgetVarianceQtrAmountItemx3(String primaryBudgetVarianceQtrAmountItemx3) {
        this.primaryBudgetVarianceQtrAmountItemx3 = primaryBudgetVarianceQtrAmountItemx3;
    }


    public String getPrimaryBudgetVarianceQtrAmountItemx4() {
        return primaryBudgetVarianceQtrAmountItemx4;
    }


    public void setPrimaryBudgetVarianceQtrAmountItemx4(String primaryBudgetVarianceQtrAmountItemx4) {
        this.primaryBudgetVarianceQtrAmountItemx4 = primaryBudgetVarianceQtrAmountItemx4;
    }


    // Returns the text as stored. A caller that needs a number must parse it and handle null or an
    // empty string itself.
    public String getPrimaryBudgetVarianceQtrPercentItemx1() {
        return primaryBudgetVarianceQtrPercentItemx1;
    }


    public void setPrimaryBudgetVarianceQtrPercentItemx1(String primaryBudgetVarianceQtrPercentItemx1) {
        this.primaryBudgetVarianceQtrPercentItemx1 = primaryBudgetVarianceQtrPercentItemx1;
    }


    public String getPrimaryBudgetVarianceQtrPercentItemx2() {
        return primaryBudgetVarianceQtrPercentItemx2;
    }


    public void setPrimaryBudgetVarianceQtrPercentItemx2(String primaryBudgetVarianceQtrPercentItemx2) {
        this.primaryBudgetVarianceQtrPercentItemx2 = primaryBudgetVarianceQtrPercentItemx2;
    }


    public String getPrimaryBudgetVarianceQtrPercentItemx3() {
        return primaryBudgetVarianceQtrPercentItemx3;
    }


    public void setPrimaryBudgetVarianceQtrPercentItemx3(String primaryBudgetVarianceQtrPercentItemx3) {
        this.primaryBudgetVarianceQtrPercentItemx3 = primaryBudgetVarianceQtrPercentItemx3;
    }


    public String getPrimaryBudgetVarianceQtrPercentItemx4() {
        return primaryBudgetVarianceQtrPercentItemx4;
    }


    // There is no range check, so negative values or values above 100 are accepted as given.
    public void setPrimaryBudgetVarianceQtrPercentItemx4(String primaryBudgetVarianceQtrPercentItemx4) {
        this.primaryBudgetVarianceQtrPercentItemx4 = primaryBudgetVarianceQtrPercentItemx4;
    }


    public String getProductionActualStatisticsx1QtrAmountx1() {
        return productionActualStatisticsx1QtrAmountx1;
    }


    public void setProductionActualStatisticsx1QtrAmountx1(String productionActualStatisticsx1QtrAmountx1) {
        this.productionActualStatisticsx1QtrAmountx1 = productionActualStatisticsx1QtrAmountx1;
    }


    public String getProductionActualStatisticsx1QtrAmountx2() {
        return productionActualStatisticsx1QtrAmountx2;
    }


    public void setProductionActualStatisticsx1QtrAmountx2(String productionActualStatisticsx1QtrAmountx2) {
        this.productionActualStatisticsx1QtrAmountx2 = productionActualStatisticsx1QtrAmountx2;
    }


    public String getProductionActualStatisticsx1QtrAmountx3() {
        return productionActualStatisticsx1QtrAmountx3;
    }


    public void setProductionActualStatisticsx1QtrAmountx3(String productionActualStatisticsx1QtrAmountx3) {
        this.productionActualStatisticsx1QtrAmountx3 = productionActualStatisticsx1QtrAmountx3;
    }


    public String getProductionActualStatisticsx1QtrAmountx4() {
        return productionActualStatisticsx1QtrAmountx4;
    }


    public void setProductionActualStatisticsx1QtrAmountx4(String productionActualStatisticsx1QtrAmountx4) {
        this.productionActualStatisticsx1QtrAmountx4 = productionActualStatisticsx1QtrAmountx4;
    }


    // Where getters and setters sit in the source does not matter to JAXB or to Java
    // serialization; only the field names and propOrder do.
    public String getProductionPlanStatisticsx1QtrAmountx1() {
        return productionPlanStatisticsx1QtrAmountx1;
    }


    public void setProductionPlanStatisticsx1QtrAmountx1(String productionPlanStatisticsx1QtrAmountx1) {
        this.productionPlanStatisticsx1QtrAmountx1 = productionPlanStatisticsx1QtrAmountx1;
    }


    public String getProductionPlanStatisticsx1QtrAmountx2() {
        return productionPlanStatisticsx1QtrAmountx2;
    }


    public void setProductionPlanStatisticsx1QtrAmountx2(String productionPlanStatisticsx1QtrAmountx2) {
        this.productionPlanStatisticsx1QtrAmountx2 = productionPlanStatisticsx1QtrAmountx2;
    }


    public String getProductionPlanStatisticsx1QtrAmountx3() {
        return productionPlanStatisticsx1QtrAmountx3;
    }


    public void setProductionPlanStatisticsx1QtrAmountx3(String productionPlanStatisticsx1QtrAmountx3) {
        this.productionPlanStatisticsx1QtrAmountx3 = productionPlanStatisticsx1QtrAmountx3;
    }


    public String getProductionPlanStatisticsx1QtrAmountx4() {
        return productionPlanStatisticsx1QtrAmountx4;
    }


    // The last of the forty setters. No setter touches any other field, so setting one value never
    // clears or changes another.
    public void setProductionPlanStatisticsx1QtrAmountx4(String productionPlanStatisticsx1QtrAmountx4) {
        this.productionPlanStatisticsx1QtrAmountx4 = productionPlanStatisticsx1QtrAmountx4;
    }


}
