package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Operation Attributes
 * 
 * 
 * <p>
 * Java class for BudgetUploadServiceValPeriodRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetUploadServiceValPeriodRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnBudItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBudMinVerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBudVerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBudgYear" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBudgetIDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCurrencyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodAmt9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodName9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodQuantity9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate11" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate12" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate14" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodRate9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPeriodType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStatusCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValPeriodRequiredAttributesDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBudItemNo", "returnBudMinVerNo", "returnBudVerNo",
        "returnBudgYear", "returnBudgetIDescription", "returnCurrency",
        "returnCurrencyInd", "returnDistrictCode", "returnPeriodAmt1",
        "returnPeriodAmt10", "returnPeriodAmt11", "returnPeriodAmt12",
        "returnPeriodAmt13", "returnPeriodAmt14", "returnPeriodAmt2",
        "returnPeriodAmt3", "returnPeriodAmt4", "returnPeriodAmt5",
        "returnPeriodAmt6", "returnPeriodAmt7", "returnPeriodAmt8",
        "returnPeriodAmt9", "returnPeriodName1", "returnPeriodName10",
        "returnPeriodName11", "returnPeriodName12", "returnPeriodName13",
        "returnPeriodName14", "returnPeriodName2", "returnPeriodName3",
        "returnPeriodName4", "returnPeriodName5", "returnPeriodName6",
        "returnPeriodName7", "returnPeriodName8", "returnPeriodName9",
        "returnPeriodQuantity1", "returnPeriodQuantity10",
        "returnPeriodQuantity11", "returnPeriodQuantity12",
        "returnPeriodQuantity13", "returnPeriodQuantity14",
        "returnPeriodQuantity2", "returnPeriodQuantity3",
        "returnPeriodQuantity4", "returnPeriodQuantity5",
        "returnPeriodQuantity6", "returnPeriodQuantity7",
        "returnPeriodQuantity8", "returnPeriodQuantity9",
        "returnPeriodRate1", "returnPeriodRate10", "returnPeriodRate11",
        "returnPeriodRate12", "returnPeriodRate13", "returnPeriodRate14",
        "returnPeriodRate2", "returnPeriodRate3", "returnPeriodRate4",
        "returnPeriodRate5", "returnPeriodRate6", "returnPeriodRate7",
        "returnPeriodRate8", "returnPeriodRate9", "returnPeriodType",
        "returnSeqNo", "returnStatusCode" })
public class BudgetUploadServiceValPeriodRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so Java serialization does not depend on a computed class hash. Adding a field
    // with the same number keeps the stream compatible, and the new field reads back as null.
    // Changing the number makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access is in force for this class, so JAXB reads and writes these fields directly and
    // does not go through the accessors below. No name is given, so the field name is also the XML
    // element name. Renaming a field renames the element in every document. The same name must
    // then be changed in propOrder, or JAXB will not build a context for this class.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudItemNo;
    // The schema declares this type as an extension of AbstractRequiredAttributesDTO. Under XML
    // Schema extension rules, the inherited elements come first, and the sequence listed here
    // follows them. JAXB also writes superclass properties before subclass ones, so the order in
    // output matches the schema.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudMinVerNo;
    // Each element names the budgetupload namespace explicitly, while the schema puts the base
    // type in the ellipse.enterpriseservice namespace. The qualified name of this element is that
    // namespace plus the field name. An incoming element with a different qualified name is not
    // bound to this field, and the field stays null.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudVerNo;
    // The ordering is case-sensitive: uppercase letters sort before lowercase ones. That is why
    // returnBudItemNo, returnBudMinVerNo and returnBudVerNo ("BudI", "BudM", "BudV") all come
    // before returnBudgYear ("Budg"). For the same reason returnBudgYear ("BudgY") comes before
    // returnBudgetIDescription ("Budge"). A case-insensitive sort would reorder these five.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetIDescription;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrency;
    // Comes after returnCurrency because a name that is a prefix of another sorts first.
    // "returnCurrency" therefore precedes "returnCurrencyInd".
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyInd;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // First of four parallel families: returnPeriodAmt, returnPeriodName, returnPeriodQuantity and
    // returnPeriodRate. Each family has slots 1 to 14, which gives 4 × 14 = 56 period flags.
    // Together with the eight flags before this one and the three after the families, the class
    // holds 67 flags. That matches the 67 names in propOrder.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt1;
    // propOrder and the schema sequence put returnPeriodAmt10 to returnPeriodAmt14 between
    // returnPeriodAmt1 and returnPeriodAmt2. The names are ordered as text, not as numbers.
    // Elements are written in propOrder order, so keep this sequence when adding or moving a
    // field. Sorting the slots numerically would make the output disagree with the schema
    // sequence.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt14;
    // Follows returnPeriodAmt14 in the element sequence. The full amount order is 1, 10, 11, 12,
    // 13, 14, 2, 3, 4, 5, 6, 7, 8, 9.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodAmt9;
    // The name family starts here and repeats the amount family's text order: 1, 10 to 14, then 2
    // to 9. As a whole it sits after the amount family because "Name" sorts after "Amt".
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodName9;
    // The quantity family follows the names because "Quantity" sorts after "Name". Inside it, slot
    // 10 again comes straight after slot 1.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodQuantity9;
    // The rate family is the last of the four, since "Rate" sorts after "Quantity". Its slots keep
    // the same 1, 10 to 14, 2 to 9 order.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodRate9;
    // Comes after all 56 period flags because "Type" sorts after "Rate". It is not one of the
    // numbered families and has a single flag.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodType;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    // Last element of the sequence. A field added with a name that sorts after this one goes at
    // the end of propOrder; any other name goes at its text position.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCode;

    /**
     * Gets the value of the returnBudItemNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBudItemNo() {
        // Returns null when the document carried no returnBudItemNo element, which the schema
        // allows through minOccurs 0. Test for null before unboxing: if (getReturnBudItemNo())
        // throws NullPointerException when the element was absent.
        return returnBudItemNo;
    }

    /**
     * Sets the value of the returnBudItemNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBudItemNo(Boolean value) {
        // Stores the given reference with no checks. Null is accepted and clears the flag. This
        // element is not nillable, so when marshalling with null JAXB leaves the element out
        // entirely and does not write false.
        this.returnBudItemNo = value;
    }

    /**
     * Gets the value of the returnBudMinVerNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBudMinVerNo() {
        // Holds whatever the xs:boolean element carried. In that type the lexical forms "1" and
        // "0" are valid beside "true" and "false". A document with the value 1 therefore reads
        // back here as Boolean.TRUE.
        return returnBudMinVerNo;
    }

    /**
     * Sets the value of the returnBudMinVerNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBudMinVerNo(Boolean value) {
        // JAXB sets the field directly and does not call this method while unmarshalling. Logic
        // added here would run only for calls from Java code, never for values read from XML.
        this.returnBudMinVerNo = value;
    }

    /**
     * Gets the value of the returnBudVerNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBudVerNo() {
        return returnBudVerNo;
    }

    /**
     * Sets the value of the returnBudVerNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBudVerNo(Boolean value) {
        // Boolean is immutable. Keeping the caller's instance means nothing the caller does later
        // can change this flag.
        this.returnBudVerNo = value;
    }

    /**
     * Gets the value of the returnBudgYear property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBudgYear() {
        return returnBudgYear;
    }

    /**
     * Sets the value of the returnBudgYear property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBudgYear(Boolean value) {
        this.returnBudgYear = value;
    }

    /**
     * Gets the value of the returnBudgetIDescription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnBudgetIDescription() {
        return returnBudgetIDescription;
    }

    /**
     * Sets the value of the returnBudgetIDescription property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnBudgetIDescription(Boolean value) {
        this.returnBudgetIDescription = value;
    }

    /**
     * Gets the value of the returnCurrency property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrency() {
        return returnCurrency;
    }

    /**
     * Sets the value of the returnCurrency property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrency(Boolean value) {
        this.returnCurrency = value;
    }

    /**
     * Gets the value of the returnCurrencyInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCurrencyInd() {
        return returnCurrencyInd;
    }

    /**
     * Sets the value of the returnCurrencyInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnCurrencyInd(Boolean value) {
        this.returnCurrencyInd = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPeriodAmt1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt1() {
        // There are three states, not two. Boolean.FALSE means the element was present with a
        // false value, and null means it was absent. Code that maps null to false loses that
        // difference.
        return returnPeriodAmt1;
    }

    /**
     * Sets the value of the returnPeriodAmt1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt1(Boolean value) {
        // Like the other setters, this accepts null and replaces any earlier value. The last call
        // before marshalling decides whether the element is written at all.
        this.returnPeriodAmt1 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt10 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt10() {
        // Holds the flag for the tenth period, even though its element is the second one written
        // in the amount family.
        return returnPeriodAmt10;
    }

    /**
     * Sets the value of the returnPeriodAmt10 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt10(Boolean value) {
        this.returnPeriodAmt10 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt11 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt11() {
        return returnPeriodAmt11;
    }

    /**
     * Sets the value of the returnPeriodAmt11 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt11(Boolean value) {
        this.returnPeriodAmt11 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt12 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt12() {
        return returnPeriodAmt12;
    }

    /**
     * Sets the value of the returnPeriodAmt12 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt12(Boolean value) {
        this.returnPeriodAmt12 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt13 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt13() {
        return returnPeriodAmt13;
    }

    /**
     * Sets the value of the returnPeriodAmt13 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt13(Boolean value) {
        this.returnPeriodAmt13 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt14 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt14() {
        return returnPeriodAmt14;
    }

    /**
     * Sets the value of the returnPeriodAmt14 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt14(Boolean value) {
        // Slot 14 is the highest in every family. This class has no field for a fifteenth period
        // in any of the four.
        this.returnPeriodAmt14 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt2() {
        return returnPeriodAmt2;
    }

    /**
     * Sets the value of the returnPeriodAmt2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt2(Boolean value) {
        this.returnPeriodAmt2 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt3() {
        return returnPeriodAmt3;
    }

    /**
     * Sets the value of the returnPeriodAmt3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt3(Boolean value) {
        this.returnPeriodAmt3 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt4() {
        return returnPeriodAmt4;
    }

    /**
     * Sets the value of the returnPeriodAmt4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt4(Boolean value) {
        this.returnPeriodAmt4 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt5() {
        return returnPeriodAmt5;
    }

    /**
     * Sets the value of the returnPeriodAmt5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt5(Boolean value) {
        this.returnPeriodAmt5 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt6 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt6() {
        return returnPeriodAmt6;
    }

    /**
     * Sets the value of the returnPeriodAmt6 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt6(Boolean value) {
        this.returnPeriodAmt6 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt7 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt7() {
        return returnPeriodAmt7;
    }

    /**
     * Sets the value of the returnPeriodAmt7 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt7(Boolean value) {
        this.returnPeriodAmt7 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt8 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt8() {
        return returnPeriodAmt8;
    }

    /**
     * Sets the value of the returnPeriodAmt8 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt8(Boolean value) {
        this.returnPeriodAmt8 = value;
    }

    /**
     * Gets the value of the returnPeriodAmt9 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodAmt9() {
        return returnPeriodAmt9;
    }

    /**
     * Sets the value of the returnPeriodAmt9 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodAmt9(Boolean value) {
        this.returnPeriodAmt9 = value;
    }

    /**
     * Gets the value of the returnPeriodName1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName1() {
        return returnPeriodName1;
    }

    /**
     * Sets the value of the returnPeriodName1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName1(Boolean value) {
        this.returnPeriodName1 = value;
    }

    /**
     * Gets the value of the returnPeriodName10 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName10() {
        return returnPeriodName10;
    }

    /**
     * Sets the value of the returnPeriodName10 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName10(Boolean value) {
        this.returnPeriodName10 = value;
    }

    /**
     * Gets the value of the returnPeriodName11 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName11() {
        return returnPeriodName11;
    }

    /**
     * Sets the value of the returnPeriodName11 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName11(Boolean value) {
        this.returnPeriodName11 = value;
    }

    /**
     * Gets the value of the returnPeriodName12 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName12() {
        return returnPeriodName12;
    }

    /**
     * Sets the value of the returnPeriodName12 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName12(Boolean value) {
        this.returnPeriodName12 = value;
    }

    /**
     * Gets the value of the returnPeriodName13 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName13() {
        return returnPeriodName13;
    }

    /**
     * Sets the value of the returnPeriodName13 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName13(Boolean value) {
        this.returnPeriodName13 = value;
    }

    /**
     * Gets the value of the returnPeriodName14 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName14() {
        return returnPeriodName14;
    }

    /**
     * Sets the value of the returnPeriodName14 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName14(Boolean value) {
        this.returnPeriodName14 = value;
    }

    /**
     * Gets the value of the returnPeriodName2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName2() {
        return returnPeriodName2;
    }

    /**
     * Sets the value of the returnPeriodName2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName2(Boolean value) {
        this.returnPeriodName2 = value;
    }

    /**
     * Gets the value of the returnPeriodName3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName3() {
        return returnPeriodName3;
    }

    /**
     * Sets the value of the returnPeriodName3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName3(Boolean value) {
        this.returnPeriodName3 = value;
    }

    /**
     * Gets the value of the returnPeriodName4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName4() {
        return returnPeriodName4;
    }

    /**
     * Sets the value of the returnPeriodName4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName4(Boolean value) {
        this.returnPeriodName4 = value;
    }

    /**
     * Gets the value of the returnPeriodName5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName5() {
        return returnPeriodName5;
    }

    /**
     * Sets the value of the returnPeriodName5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName5(Boolean value) {
        this.returnPeriodName5 = value;
    }

    /**
     * Gets the value of the returnPeriodName6 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName6() {
        return returnPeriodName6;
    }

    /**
     * Sets the value of the returnPeriodName6 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName6(Boolean value) {
        this.returnPeriodName6 = value;
    }

    /**
     * Gets the value of the returnPeriodName7 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName7() {
        return returnPeriodName7;
    }

    /**
     * Sets the value of the returnPeriodName7 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName7(Boolean value) {
        this.returnPeriodName7 = value;
    }

    /**
     * Gets the value of the returnPeriodName8 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName8() {
        return returnPeriodName8;
    }

    /**
     * Sets the value of the returnPeriodName8 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName8(Boolean value) {
        this.returnPeriodName8 = value;
    }

    /**
     * Gets the value of the returnPeriodName9 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodName9() {
        return returnPeriodName9;
    }

    /**
     * Sets the value of the returnPeriodName9 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodName9(Boolean value) {
        this.returnPeriodName9 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity1() {
        return returnPeriodQuantity1;
    }

    /**
     * Sets the value of the returnPeriodQuantity1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity1(Boolean value) {
        this.returnPeriodQuantity1 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity10 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity10() {
        return returnPeriodQuantity10;
    }

    /**
     * Sets the value of the returnPeriodQuantity10 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity10(Boolean value) {
        this.returnPeriodQuantity10 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity11 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity11() {
        return returnPeriodQuantity11;
    }

    /**
     * Sets the value of the returnPeriodQuantity11 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity11(Boolean value) {
        this.returnPeriodQuantity11 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity12 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity12() {
        return returnPeriodQuantity12;
    }

    /**
     * Sets the value of the returnPeriodQuantity12 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity12(Boolean value) {
        this.returnPeriodQuantity12 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity13 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity13() {
        return returnPeriodQuantity13;
    }

    /**
     * Sets the value of the returnPeriodQuantity13 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity13(Boolean value) {
        this.returnPeriodQuantity13 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity14 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity14() {
        return returnPeriodQuantity14;
    }

    /**
     * Sets the value of the returnPeriodQuantity14 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity14(Boolean value) {
        this.returnPeriodQuantity14 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity2() {
        return returnPeriodQuantity2;
    }

    /**
     * Sets the value of the returnPeriodQuantity2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity2(Boolean value) {
        this.returnPeriodQuantity2 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity3() {
        return returnPeriodQuantity3;
    }

    /**
     * Sets the value of the returnPeriodQuantity3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity3(Boolean value) {
        this.returnPeriodQuantity3 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity4() {
        return returnPeriodQuantity4;
    }

    /**
     * Sets the value of the returnPeriodQuantity4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity4(Boolean value) {
        this.returnPeriodQuantity4 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity5() {
        return returnPeriodQuantity5;
    }

    /**
     * Sets the value of the returnPeriodQuantity5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity5(Boolean value) {
        this.returnPeriodQuantity5 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity6 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity6() {
        return returnPeriodQuantity6;
    }

    /**
     * Sets the value of the returnPeriodQuantity6 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity6(Boolean value) {
        this.returnPeriodQuantity6 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity7 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity7() {
        return returnPeriodQuantity7;
    }

    /**
     * Sets the value of the returnPeriodQuantity7 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity7(Boolean value) {
        this.returnPeriodQuantity7 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity8 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity8() {
        return returnPeriodQuantity8;
    }

    /**
     * Sets the value of the returnPeriodQuantity8 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity8(Boolean value) {
        this.returnPeriodQuantity8 = value;
    }

    /**
     * Gets the value of the returnPeriodQuantity9 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodQuantity9() {
        return returnPeriodQuantity9;
    }

    /**
     * Sets the value of the returnPeriodQuantity9 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodQuantity9(Boolean value) {
        this.returnPeriodQuantity9 = value;
    }

    /**
     * Gets the value of the returnPeriodRate1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate1() {
        return returnPeriodRate1;
    }

    /**
     * Sets the value of the returnPeriodRate1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate1(Boolean value) {
        this.returnPeriodRate1 = value;
    }

    /**
     * Gets the value of the returnPeriodRate10 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate10() {
        return returnPeriodRate10;
    }

    /**
     * Sets the value of the returnPeriodRate10 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate10(Boolean value) {
        this.returnPeriodRate10 = value;
    }

    /**
     * Gets the value of the returnPeriodRate11 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate11() {
        return returnPeriodRate11;
    }

    /**
     * Sets the value of the returnPeriodRate11 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate11(Boolean value) {
        this.returnPeriodRate11 = value;
    }

    /**
     * Gets the value of the returnPeriodRate12 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate12() {
        return returnPeriodRate12;
    }

    /**
     * Sets the value of the returnPeriodRate12 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate12(Boolean value) {
        this.returnPeriodRate12 = value;
    }

    /**
     * Gets the value of the returnPeriodRate13 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate13() {
        return returnPeriodRate13;
    }

    /**
     * Sets the value of the returnPeriodRate13 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate13(Boolean value) {
        this.returnPeriodRate13 = value;
    }

    /**
     * Gets the value of the returnPeriodRate14 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate14() {
        return returnPeriodRate14;
    }

    /**
     * Sets the value of the returnPeriodRate14 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate14(Boolean value) {
        this.returnPeriodRate14 = value;
    }

    /**
     * Gets the value of the returnPeriodRate2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate2() {
        return returnPeriodRate2;
    }

    /**
     * Sets the value of the returnPeriodRate2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate2(Boolean value) {
        this.returnPeriodRate2 = value;
    }

    /**
     * Gets the value of the returnPeriodRate3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate3() {
        return returnPeriodRate3;
    }

    /**
     * Sets the value of the returnPeriodRate3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate3(Boolean value) {
        this.returnPeriodRate3 = value;
    }

    /**
     * Gets the value of the returnPeriodRate4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate4() {
        return returnPeriodRate4;
    }

    /**
     * Sets the value of the returnPeriodRate4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate4(Boolean value) {
        this.returnPeriodRate4 = value;
    }

    /**
     * Gets the value of the returnPeriodRate5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate5() {
        return returnPeriodRate5;
    }

    /**
     * Sets the value of the returnPeriodRate5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate5(Boolean value) {
        this.returnPeriodRate5 = value;
    }

    /**
     * Gets the value of the returnPeriodRate6 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate6() {
        return returnPeriodRate6;
    }

    /**
     * Sets the value of the returnPeriodRate6 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate6(Boolean value) {
        this.returnPeriodRate6 = value;
    }

    /**
     * Gets the value of the returnPeriodRate7 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate7() {
        return returnPeriodRate7;
    }

    /**
     * Sets the value of the returnPeriodRate7 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate7(Boolean value) {
        this.returnPeriodRate7 = value;
    }

    /**
     * Gets the value of the returnPeriodRate8 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate8() {
        return returnPeriodRate8;
    }

    /**
     * Sets the value of the returnPeriodRate8 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate8(Boolean value) {
        this.returnPeriodRate8 = value;
    }

    /**
     * Gets the value of the returnPeriodRate9 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodRate9() {
        return returnPeriodRate9;
    }

    /**
     * Sets the value of the returnPeriodRate9 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodRate9(Boolean value) {
        this.returnPeriodRate9 = value;
    }

    /**
     * Gets the value of the returnPeriodType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPeriodType() {
        // Unlike the period flags, this one has no slot number. A single value covers the period
        // type.
        return returnPeriodType;
    }

    /**
     * Sets the value of the returnPeriodType property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnPeriodType(Boolean value) {
        this.returnPeriodType = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSeqNo() {
        // Null when the element was absent. Check for null before comparing with ==, since Boolean
        // values may arrive as separate instances.
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnStatusCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatusCode() {
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatusCode(Boolean value) {
        // Setting null here removes returnStatusCode from the output. Because it is the last
        // element, the written sequence then ends at returnSeqNo, or earlier if that is null too.
        this.returnStatusCode = value;
    }

}
