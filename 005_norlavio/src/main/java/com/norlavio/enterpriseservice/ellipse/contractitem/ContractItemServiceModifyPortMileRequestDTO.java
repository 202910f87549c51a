package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so it never calls the
 * getters and setters below. Logic added to them would not run on XML input or output. The
 * propOrder list fixes the order of elements in the XML, and it must name every bound field
 * exactly once. If a field is added, removed or renamed without updating the list, JAXB fails when
 * it builds the context for this class. The list is alphabetical, and the field declarations
 * follow the same order, which keeps the two easy to compare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyPortMileRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualStartDt",
    "amendCompDt",
    "amendStartDt",
    "applyDefaultCosting",
    "categBaseATaxCode",
    "categBasePrice",
    "categCommitInd",
    "classCode1",
    "classCode2",
    "classCode3",
    "classCode4",
    "cntgyType1",
    "cntgyType2",
    "cntgyVal1",
    "cntgyVal2",
    "contractLoc",
    "contractNo",
    "dlpCompDt",
    "dlpStartDt",
    "empType1",
    "empType2",
    "empType3",
    "empType4",
    "finalCompDt",
    "itemType",
    "liqDamBase",
    "liqDamLimit",
    "liqDamRate",
    "origCompDt",
    "origStartDt",
    "portion",
    "portionDescription",
    "portionLongDesc",
    "predCompDt",
    "priceCode",
    "progPayAllw",
    "requiredAttributes",
    "respCode1",
    "respCode2",
    "respCode3",
    "respCode4",
    "settleDaysA",
    "settleDaysB",
    "settlePercentA",
    "settlePercentB",
    "status385",
    "userNo",
    "variationNo",
    "warrBase",
    "warrBaseAlt",
    "warrUnit",
    "warrUnitAlt"
})
public class ContractItemServiceModifyPortMileRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value, and it stays 1 whatever happens to the fields. An
    // instance serialized before a field was added still deserializes, with the new field left
    // null. A field whose type changes still fails to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element carries this namespace explicitly. An element with the same local name in
    // another namespace, or in none, is not bound to these fields, which then stay null. No
    // element name is given, so each XML element is named after its field, and renaming a field
    // renames the element on the wire. A null field has no nillable flag, so it is left out of the
    // XML entirely rather than written as an empty element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String amendStartDt;
    // This is Boolean rather than boolean, so an absent element stays null and can be told apart
    // from an explicit false. Unboxing the getter result without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyDefaultCosting;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categBaseATaxCode;
    // BigDecimal keeps the scale it was given. For example, 10.50 and 10.5 are written differently
    // and are not equal under equals, although compareTo returns 0 for them. Compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categBasePrice;
    // Like applyDefaultCosting, null here means the element was absent, not false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categCommitInd;
    // classCode1 to classCode4 are independent fields. Nothing in this class requires them to be
    // filled in order, keeps them distinct, or limits their length.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    // Because propOrder is alphabetical, cntgyType1 and cntgyVal1 are not adjacent in the XML.
    // Nothing here ties a type to its value, so one may be sent without the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String cntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cntgyVal2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLoc;
    // contractNo is not checked here for null or blank. A null value simply omits the element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // dlpCompDt is not compared with dlpStartDt. A completion text earlier than the start text is
    // passed through as is.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String dlpStartDt;
    // empType1 to empType4 are four separate slots. None is derived from another, and all may be
    // null at once.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String empType4;
    // finalCompDt, origCompDt and predCompDt are unrelated fields here. Setting one does not fill
    // in or clear the others.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String finalCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String liqDamBase;
    // No relation among liqDamBase, liqDamLimit and liqDamRate is enforced. A rate with no limit,
    // or a negative number, is stored and sent unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamLimit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal liqDamRate;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String origStartDt;
    // portion, portionDescription and portionLongDesc carry no length limit or trimming in this
    // class.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String predCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean progPayAllw;
    // This nested DTO is marshalled as a child element in the same namespace. When the field is
    // null the whole child element is omitted, not sent empty.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceModifyPortMileRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String respCode4;
    // settleDaysA is a BigDecimal rather than an integer type. A fractional count such as 1.5 is
    // accepted and sent with its scale kept.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // No 0 to 100 range is checked for settlePercentA or settlePercentB, and nothing requires the
    // two to add up to any total.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentB;
    // The field name is also the XML element name, so renaming it changes the wire format.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String status385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;
    // Nothing here requires warrBaseAlt to be set only together with warrBase.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String warrBaseAlt;
    // warrUnit and warrUnitAlt are numeric while their base fields are text. No unit or range
    // check is made on either number.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrUnitAlt;

    /**
     * Gets the value of the actualStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStartDt() {
        // Returns null when the element was absent. No default date is supplied.
        return actualStartDt;
    }

    /**
     * Sets the value of the actualStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStartDt(String value) {
        // Stores the text exactly as given, including an empty string or null.
        this.actualStartDt = value;
    }

    /**
     * Gets the value of the amendCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendCompDt() {
        return amendCompDt;
    }

    /**
     * Sets the value of the amendCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendCompDt(String value) {
        this.amendCompDt = value;
    }

    /**
     * Gets the value of the amendStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendStartDt() {
        return amendStartDt;
    }

    /**
     * Sets the value of the amendStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendStartDt(String value) {
        this.amendStartDt = value;
    }

    /**
     * Gets the value of the applyDefaultCosting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyDefaultCosting() {
        // May return null. Check before using the result in a boolean condition.
        return applyDefaultCosting;
    }

    /**
     * Sets the value of the applyDefaultCosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyDefaultCosting(Boolean value) {
        // Passing null here removes the element from the marshalled XML rather than sending false.
        this.applyDefaultCosting = value;
    }

    /**
     * Gets the value of the categBaseATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategBaseATaxCode() {
        return categBaseATaxCode;
    }

    /**
     * Sets the value of the categBaseATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategBaseATaxCode(String value) {
        this.categBaseATaxCode = value;
    }

    /**
     * Gets the value of the categBasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategBasePrice() {
        // The stored BigDecimal is returned as is, with the scale it was given.
        return categBasePrice;
    }

    /**
     * Sets the value of the categBasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategBasePrice(BigDecimal value) {
        // No rounding or scale adjustment is applied, so the caller's scale is what gets
        // marshalled.
        this.categBasePrice = value;
    }

    /**
     * Gets the value of the categCommitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategCommitInd() {
        return categCommitInd;
    }

    /**
     * Sets the value of the categCommitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategCommitInd(Boolean value) {
        // Passing null omits the element, which differs from sending an explicit false.
        this.categCommitInd = value;
    }

    /**
     * Gets the value of the classCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode1() {
        return classCode1;
    }

    /**
     * Sets the value of the classCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode1(String value) {
        this.classCode1 = value;
    }

    /**
     * Gets the value of the classCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode2() {
        return classCode2;
    }

    /**
     * Sets the value of the classCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode2(String value) {
        this.classCode2 = value;
    }

    /**
     * Gets the value of the classCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode3() {
        return classCode3;
    }

    /**
     * Sets the value of the classCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode3(String value) {
        this.classCode3 = value;
    }

    /**
     * Gets the value of the classCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode4() {
        return classCode4;
    }

    /**
     * Sets the value of the classCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode4(String value) {
        this.classCode4 = value;
    }

    /**
     * Gets the value of the cntgyType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType1() {
        return cntgyType1;
    }

    /**
     * Sets the value of the cntgyType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType1(String value) {
        this.cntgyType1 = value;
    }

    /**
     * Gets the value of the cntgyType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntgyType2() {
        return cntgyType2;
    }

    /**
     * Sets the value of the cntgyType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntgyType2(String value) {
        this.cntgyType2 = value;
    }

    /**
     * Gets the value of the cntgyVal1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgyVal1() {
        return cntgyVal1;
    }

    /**
     * Sets the value of the cntgyVal1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgyVal1(BigDecimal value) {
        this.cntgyVal1 = value;
    }

    /**
     * Gets the value of the cntgyVal2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCntgyVal2() {
        return cntgyVal2;
    }

    /**
     * Sets the value of the cntgyVal2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCntgyVal2(BigDecimal value) {
        this.cntgyVal2 = value;
    }

    /**
     * Gets the value of the contractLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLoc() {
        return contractLoc;
    }

    /**
     * Sets the value of the contractLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLoc(String value) {
        this.contractLoc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        // Returns null when no contractNo element was present.
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        // No trimming or padding is done here, so surrounding spaces are kept.
        this.contractNo = value;
    }

    /**
     * Gets the value of the dlpCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpCompDt() {
        return dlpCompDt;
    }

    /**
     * Sets the value of the dlpCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpCompDt(String value) {
        // Stores the text without checking it against dlpStartDt.
        this.dlpCompDt = value;
    }

    /**
     * Gets the value of the dlpStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlpStartDt() {
        return dlpStartDt;
    }

    /**
     * Sets the value of the dlpStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlpStartDt(String value) {
        this.dlpStartDt = value;
    }

    /**
     * Gets the value of the empType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType1() {
        return empType1;
    }

    /**
     * Sets the value of the empType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType1(String value) {
        this.empType1 = value;
    }

    /**
     * Gets the value of the empType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType2() {
        return empType2;
    }

    /**
     * Sets the value of the empType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType2(String value) {
        this.empType2 = value;
    }

    /**
     * Gets the value of the empType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType3() {
        return empType3;
    }

    /**
     * Sets the value of the empType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType3(String value) {
        this.empType3 = value;
    }

    /**
     * Gets the value of the empType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpType4() {
        return empType4;
    }

    /**
     * Sets the value of the empType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpType4(String value) {
        this.empType4 = value;
    }

    /**
     * Gets the value of the finalCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalCompDt() {
        return finalCompDt;
    }

    /**
     * Sets the value of the finalCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalCompDt(String value) {
        this.finalCompDt = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the liqDamBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiqDamBase() {
        return liqDamBase;
    }

    /**
     * Sets the value of the liqDamBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiqDamBase(String value) {
        this.liqDamBase = value;
    }

    /**
     * Gets the value of the liqDamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiqDamLimit() {
        return liqDamLimit;
    }

    /**
     * Sets the value of the liqDamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiqDamLimit(BigDecimal value) {
        // A negative limit is accepted here unchanged.
        this.liqDamLimit = value;
    }

    /**
     * Gets the value of the liqDamRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiqDamRate() {
        return liqDamRate;
    }

    /**
     * Sets the value of the liqDamRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiqDamRate(BigDecimal value) {
        // The rate is stored exactly, with no percentage conversion in this class.
        this.liqDamRate = value;
    }

    /**
     * Gets the value of the origCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigCompDt() {
        return origCompDt;
    }

    /**
     * Sets the value of the origCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigCompDt(String value) {
        this.origCompDt = value;
    }

    /**
     * Gets the value of the origStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStartDt() {
        return origStartDt;
    }

    /**
     * Sets the value of the origStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStartDt(String value) {
        this.origStartDt = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the portionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionDescription() {
        return portionDescription;
    }

    /**
     * Sets the value of the portionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionDescription(String value) {
        this.portionDescription = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the predCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredCompDt() {
        return predCompDt;
    }

    /**
     * Sets the value of the predCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredCompDt(String value) {
        this.predCompDt = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the progPayAllw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProgPayAllw() {
        // May return null when the element was absent.
        return progPayAllw;
    }

    /**
     * Sets the value of the progPayAllw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgPayAllw(Boolean value) {
        // Null omits the element instead of sending false.
        this.progPayAllw = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyPortMileRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceModifyPortMileRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through the result alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyPortMileRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceModifyPortMileRequiredAttributesDTO value) {
        // Keeps the caller's object by reference. Later changes the caller makes to it show up in
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the respCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode1() {
        return respCode1;
    }

    /**
     * Sets the value of the respCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode1(String value) {
        this.respCode1 = value;
    }

    /**
     * Gets the value of the respCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode2() {
        return respCode2;
    }

    /**
     * Sets the value of the respCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode2(String value) {
        this.respCode2 = value;
    }

    /**
     * Gets the value of the respCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode3() {
        return respCode3;
    }

    /**
     * Sets the value of the respCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode3(String value) {
        this.respCode3 = value;
    }

    /**
     * Gets the value of the respCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespCode4() {
        return respCode4;
    }

    /**
     * Sets the value of the respCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespCode4(String value) {
        this.respCode4 = value;
    }

    /**
     * Gets the value of the settleDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettleDaysA() {
        return settleDaysA;
    }

    /**
     * Sets the value of the settleDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettleDaysA(BigDecimal value) {
        // Fractional and negative values are stored without complaint.
        this.settleDaysA = value;
    }

    /**
     * Gets the value of the settleDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettleDaysB() {
        return settleDaysB;
    }

    /**
     * Sets the value of the settleDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettleDaysB(BigDecimal value) {
        this.settleDaysB = value;
    }

    /**
     * Gets the value of the settlePercentA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercentA() {
        return settlePercentA;
    }

    /**
     * Sets the value of the settlePercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercentA(BigDecimal value) {
        // No range check is applied to the percentage.
        this.settlePercentA = value;
    }

    /**
     * Gets the value of the settlePercentB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlePercentB() {
        return settlePercentB;
    }

    /**
     * Sets the value of the settlePercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlePercentB(BigDecimal value) {
        this.settlePercentB = value;
    }

    /**
     * Gets the value of the status385 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus385() {
        return status385;
    }

    /**
     * Sets the value of the status385 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus385(String value) {
        // Stores the text as given. No set of allowed values is enforced here.
        this.status385 = value;
    }

    /**
     * Gets the value of the userNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNo(String value) {
        // userNo is not checked here, and null omits the element.
        this.userNo = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

    /**
     * Gets the value of the warrBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBase() {
        return warrBase;
    }

    /**
     * Sets the value of the warrBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBase(String value) {
        this.warrBase = value;
    }

    /**
     * Gets the value of the warrBaseAlt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrBaseAlt() {
        return warrBaseAlt;
    }

    /**
     * Sets the value of the warrBaseAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrBaseAlt(String value) {
        this.warrBaseAlt = value;
    }

    /**
     * Gets the value of the warrUnit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrUnit() {
        return warrUnit;
    }

    /**
     * Sets the value of the warrUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrUnit(BigDecimal value) {
        // Stored exactly, with the scale kept and no unit conversion.
        this.warrUnit = value;
    }

    /**
     * Gets the value of the warrUnitAlt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrUnitAlt() {
        return warrUnitAlt;
    }

    /**
     * Sets the value of the warrUnitAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrUnitAlt(BigDecimal value) {
        // Independent of warrUnit. Setting one never changes the other.
        this.warrUnitAlt = value;
    }

}
