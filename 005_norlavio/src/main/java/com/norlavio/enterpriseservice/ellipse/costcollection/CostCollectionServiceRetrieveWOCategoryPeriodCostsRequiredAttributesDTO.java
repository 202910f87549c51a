package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO",
		namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
		propOrder = { "returnCostCategory", "returnCostCategoryDescription",
				"returnMoreDataInd", "returnPeriodCost1", "returnPeriodCost10",
				"returnPeriodCost11", "returnPeriodCost12", "returnPeriodCost13",
				"returnPeriodCost14", "returnPeriodCost15", "returnPeriodCost16",
				"returnPeriodCost17", "returnPeriodCost18", "returnPeriodCost19",
				"returnPeriodCost2", "returnPeriodCost20", "returnPeriodCost21",
				"returnPeriodCost22", "returnPeriodCost23", "returnPeriodCost24",
				"returnPeriodCost25", "returnPeriodCost26", "returnPeriodCost27",
				"returnPeriodCost28", "returnPeriodCost3", "returnPeriodCost4",
				"returnPeriodCost5", "returnPeriodCost6", "returnPeriodCost7",
				"returnPeriodCost8", "returnPeriodCost9" })
public class CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    
	/**
	 * Field serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field returnCostCategory
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;

    /**
     * Field returnCostCategoryDescription
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoryDescription;

    /**
     * Field returnMoreDataInd
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMoreDataInd;

    /**
     * Field returnPeriodCost1
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost1;

    /**
     * Field returnPeriodCost10
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost10;

    /**
     * Field returnPeriodCost11
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost11;

    /**
     * Field returnPeriodCost12
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost12;

    /**
     * Field returnPeriodCost13
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost13;

    /**
     * Field returnPeriodCost14
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost14;

    /**
     * Field returnPeriodCost15
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost15;

    /**
     * Field returnPeriodCost16
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost16;

    /**
     * Field returnPeriodCost17
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost17;

    /**
     * Field returnPeriodCost18
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost18;

    /**
     * Field returnPeriodCost19
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost19;

    /**
     * Field returnPeriodCost2
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost2;

    /**
     * Field returnPeriodCost20
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost20;

    /**
     * Field returnPeriodCost21
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost21;

    /**
     * Field returnPeriodCost22
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost22;

    /**
     * Field returnPeriodCost23
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost23;

    /**
     * Field returnPeriodCost24
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost24;

    /**
     * Field returnPeriodCost25
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost25;

    /**
     * Field returnPeriodCost26
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost26;

    /**
     * Field returnPeriodCost27
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost27;

    /**
     * Field returnPeriodCost28
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost28;

    /**
     * Field returnPeriodCost3
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost3;

    /**
     * Field returnPeriodCost4
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost4;

    /**
     * Field returnPeriodCost5
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost5;

    /**
     * Field returnPeriodCost6
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost6;

    /**
     * Field returnPeriodCost7
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost7;

    /**
     * Field returnPeriodCost8
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost8;

    /**
     * Field returnPeriodCost9
     */
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodCost9;

      //----------------/
     //- Constructors -/
    //----------------/

    public CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO() {
        // JAXB creates instances through this public no-argument constructor when unmarshalling,
        // so it has to stay. Every flag starts as null, not false, because the fields are boxed
        // Boolean.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'returnCostCategory'.
     * 
     * @return the value of field 'ReturnCostCategory'.
     */
    public Boolean getReturnCostCategory() {
        // Returns null when the flag was never set or the element was absent from the incoming
        // XML. Unboxing the result into a primitive boolean then throws a NullPointerException, so
        // Boolean.TRUE.equals(...) is the way to treat null as false.
        return this.returnCostCategory;
    }

    /**
     * Returns the value of field 'returnCostCategoryDescription'.
     * 
     * @return the value of field 'ReturnCostCategoryDescription'.
     */
    public Boolean getReturnCostCategoryDescription() {
        // XmlAccessType.FIELD makes JAXB read and write the field directly, so any logic placed in
        // this getter is bypassed during marshalling and unmarshalling.
        return this.returnCostCategoryDescription;
    }

    /**
     * Returns the value of field 'returnMoreDataInd'.
     * 
     * @return the value of field 'ReturnMoreDataInd'.
     */
    public Boolean getReturnMoreDataInd() {
        // As with every flag here, a null value is left out of the marshalled XML, while false is
        // written as an element. A receiver that checks only whether the element is present will
        // tell the two apart.
        return this.returnMoreDataInd;
    }

    /**
     * Returns the value of field 'returnPeriodCost1'.
     * 
     * @return the value of field 'ReturnPeriodCost1'.
     */
    public Boolean getReturnPeriodCost1() {
        // The period-cost flags run from returnPeriodCost1 to returnPeriodCost28 with no gaps.
        // Each one is its own field with its own getter and setter; there is no array or list
        // behind them.
        return this.returnPeriodCost1;
    }

    /**
     * Returns the value of field 'returnPeriodCost10'.
     * 
     * @return the value of field 'ReturnPeriodCost10'.
     */
    public Boolean getReturnPeriodCost10() {
        // In propOrder the names are sorted as strings, so returnPeriodCost10 through
        // returnPeriodCost19 are written before returnPeriodCost2. The element sequence in the XML
        // follows that list, not the numeric suffix and not the order of these methods.
        return this.returnPeriodCost10;
    }

    /**
     * Returns the value of field 'returnPeriodCost11'.
     * 
     * @return the value of field 'ReturnPeriodCost11'.
     */
    public Boolean getReturnPeriodCost11() {
        return this.returnPeriodCost11;
    }

    /**
     * Returns the value of field 'returnPeriodCost12'.
     * 
     * @return the value of field 'ReturnPeriodCost12'.
     */
    public Boolean getReturnPeriodCost12() {
        return this.returnPeriodCost12;
    }

    /**
     * Returns the value of field 'returnPeriodCost13'.
     * 
     * @return the value of field 'ReturnPeriodCost13'.
     */
    public Boolean getReturnPeriodCost13() {
        return this.returnPeriodCost13;
    }

    /**
     * Returns the value of field 'returnPeriodCost14'.
     * 
     * @return the value of field 'ReturnPeriodCost14'.
     */
    public Boolean getReturnPeriodCost14() {
        return this.returnPeriodCost14;
    }

    /**
     * Returns the value of field 'returnPeriodCost15'.
     * 
     * @return the value of field 'ReturnPeriodCost15'.
     */
    public Boolean getReturnPeriodCost15() {
        return this.returnPeriodCost15;
    }

    /**
     * Returns the value of field 'returnPeriodCost16'.
     * 
     * @return the value of field 'ReturnPeriodCost16'.
     */
    public Boolean getReturnPeriodCost16() {
        return this.returnPeriodCost16;
    }

    /**
     * Returns the value of field 'returnPeriodCost17'.
     * 
     * @return the value of field 'ReturnPeriodCost17'.
     */
    public Boolean getReturnPeriodCost17() {
        return this.returnPeriodCost17;
    }

    /**
     * Returns the value of field 'returnPeriodCost18'.
     * 
     * @return the value of field 'ReturnPeriodCost18'.
     */
    public Boolean getReturnPeriodCost18() {
        return this.returnPeriodCost18;
    }

    /**
     * Returns the value of field 'returnPeriodCost19'.
     * 
     * @return the value of field 'ReturnPeriodCost19'.
     */
    public Boolean getReturnPeriodCost19() {
        return this.returnPeriodCost19;
    }

    /**
     * Returns the value of field 'returnPeriodCost2'.
     * 
     * @return the value of field 'ReturnPeriodCost2'.
     */
    public Boolean getReturnPeriodCost2() {
        // Written after returnPeriodCost19 and before returnPeriodCost20, matching its place in
        // propOrder.
        return this.returnPeriodCost2;
    }

    /**
     * Returns the value of field 'returnPeriodCost20'.
     * 
     * @return the value of field 'ReturnPeriodCost20'.
     */
    public Boolean getReturnPeriodCost20() {
        return this.returnPeriodCost20;
    }

    /**
     * Returns the value of field 'returnPeriodCost21'.
     * 
     * @return the value of field 'ReturnPeriodCost21'.
     */
    public Boolean getReturnPeriodCost21() {
        return this.returnPeriodCost21;
    }

    /**
     * Returns the value of field 'returnPeriodCost22'.
     * 
     * @return the value of field 'ReturnPeriodCost22'.
     */
    public Boolean getReturnPeriodCost22() {
        return this.returnPeriodCost22;
    }

    /**
     * Returns the value of field 'returnPeriodCost23'.
     * 
     * @return the value of field 'ReturnPeriodCost23'.
     */
    public Boolean getReturnPeriodCost23() {
        return this.returnPeriodCost23;
    }

    /**
     * Returns the value of field 'returnPeriodCost24'.
     * 
     * @return the value of field 'ReturnPeriodCost24'.
     */
    public Boolean getReturnPeriodCost24() {
        return this.returnPeriodCost24;
    }

    /**
     * Returns the value of field 'returnPeriodCost25'.
     * 
     * @return the value of field 'ReturnPeriodCost25'.
     */
    public Boolean getReturnPeriodCost25() {
        return this.returnPeriodCost25;
    }

    /**
     * Returns the value of field 'returnPeriodCost26'.
     * 
     * @return the value of field 'ReturnPeriodCost26'.
     */
    public Boolean getReturnPeriodCost26() {
        return this.returnPeriodCost26;
    }

    /**
     * Returns the value of field 'returnPeriodCost27'.
     * 
     * @return the value of field 'ReturnPeriodCost27'.
     */
    public Boolean getReturnPeriodCost27() {
        return this.returnPeriodCost27;
    }

    /**
     * Returns the value of field 'returnPeriodCost28'.
     * 
     * @return the value of field 'ReturnPeriodCost28'.
     */
    public Boolean getReturnPeriodCost28() {
        // This is the highest-numbered period flag. A 29th would need a new field, a getter and
        // setter, and a propOrder entry, since JAXB rejects a mapped field that is missing from
        // propOrder.
        return this.returnPeriodCost28;
    }

    /**
     * Returns the value of field 'returnPeriodCost3'.
     * 
     * @return the value of field 'ReturnPeriodCost3'.
     */
    public Boolean getReturnPeriodCost3() {
        // Sits between returnPeriodCost28 and returnPeriodCost4 in the output order.
        return this.returnPeriodCost3;
    }

    /**
     * Returns the value of field 'returnPeriodCost4'.
     * 
     * @return the value of field 'ReturnPeriodCost4'.
     */
    public Boolean getReturnPeriodCost4() {
        return this.returnPeriodCost4;
    }

    /**
     * Returns the value of field 'returnPeriodCost5'.
     * 
     * @return the value of field 'ReturnPeriodCost5'.
     */
    public Boolean getReturnPeriodCost5() {
        return this.returnPeriodCost5;
    }

    /**
     * Returns the value of field 'returnPeriodCost6'.
     * 
     * @return the value of field 'ReturnPeriodCost6'.
     */
    public Boolean getReturnPeriodCost6() {
        return this.returnPeriodCost6;
    }

    /**
     * Returns the value of field 'returnPeriodCost7'.
     * 
     * @return the value of field 'ReturnPeriodCost7'.
     */
    public Boolean getReturnPeriodCost7() {
        return this.returnPeriodCost7;
    }

    /**
     * Returns the value of field 'returnPeriodCost8'.
     * 
     * @return the value of field 'ReturnPeriodCost8'.
     */
    public Boolean getReturnPeriodCost8() {
        return this.returnPeriodCost8;
    }

    /**
     * Returns the value of field 'returnPeriodCost9'.
     * 
     * @return the value of field 'ReturnPeriodCost9'.
     */
    public Boolean getReturnPeriodCost9() {
        // Last name in propOrder, so this element closes the marshalled sequence.
        return this.returnPeriodCost9;
    }

    /**
     * Sets the value of field 'returnCostCategory'.
     * 
     * @param returnCostCategory the value of field
     * 'returnCostCategory'.
     */
    public void setReturnCostCategory(final Boolean returnCostCategory) {
        // Stores the given value as is, with no check. Passing null clears the flag, so the
        // element is dropped from the output. Boolean is immutable, so the caller cannot change
        // the stored value afterwards.
        this.returnCostCategory = returnCostCategory;
    }

    /**
     * Sets the value of field 'returnCostCategoryDescription'.
     * 
     * @param returnCostCategoryDescription the value of field
     * 'returnCostCategoryDescription'.
     */
    public void setReturnCostCategoryDescription(final Boolean returnCostCategoryDescription) {
        // Field access takes the XML element name from the field, so renaming the field behind
        // this setter changes the wire format. The propOrder entry has to change with it.
        this.returnCostCategoryDescription = returnCostCategoryDescription;
    }

    /**
     * Sets the value of field 'returnMoreDataInd'.
     * 
     * @param returnMoreDataInd the value of field
     * 'returnMoreDataInd'.
     */
    public void setReturnMoreDataInd(final Boolean returnMoreDataInd) {
        // JAXB does not call this setter when unmarshalling; it assigns the field directly.
        this.returnMoreDataInd = returnMoreDataInd;
    }

    /**
     * Sets the value of field 'returnPeriodCost1'.
     * 
     * @param returnPeriodCost1 the value of field
     * 'returnPeriodCost1'.
     */
    public void setReturnPeriodCost1(final Boolean returnPeriodCost1) {
        // Setting one period flag leaves the other 27 untouched. Each flag is independent and has
        // to be set on its own.
        this.returnPeriodCost1 = returnPeriodCost1;
    }

    /**
     * Sets the value of field 'returnPeriodCost10'.
     * 
     * @param returnPeriodCost10 the value of field
     * 'returnPeriodCost10'.
     */
    public void setReturnPeriodCost10(final Boolean returnPeriodCost10) {
        // Each field's XmlElement repeats the type's namespace. A field added without that
        // attribute would take its namespace from package-level settings instead, and may not
        // match its siblings.
        this.returnPeriodCost10 = returnPeriodCost10;
    }

    /**
     * Sets the value of field 'returnPeriodCost11'.
     * 
     * @param returnPeriodCost11 the value of field
     * 'returnPeriodCost11'.
     */
    public void setReturnPeriodCost11(final Boolean returnPeriodCost11) {
        this.returnPeriodCost11 = returnPeriodCost11;
    }

    /**
     * Sets the value of field 'returnPeriodCost12'.
     * 
     * @param returnPeriodCost12 the value of field
     * 'returnPeriodCost12'.
     */
    public void setReturnPeriodCost12(final Boolean returnPeriodCost12) {
        this.returnPeriodCost12 = returnPeriodCost12;
    }

    /**
     * Sets the value of field 'returnPeriodCost13'.
     * 
     * @param returnPeriodCost13 the value of field
     * 'returnPeriodCost13'.
     */
    public void setReturnPeriodCost13(final Boolean returnPeriodCost13) {
        this.returnPeriodCost13 = returnPeriodCost13;
    }

    /**
     * Sets the value of field 'returnPeriodCost14'.
     * 
     * @param returnPeriodCost14 the value of field
     * 'returnPeriodCost14'.
     */
    public void setReturnPeriodCost14(final Boolean returnPeriodCost14) {
        this.returnPeriodCost14 = returnPeriodCost14;
    }

    /**
     * Sets the value of field 'returnPeriodCost15'.
     * 
     * @param returnPeriodCost15 the value of field
     * 'returnPeriodCost15'.
     */
    public void setReturnPeriodCost15(final Boolean returnPeriodCost15) {
        this.returnPeriodCost15 = returnPeriodCost15;
    }

    /**
     * Sets the value of field 'returnPeriodCost16'.
     * 
     * @param returnPeriodCost16 the value of field
     * 'returnPeriodCost16'.
     */
    public void setReturnPeriodCost16(final Boolean returnPeriodCost16) {
        this.returnPeriodCost16 = returnPeriodCost16;
    }

    /**
     * Sets the value of field 'returnPeriodCost17'.
     * 
     * @param returnPeriodCost17 the value of field
     * 'returnPeriodCost17'.
     */
    public void setReturnPeriodCost17(final Boolean returnPeriodCost17) {
        this.returnPeriodCost17 = returnPeriodCost17;
    }

    /**
     * Sets the value of field 'returnPeriodCost18'.
     * 
     * @param returnPeriodCost18 the value of field
     * 'returnPeriodCost18'.
     */
    public void setReturnPeriodCost18(final Boolean returnPeriodCost18) {
        this.returnPeriodCost18 = returnPeriodCost18;
    }

    /**
     * Sets the value of field 'returnPeriodCost19'.
     * 
     * @param returnPeriodCost19 the value of field
     * 'returnPeriodCost19'.
     */
    public void setReturnPeriodCost19(final Boolean returnPeriodCost19) {
        this.returnPeriodCost19 = returnPeriodCost19;
    }

    /**
     * Sets the value of field 'returnPeriodCost2'.
     * 
     * @param returnPeriodCost2 the value of field
     * 'returnPeriodCost2'.
     */
    public void setReturnPeriodCost2(final Boolean returnPeriodCost2) {
        this.returnPeriodCost2 = returnPeriodCost2;
    }

    /**
     * Sets the value of field 'returnPeriodCost20'.
     * 
     * @param returnPeriodCost20 the value of field
     * 'returnPeriodCost20'.
     */
    public void setReturnPeriodCost20(final Boolean returnPeriodCost20) {
        this.returnPeriodCost20 = returnPeriodCost20;
    }

    /**
     * Sets the value of field 'returnPeriodCost21'.
     * 
     * @param returnPeriodCost21 the value of field
     * 'returnPeriodCost21'.
     */
    public void setReturnPeriodCost21(final Boolean returnPeriodCost21) {
        this.returnPeriodCost21 = returnPeriodCost21;
    }

    /**
     * Sets the value of field 'returnPeriodCost22'.
     * 
     * @param returnPeriodCost22 the value of field
     * 'returnPeriodCost22'.
     */
    public void setReturnPeriodCost22(final Boolean returnPeriodCost22) {
        this.returnPeriodCost22 = returnPeriodCost22;
    }

    /**
     * Sets the value of field 'returnPeriodCost23'.
     * 
     * @param returnPeriodCost23 the value of field
     * 'returnPeriodCost23'.
     */
    public void setReturnPeriodCost23(final Boolean returnPeriodCost23) {
        this.returnPeriodCost23 = returnPeriodCost23;
    }

    /**
     * Sets the value of field 'returnPeriodCost24'.
     * 
     * @param returnPeriodCost24 the value of field
     * 'returnPeriodCost24'.
     */
    public void setReturnPeriodCost24(final Boolean returnPeriodCost24) {
        this.returnPeriodCost24 = returnPeriodCost24;
    }

    /**
     * Sets the value of field 'returnPeriodCost25'.
     * 
     * @param returnPeriodCost25 the value of field
     * 'returnPeriodCost25'.
     */
    public void setReturnPeriodCost25(final Boolean returnPeriodCost25) {
        this.returnPeriodCost25 = returnPeriodCost25;
    }

    /**
     * Sets the value of field 'returnPeriodCost26'.
     * 
     * @param returnPeriodCost26 the value of field
     * 'returnPeriodCost26'.
     */
    public void setReturnPeriodCost26(final Boolean returnPeriodCost26) {
        this.returnPeriodCost26 = returnPeriodCost26;
    }

    /**
     * Sets the value of field 'returnPeriodCost27'.
     * 
     * @param returnPeriodCost27 the value of field
     * 'returnPeriodCost27'.
     */
    public void setReturnPeriodCost27(final Boolean returnPeriodCost27) {
        this.returnPeriodCost27 = returnPeriodCost27;
    }

    /**
     * Sets the value of field 'returnPeriodCost28'.
     * 
     * @param returnPeriodCost28 the value of field
     * 'returnPeriodCost28'.
     */
    public void setReturnPeriodCost28(final Boolean returnPeriodCost28) {
        // Setter for the highest-numbered period flag; no field exists for any number above 28.
        this.returnPeriodCost28 = returnPeriodCost28;
    }

    /**
     * Sets the value of field 'returnPeriodCost3'.
     * 
     * @param returnPeriodCost3 the value of field
     * 'returnPeriodCost3'.
     */
    public void setReturnPeriodCost3(final Boolean returnPeriodCost3) {
        this.returnPeriodCost3 = returnPeriodCost3;
    }

    /**
     * Sets the value of field 'returnPeriodCost4'.
     * 
     * @param returnPeriodCost4 the value of field
     * 'returnPeriodCost4'.
     */
    public void setReturnPeriodCost4(final Boolean returnPeriodCost4) {
        this.returnPeriodCost4 = returnPeriodCost4;
    }

    /**
     * Sets the value of field 'returnPeriodCost5'.
     * 
     * @param returnPeriodCost5 the value of field
     * 'returnPeriodCost5'.
     */
    public void setReturnPeriodCost5(final Boolean returnPeriodCost5) {
        this.returnPeriodCost5 = returnPeriodCost5;
    }

    /**
     * Sets the value of field 'returnPeriodCost6'.
     * 
     * @param returnPeriodCost6 the value of field
     * 'returnPeriodCost6'.
     */
    public void setReturnPeriodCost6(final Boolean returnPeriodCost6) {
        this.returnPeriodCost6 = returnPeriodCost6;
    }

    /**
     * Sets the value of field 'returnPeriodCost7'.
     * 
     * @param returnPeriodCost7 the value of field
     * 'returnPeriodCost7'.
     */
    public void setReturnPeriodCost7(final Boolean returnPeriodCost7) {
        this.returnPeriodCost7 = returnPeriodCost7;
    }

    /**
     * Sets the value of field 'returnPeriodCost8'.
     * 
     * @param returnPeriodCost8 the value of field
     * 'returnPeriodCost8'.
     */
    public void setReturnPeriodCost8(final Boolean returnPeriodCost8) {
        this.returnPeriodCost8 = returnPeriodCost8;
    }

    /**
     * Sets the value of field 'returnPeriodCost9'.
     * 
     * @param returnPeriodCost9 the value of field
     * 'returnPeriodCost9'.
     */
    public void setReturnPeriodCost9(final Boolean returnPeriodCost9) {
        this.returnPeriodCost9 = returnPeriodCost9;
    }

}
