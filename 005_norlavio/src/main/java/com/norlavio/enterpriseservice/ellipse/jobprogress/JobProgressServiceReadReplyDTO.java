package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceReadReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "jpClassif1",
        "jpClassif2",
        "jpClassif3",
        "jpClassif4",
        "jpClassif5",
        "jpClassif6",
        "jpClassifDescription1",
        "jpClassifDescription2",
        "jpClassifDescription3",
        "jpClassifDescription4",
        "jpClassifDescription5",
        "jpClassifDescription6",
        "jpClassifText1",
        "jpClassifText2",
        "jpClassifText3",
        "jpClassifText4",
        "jpClassifText5",
        "jpClassifText6",
        "jpClassifTitle1",
        "jpClassifTitle2",
        "jpClassifTitle3",
        "jpClassifTitle4",
        "jpClassifTitle5",
        "jpClassifTitle6",
        "jpStatusM",
        "jpStatusMDescription",
        "woTaskDesc",
        "woTaskNo",
        "billingDraftExists",
        "calContAmt",
        "calJPPrice",
        "calLabAmt",
        "calLabHrs",
        "calMgtFeeAmt",
        "calPrcItmAmt",
        "calSupAmt",
        "calTaxAmt",
        "completionProtect",
        "districtCode",
        "districtCodeDescription",
        "extendedText",
        "extendedTextExists",
        "fixedConAmt",
        "fixedPrcItmAmt",
        "fixedSuppAmt",
        "invBatchNo",
        "manualContAmt",
        "manualJPPrice",
        "manualJobCard",
        "manualLabAmt",
        "manualLabHrs",
        "manualMgtFeeAmt",
        "manualPrcItmAmt",
        "manualSupAmt",
        "manualTaxAmt",
        "pcComplete",
        "priceList",
        "priceListDescription",
        "priceTypeFlag",
        "sequenceNo",
        "subTotal",
        "taxCode",
        "taxCodeDescription",
        "taxPercent",
        "totBillToDate",
        "totalBillAmt",
        "totalJPAmt",
        "totalTaxAmt",
        "workOrder"
})
public class JobProgressServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1L so Java serialization does not derive an identifier from the class shape. Adding
    // or removing fields will therefore not by itself break reading older streams: fields missing
    // from a stream are left null, and extra fields in a stream are dropped. Change this number
    // only to deliberately refuse streams written by an incompatible form of the class.
    private final static long serialVersionUID = 1L;
    // XmlAccessType.FIELD makes JAXB bind these fields directly and ignore the getters and
    // setters. That is why this field carries an explicit element name: left to default, JAXB
    // would take the field name and write "jpClassif1" instead of "JPClassif1". Every field here
    // must also stay listed by field name, not element name, in the propOrder of the XmlType
    // annotation. A field that is added but left out of propOrder, or a propOrder entry with no
    // matching field, makes JAXBContext creation fail. The order in propOrder is the order in
    // which elements are written.
    @XmlElement(name = "JPClassif1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif1;
    // The numbered classification slots are six separate fields, not a list. Each becomes its own
    // sibling element, and a slot left null is omitted from the XML rather than written as an
    // empty element. Adding a seventh slot means adding a field, its name, and a propOrder entry.
    @XmlElement(name = "JPClassif2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif2;
    @XmlElement(name = "JPClassif3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif3;
    @XmlElement(name = "JPClassif4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif4;
    @XmlElement(name = "JPClassif5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif5;
    @XmlElement(name = "JPClassif6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif6;
    // Each description slot is held independently of the matching JPClassif slot. Nothing in this
    // class fills or clears one when the other is set, so a caller that changes a code must set
    // its description as well.
    @XmlElement(name = "JPClassifDescription1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription1;
    @XmlElement(name = "JPClassifDescription2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription2;
    @XmlElement(name = "JPClassifDescription3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription3;
    @XmlElement(name = "JPClassifDescription4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription4;
    @XmlElement(name = "JPClassifDescription5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription5;
    @XmlElement(name = "JPClassifDescription6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription6;
    // Like the other numbered groups, the text slots are indexed only by their names. Slot 3 of
    // JPClassifText has no link enforced here to slot 3 of JPClassif.
    @XmlElement(name = "JPClassifText1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText1;
    @XmlElement(name = "JPClassifText2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText2;
    @XmlElement(name = "JPClassifText3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText3;
    @XmlElement(name = "JPClassifText4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText4;
    @XmlElement(name = "JPClassifText5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText5;
    @XmlElement(name = "JPClassifText6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText6;
    // The title slots follow the same explicit upper-case element naming as the rest of the
    // JPClassif group. Renaming the field alone leaves the XML unchanged because of the name
    // attribute, but the propOrder entry must still be renamed to match.
    @XmlElement(name = "JPClassifTitle1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle1;
    @XmlElement(name = "JPClassifTitle2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle2;
    @XmlElement(name = "JPClassifTitle3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle3;
    @XmlElement(name = "JPClassifTitle4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle4;
    @XmlElement(name = "JPClassifTitle5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle5;
    @XmlElement(name = "JPClassifTitle6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle6;
    // jpStatusM and jpStatusMDescription are set separately, and no consistency between them is
    // checked here.
    @XmlElement(name = "JPStatusM", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpStatusM;
    @XmlElement(name = "JPStatusMDescription", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpStatusMDescription;
    // The WO elements keep their upper-case prefix only because of this explicit name. Dropping
    // the name attribute would change the element to "woTaskDesc" and break readers expecting the
    // current schema.
    @XmlElement(name = "WOTaskDesc", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on there is no name attribute, so each element name is exactly the field name.
    // Renaming any of these fields changes the XML element and must be matched in propOrder. The
    // wrapper type Boolean is used so that an absent element stays null instead of reading as
    // false.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billingDraftExists;
    // Amounts are BigDecimal, so compare them with compareTo, not equals. equals also compares
    // scale: new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, while compareTo
    // returns 0. A null amount means the element was absent; it is not zero.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabAmt;
    // Hours share the BigDecimal type of the amounts, but this class applies no unit, rounding or
    // scale to them. The value is held exactly as received or set.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calTaxAmt;
    // Unboxing this Boolean, for example in an if condition or by assigning it to a boolean,
    // throws NullPointerException when the element was absent. Test for null or use
    // Boolean.TRUE.equals(...) instead.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionProtect;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Nothing here keeps extendedTextExists in step with extendedText. Either can be set while the
    // other stays null, so a reader should not infer one from the other in this class.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // Element names follow these field spellings exactly, including fixedConAmt and fixedSuppAmt.
    // Aligning them with calContAmt or calSupAmt would change the XML element names.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedSuppAmt;
    // The batch number is a String, so any leading zeros and padding survive unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String invBatchNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualJPPrice;
    // manualJobCard is a String, unlike the other manual fields, which are BigDecimal. Do not
    // treat the manual group as uniformly numeric.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String manualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualTaxAmt;
    // No range is checked for pcComplete here; any BigDecimal, including a negative one, is stored
    // and marshalled as given.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceListDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeFlag;
    // sequenceNo is a String, so ordering by it is lexicographic: "10" sorts before "9". Parse it
    // before comparing numerically, and expect leading zeros to be kept.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // subTotal is carried as a value, not computed. Setting any component amount leaves it
    // unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotal;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // taxPercent is stored as given. This class neither checks its range nor uses it to compute
    // any tax amount.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBillToDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBillAmt;
    // totalJPAmt is not derived from the cal, manual or fixed amounts here. The totals and
    // components can disagree if they are set independently.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalJPAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalTaxAmt;
    // The nested work order is marshalled as a child element. Java serialization of this reply
    // also writes the whole WorkOrderDTO graph, so that type must be Serializable, or writing the
    // reply throws NotSerializableException.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the jpClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif1() {
        // Returns null when the element was absent. Because the getter is getJPClassif1,
        // java.beans derives the property name "JPClassif1", keeping both capitals, not the field
        // name "jpClassif1". Tools that bind by bean property see that name, while JAXB sees the
        // field.
        return jpClassif1;
    }

    /**
     * Sets the value of the jpClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif1(String value) {
        // No validation is done. Passing null clears the value, and the element is then left out
        // when this reply is marshalled.
        this.jpClassif1 = value;
    }

    /**
     * Gets the value of the jpClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif2() {
        return jpClassif2;
    }

    /**
     * Sets the value of the jpClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif2(String value) {
        this.jpClassif2 = value;
    }

    /**
     * Gets the value of the jpClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif3() {
        return jpClassif3;
    }

    /**
     * Sets the value of the jpClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif3(String value) {
        this.jpClassif3 = value;
    }

    /**
     * Gets the value of the jpClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif4() {
        return jpClassif4;
    }

    /**
     * Sets the value of the jpClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif4(String value) {
        this.jpClassif4 = value;
    }

    /**
     * Gets the value of the jpClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif5() {
        return jpClassif5;
    }

    /**
     * Sets the value of the jpClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif5(String value) {
        this.jpClassif5 = value;
    }

    /**
     * Gets the value of the jpClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassif6() {
        return jpClassif6;
    }

    /**
     * Sets the value of the jpClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassif6(String value) {
        this.jpClassif6 = value;
    }

    /**
     * Gets the value of the jpClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription1() {
        return jpClassifDescription1;
    }

    /**
     * Sets the value of the jpClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription1(String value) {
        this.jpClassifDescription1 = value;
    }

    /**
     * Gets the value of the jpClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription2() {
        return jpClassifDescription2;
    }

    /**
     * Sets the value of the jpClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription2(String value) {
        this.jpClassifDescription2 = value;
    }

    /**
     * Gets the value of the jpClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription3() {
        return jpClassifDescription3;
    }

    /**
     * Sets the value of the jpClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription3(String value) {
        this.jpClassifDescription3 = value;
    }

    /**
     * Gets the value of the jpClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription4() {
        return jpClassifDescription4;
    }

    /**
     * Sets the value of the jpClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription4(String value) {
        this.jpClassifDescription4 = value;
    }

    /**
     * Gets the value of the jpClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription5() {
        return jpClassifDescription5;
    }

    /**
     * Sets the value of the jpClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription5(String value) {
        this.jpClassifDescription5 = value;
    }

    /**
     * Gets the value of the jpClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifDescription6() {
        return jpClassifDescription6;
    }

    /**
     * Sets the value of the jpClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifDescription6(String value) {
        this.jpClassifDescription6 = value;
    }

    /**
     * Gets the value of the jpClassifText1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText1() {
        return jpClassifText1;
    }

    /**
     * Sets the value of the jpClassifText1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText1(String value) {
        this.jpClassifText1 = value;
    }

    /**
     * Gets the value of the jpClassifText2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText2() {
        return jpClassifText2;
    }

    /**
     * Sets the value of the jpClassifText2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText2(String value) {
        this.jpClassifText2 = value;
    }

    /**
     * Gets the value of the jpClassifText3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText3() {
        return jpClassifText3;
    }

    /**
     * Sets the value of the jpClassifText3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText3(String value) {
        this.jpClassifText3 = value;
    }

    /**
     * Gets the value of the jpClassifText4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText4() {
        return jpClassifText4;
    }

    /**
     * Sets the value of the jpClassifText4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText4(String value) {
        this.jpClassifText4 = value;
    }

    /**
     * Gets the value of the jpClassifText5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText5() {
        return jpClassifText5;
    }

    /**
     * Sets the value of the jpClassifText5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText5(String value) {
        this.jpClassifText5 = value;
    }

    /**
     * Gets the value of the jpClassifText6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifText6() {
        return jpClassifText6;
    }

    /**
     * Sets the value of the jpClassifText6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifText6(String value) {
        this.jpClassifText6 = value;
    }

    /**
     * Gets the value of the jpClassifTitle1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle1() {
        return jpClassifTitle1;
    }

    /**
     * Sets the value of the jpClassifTitle1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle1(String value) {
        this.jpClassifTitle1 = value;
    }

    /**
     * Gets the value of the jpClassifTitle2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle2() {
        return jpClassifTitle2;
    }

    /**
     * Sets the value of the jpClassifTitle2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle2(String value) {
        this.jpClassifTitle2 = value;
    }

    /**
     * Gets the value of the jpClassifTitle3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle3() {
        return jpClassifTitle3;
    }

    /**
     * Sets the value of the jpClassifTitle3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle3(String value) {
        this.jpClassifTitle3 = value;
    }

    /**
     * Gets the value of the jpClassifTitle4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle4() {
        return jpClassifTitle4;
    }

    /**
     * Sets the value of the jpClassifTitle4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle4(String value) {
        this.jpClassifTitle4 = value;
    }

    /**
     * Gets the value of the jpClassifTitle5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle5() {
        return jpClassifTitle5;
    }

    /**
     * Sets the value of the jpClassifTitle5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle5(String value) {
        this.jpClassifTitle5 = value;
    }

    /**
     * Gets the value of the jpClassifTitle6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPClassifTitle6() {
        return jpClassifTitle6;
    }

    /**
     * Sets the value of the jpClassifTitle6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPClassifTitle6(String value) {
        this.jpClassifTitle6 = value;
    }

    /**
     * Gets the value of the jpStatusM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPStatusM() {
        return jpStatusM;
    }

    /**
     * Sets the value of the jpStatusM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPStatusM(String value) {
        this.jpStatusM = value;
    }

    /**
     * Gets the value of the jpStatusMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJPStatusMDescription() {
        return jpStatusMDescription;
    }

    /**
     * Sets the value of the jpStatusMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJPStatusMDescription(String value) {
        this.jpStatusMDescription = value;
    }

    /**
     * Gets the value of the woTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskDesc() {
        // The bean property derived from getWOTaskDesc is "WOTaskDesc", because a name starting
        // with two capitals is not decapitalized. Expression languages and mappers must refer to
        // it by that name.
        return woTaskDesc;
    }

    /**
     * Sets the value of the woTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the billingDraftExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillingDraftExists() {
        // This getter uses the get prefix, not is, because the type is the wrapper Boolean.
        // java.beans recognizes is-prefixed readers only for primitive boolean.
        return billingDraftExists;
    }

    /**
     * Sets the value of the billingDraftExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingDraftExists(Boolean value) {
        this.billingDraftExists = value;
    }

    /**
     * Gets the value of the calContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalContAmt() {
        // BigDecimal is immutable, so handing out the stored reference lets no caller alter this
        // reply's amount.
        return calContAmt;
    }

    /**
     * Sets the value of the calContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalContAmt(BigDecimal value) {
        // The value is stored with whatever scale it has, so 12.50 stays 12.50 and is not
        // normalized to 12.5.
        this.calContAmt = value;
    }

    /**
     * Gets the value of the calJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalJPPrice() {
        return calJPPrice;
    }

    /**
     * Sets the value of the calJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalJPPrice(BigDecimal value) {
        this.calJPPrice = value;
    }

    /**
     * Gets the value of the calLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalLabAmt() {
        return calLabAmt;
    }

    /**
     * Sets the value of the calLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalLabAmt(BigDecimal value) {
        this.calLabAmt = value;
    }

    /**
     * Gets the value of the calLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalLabHrs() {
        return calLabHrs;
    }

    /**
     * Sets the value of the calLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalLabHrs(BigDecimal value) {
        this.calLabHrs = value;
    }

    /**
     * Gets the value of the calMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalMgtFeeAmt() {
        return calMgtFeeAmt;
    }

    /**
     * Sets the value of the calMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalMgtFeeAmt(BigDecimal value) {
        this.calMgtFeeAmt = value;
    }

    /**
     * Gets the value of the calPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalPrcItmAmt() {
        return calPrcItmAmt;
    }

    /**
     * Sets the value of the calPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalPrcItmAmt(BigDecimal value) {
        this.calPrcItmAmt = value;
    }

    /**
     * Gets the value of the calSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalSupAmt() {
        return calSupAmt;
    }

    /**
     * Sets the value of the calSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalSupAmt(BigDecimal value) {
        this.calSupAmt = value;
    }

    /**
     * Gets the value of the calTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalTaxAmt() {
        return calTaxAmt;
    }

    /**
     * Sets the value of the calTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalTaxAmt(BigDecimal value) {
        this.calTaxAmt = value;
    }

    /**
     * Gets the value of the completionProtect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletionProtect() {
        return completionProtect;
    }

    /**
     * Sets the value of the completionProtect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletionProtect(Boolean value) {
        this.completionProtect = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the fixedConAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedConAmt() {
        return fixedConAmt;
    }

    /**
     * Sets the value of the fixedConAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedConAmt(BigDecimal value) {
        this.fixedConAmt = value;
    }

    /**
     * Gets the value of the fixedPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedPrcItmAmt() {
        return fixedPrcItmAmt;
    }

    /**
     * Sets the value of the fixedPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedPrcItmAmt(BigDecimal value) {
        this.fixedPrcItmAmt = value;
    }

    /**
     * Gets the value of the fixedSuppAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedSuppAmt() {
        return fixedSuppAmt;
    }

    /**
     * Sets the value of the fixedSuppAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedSuppAmt(BigDecimal value) {
        this.fixedSuppAmt = value;
    }

    /**
     * Gets the value of the invBatchNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvBatchNo() {
        return invBatchNo;
    }

    /**
     * Sets the value of the invBatchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvBatchNo(String value) {
        this.invBatchNo = value;
    }

    /**
     * Gets the value of the manualContAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualContAmt() {
        return manualContAmt;
    }

    /**
     * Sets the value of the manualContAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualContAmt(BigDecimal value) {
        this.manualContAmt = value;
    }

    /**
     * Gets the value of the manualJPPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualJPPrice() {
        return manualJPPrice;
    }

    /**
     * Sets the value of the manualJPPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualJPPrice(BigDecimal value) {
        this.manualJPPrice = value;
    }

    /**
     * Gets the value of the manualJobCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualJobCard() {
        return manualJobCard;
    }

    /**
     * Sets the value of the manualJobCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualJobCard(String value) {
        this.manualJobCard = value;
    }

    /**
     * Gets the value of the manualLabAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualLabAmt() {
        return manualLabAmt;
    }

    /**
     * Sets the value of the manualLabAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualLabAmt(BigDecimal value) {
        this.manualLabAmt = value;
    }

    /**
     * Gets the value of the manualLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualLabHrs() {
        return manualLabHrs;
    }

    /**
     * Sets the value of the manualLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualLabHrs(BigDecimal value) {
        this.manualLabHrs = value;
    }

    /**
     * Gets the value of the manualMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualMgtFeeAmt() {
        return manualMgtFeeAmt;
    }

    /**
     * Sets the value of the manualMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualMgtFeeAmt(BigDecimal value) {
        this.manualMgtFeeAmt = value;
    }

    /**
     * Gets the value of the manualPrcItmAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualPrcItmAmt() {
        return manualPrcItmAmt;
    }

    /**
     * Sets the value of the manualPrcItmAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualPrcItmAmt(BigDecimal value) {
        this.manualPrcItmAmt = value;
    }

    /**
     * Gets the value of the manualSupAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualSupAmt() {
        return manualSupAmt;
    }

    /**
     * Sets the value of the manualSupAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualSupAmt(BigDecimal value) {
        this.manualSupAmt = value;
    }

    /**
     * Gets the value of the manualTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualTaxAmt() {
        return manualTaxAmt;
    }

    /**
     * Sets the value of the manualTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualTaxAmt(BigDecimal value) {
        this.manualTaxAmt = value;
    }

    /**
     * Gets the value of the pcComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    /**
     * Sets the value of the pcComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the priceListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListDescription() {
        return priceListDescription;
    }

    /**
     * Sets the value of the priceListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    /**
     * Gets the value of the priceTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeFlag() {
        return priceTypeFlag;
    }

    /**
     * Sets the value of the priceTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeFlag(String value) {
        this.priceTypeFlag = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the totBillToDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotBillToDate() {
        return totBillToDate;
    }

    /**
     * Sets the value of the totBillToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotBillToDate(BigDecimal value) {
        this.totBillToDate = value;
    }

    /**
     * Gets the value of the totalBillAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBillAmt() {
        return totalBillAmt;
    }

    /**
     * Sets the value of the totalBillAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBillAmt(BigDecimal value) {
        this.totalBillAmt = value;
    }

    /**
     * Gets the value of the totalJPAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalJPAmt() {
        return totalJPAmt;
    }

    /**
     * Sets the value of the totalJPAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalJPAmt(BigDecimal value) {
        this.totalJPAmt = value;
    }

    /**
     * Gets the value of the totalTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAmt() {
        return totalTaxAmt;
    }

    /**
     * Sets the value of the totalTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAmt(BigDecimal value) {
        this.totalTaxAmt = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference itself. Changes made through it are visible in this reply
        // and in anything else holding the same object.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's reference without copying it, so the caller and this reply share one
        // WorkOrderDTO.
        this.workOrder = value;
    }

}
