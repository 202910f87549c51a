package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters below
 * are bypassed during marshalling and unmarshalling. Any check or conversion added to an accessor
 * will not run when a document is bound. The propOrder list fixes the element sequence in the
 * document. It must name every bound field exactly once, by its Java field name rather than its
 * XML element name, or the JAXB context fails to build. The list is in plain string sort order, so
 * slot 10 of each numbered group sits straight after slot 1: estimateNo1, estimateNo10,
 * estimateNo2, and so on up to estimateNo9. A new field has to be declared below and also added
 * here in its sorted place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceModifyRequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woExtDesc",
    "woExtDescExists",
    "authsdBy",
    "authsdDate",
    "authsdTime",
    "conAstSegFr",
    "conAstSegTo",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimateNo1",
    "estimateNo10",
    "estimateNo2",
    "estimateNo3",
    "estimateNo4",
    "estimateNo5",
    "estimateNo6",
    "estimateNo7",
    "estimateNo8",
    "estimateNo9",
    "itemNo1",
    "itemNo10",
    "itemNo2",
    "itemNo3",
    "itemNo4",
    "itemNo5",
    "itemNo6",
    "itemNo7",
    "itemNo8",
    "itemNo9",
    "originatorId",
    "parentWO",
    "parentWODescription",
    "planFinDate",
    "planStartDate",
    "quantityPack1",
    "quantityPack10",
    "quantityPack2",
    "quantityPack3",
    "quantityPack4",
    "quantityPack5",
    "quantityPack6",
    "quantityPack7",
    "quantityPack8",
    "quantityPack9",
    "raisedDate",
    "requestId",
    "requiredAttributes",
    "requiredByDate",
    "versionNo1",
    "versionNo10",
    "versionNo2",
    "versionNo3",
    "versionNo4",
    "versionNo5",
    "versionNo6",
    "versionNo7",
    "versionNo8",
    "versionNo9"
})
public class ParentWorkOrderServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keeping this at 1L lets instances serialized before a compatible change, such as an added
    // field, still be read. Changing the value makes every earlier stream fail to deserialize with
    // an InvalidClassException. Removing a field or changing its type is not made compatible by
    // keeping the value.
    private final static long serialVersionUID = 1L;
    // The element is named WOExtDesc, but the field and its propOrder entry are woExtDesc. If the
    // field is renamed, its propOrder entry must change with it. The name attribute has to stay as
    // it is, or incoming documents stop matching this field and the value is silently dropped.
    @XmlElement(name = "WOExtDesc", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String woExtDesc;
    // This is a Boolean rather than a boolean, so it has three states. Null leaves the element out
    // of the document entirely, which a receiver can tell apart from an explicit false.
    @XmlElement(name = "WOExtDescExists", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean woExtDescExists;
    // Every element names the namespace explicitly. An element declared without it would bind
    // under a different qualified name, and a document using this namespace would then leave that
    // field null without any error.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    // Dates and times in this class are plain strings. Nothing here checks their format or range,
    // so whatever text the caller sets is sent unchanged, and whatever text arrives is stored
    // unchanged.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // conAstSegFr and conAstSegTo are set independently. Nothing here requires both to be present
    // or puts any order between their values.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegTo;
    // The district code is stored exactly as set. Case and surrounding spaces are kept and sent as
    // given.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The estimateNo, itemNo, quantityPack and versionNo groups each have ten numbered slots, 1
    // through 10. The fields are declared in the same sorted order as propOrder, so number 10
    // follows number 1 here too. A slot that is never set stays null and is left out of the
    // marshalled document.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo9;
    // itemNo and quantityPack are BigDecimal, while estimateNo and versionNo are String. A numeric
    // slot read from "007" holds 7 and is written back as 7, with the leading zeros gone. A string
    // slot keeps "007" exactly as given.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo9;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String originatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWODescription;
    // planStartDate and planFinDate are set independently. Because both are strings, nothing here
    // compares them or requires the other to be present.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    // A BigDecimal keeps the scale it was read with. A quantity read from "5.00" has scale 2 and
    // is not equals() to one read from "5". Use compareTo when only the numeric value matters.
    // Nothing here rejects zero or negative quantities either.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityPack9;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String raisedDate;
    // requestId is an ordinary string element. Nothing in this class generates it, fills it in by
    // default or checks that it is unique.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // This nested DTO is bound as a child element in the same namespace. The setter stores the
    // given instance, not a copy. Changes the caller makes to that object afterwards therefore
    // show up when this request is marshalled.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ParentWorkOrderServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    // Version values are strings, so "01" and "1" are stored and sent as different values. Nothing
    // here normalises them.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo1;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo10;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo3;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo4;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo5;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo6;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo7;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo8;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo9;

    /**
     * Gets the value of the woExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOExtDesc() {
        // With FIELD access this getter's name has no effect on the element name. The name
        // attribute on the field alone decides it.
        return woExtDesc;
    }

    /**
     * Sets the value of the woExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOExtDesc(String value) {
        // No validation or trimming happens on set. An empty string is stored and marshalled as an
        // empty element, while null leaves the element out. A receiver can see the difference
        // between those two cases.
        this.woExtDesc = value;
    }

    /**
     * Gets the value of the woExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWOExtDescExists() {
        // This returns null when the element was absent or never set. Unboxing the result straight
        // into a boolean then throws a NullPointerException.
        return woExtDescExists;
    }

    /**
     * Sets the value of the woExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWOExtDescExists(Boolean value) {
        this.woExtDescExists = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegFr(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance rather than a copy cannot let
        // later changes leak into this request.
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegTo(BigDecimal value) {
        this.conAstSegTo = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimateNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo1() {
        return estimateNo1;
    }

    /**
     * Sets the value of the estimateNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo1(String value) {
        this.estimateNo1 = value;
    }

    /**
     * Gets the value of the estimateNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo10() {
        return estimateNo10;
    }

    /**
     * Sets the value of the estimateNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo10(String value) {
        this.estimateNo10 = value;
    }

    /**
     * Gets the value of the estimateNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo2() {
        return estimateNo2;
    }

    /**
     * Sets the value of the estimateNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo2(String value) {
        this.estimateNo2 = value;
    }

    /**
     * Gets the value of the estimateNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo3() {
        return estimateNo3;
    }

    /**
     * Sets the value of the estimateNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo3(String value) {
        this.estimateNo3 = value;
    }

    /**
     * Gets the value of the estimateNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo4() {
        return estimateNo4;
    }

    /**
     * Sets the value of the estimateNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo4(String value) {
        this.estimateNo4 = value;
    }

    /**
     * Gets the value of the estimateNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo5() {
        return estimateNo5;
    }

    /**
     * Sets the value of the estimateNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo5(String value) {
        this.estimateNo5 = value;
    }

    /**
     * Gets the value of the estimateNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo6() {
        return estimateNo6;
    }

    /**
     * Sets the value of the estimateNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo6(String value) {
        this.estimateNo6 = value;
    }

    /**
     * Gets the value of the estimateNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo7() {
        return estimateNo7;
    }

    /**
     * Sets the value of the estimateNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo7(String value) {
        this.estimateNo7 = value;
    }

    /**
     * Gets the value of the estimateNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo8() {
        return estimateNo8;
    }

    /**
     * Sets the value of the estimateNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo8(String value) {
        this.estimateNo8 = value;
    }

    /**
     * Gets the value of the estimateNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo9() {
        return estimateNo9;
    }

    /**
     * Sets the value of the estimateNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo9(String value) {
        this.estimateNo9 = value;
    }

    /**
     * Gets the value of the itemNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo1() {
        // An absent item number reads as null, not zero. Arithmetic or a compareTo call on the
        // result needs a null check first.
        return itemNo1;
    }

    /**
     * Sets the value of the itemNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo1(BigDecimal value) {
        this.itemNo1 = value;
    }

    /**
     * Gets the value of the itemNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo10() {
        return itemNo10;
    }

    /**
     * Sets the value of the itemNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo10(BigDecimal value) {
        this.itemNo10 = value;
    }

    /**
     * Gets the value of the itemNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo2() {
        return itemNo2;
    }

    /**
     * Sets the value of the itemNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo2(BigDecimal value) {
        this.itemNo2 = value;
    }

    /**
     * Gets the value of the itemNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo3() {
        return itemNo3;
    }

    /**
     * Sets the value of the itemNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo3(BigDecimal value) {
        this.itemNo3 = value;
    }

    /**
     * Gets the value of the itemNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo4() {
        return itemNo4;
    }

    /**
     * Sets the value of the itemNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo4(BigDecimal value) {
        this.itemNo4 = value;
    }

    /**
     * Gets the value of the itemNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo5() {
        return itemNo5;
    }

    /**
     * Sets the value of the itemNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo5(BigDecimal value) {
        this.itemNo5 = value;
    }

    /**
     * Gets the value of the itemNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo6() {
        return itemNo6;
    }

    /**
     * Sets the value of the itemNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo6(BigDecimal value) {
        this.itemNo6 = value;
    }

    /**
     * Gets the value of the itemNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo7() {
        return itemNo7;
    }

    /**
     * Sets the value of the itemNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo7(BigDecimal value) {
        this.itemNo7 = value;
    }

    /**
     * Gets the value of the itemNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo8() {
        return itemNo8;
    }

    /**
     * Sets the value of the itemNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo8(BigDecimal value) {
        this.itemNo8 = value;
    }

    /**
     * Gets the value of the itemNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo9() {
        return itemNo9;
    }

    /**
     * Sets the value of the itemNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo9(BigDecimal value) {
        this.itemNo9 = value;
    }

    /**
     * Gets the value of the originatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorId(String value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the parentWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWO() {
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWO(String value) {
        this.parentWO = value;
    }

    /**
     * Gets the value of the parentWODescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWODescription() {
        return parentWODescription;
    }

    /**
     * Sets the value of the parentWODescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWODescription(String value) {
        this.parentWODescription = value;
    }

    /**
     * Gets the value of the planFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Sets the value of the planFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanFinDate(String value) {
        this.planFinDate = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartDate(String value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the quantityPack1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack1() {
        return quantityPack1;
    }

    /**
     * Sets the value of the quantityPack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack1(BigDecimal value) {
        this.quantityPack1 = value;
    }

    /**
     * Gets the value of the quantityPack10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack10() {
        return quantityPack10;
    }

    /**
     * Sets the value of the quantityPack10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack10(BigDecimal value) {
        this.quantityPack10 = value;
    }

    /**
     * Gets the value of the quantityPack2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack2() {
        return quantityPack2;
    }

    /**
     * Sets the value of the quantityPack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack2(BigDecimal value) {
        this.quantityPack2 = value;
    }

    /**
     * Gets the value of the quantityPack3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack3() {
        return quantityPack3;
    }

    /**
     * Sets the value of the quantityPack3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack3(BigDecimal value) {
        this.quantityPack3 = value;
    }

    /**
     * Gets the value of the quantityPack4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack4() {
        return quantityPack4;
    }

    /**
     * Sets the value of the quantityPack4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack4(BigDecimal value) {
        this.quantityPack4 = value;
    }

    /**
     * Gets the value of the quantityPack5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack5() {
        return quantityPack5;
    }

    /**
     * Sets the value of the quantityPack5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack5(BigDecimal value) {
        this.quantityPack5 = value;
    }

    /**
     * Gets the value of the quantityPack6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack6() {
        return quantityPack6;
    }

    /**
     * Sets the value of the quantityPack6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack6(BigDecimal value) {
        this.quantityPack6 = value;
    }

    /**
     * Gets the value of the quantityPack7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack7() {
        return quantityPack7;
    }

    /**
     * Sets the value of the quantityPack7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack7(BigDecimal value) {
        this.quantityPack7 = value;
    }

    /**
     * Gets the value of the quantityPack8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack8() {
        return quantityPack8;
    }

    /**
     * Sets the value of the quantityPack8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack8(BigDecimal value) {
        this.quantityPack8 = value;
    }

    /**
     * Gets the value of the quantityPack9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPack9() {
        return quantityPack9;
    }

    /**
     * Sets the value of the quantityPack9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPack9(BigDecimal value) {
        this.quantityPack9 = value;
    }

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaisedDate() {
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaisedDate(String value) {
        this.raisedDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWorkOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public ParentWorkOrderServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // The same instance held by this request is returned. Modifying it changes what this
        // request will send.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ParentWorkOrderServiceModifyRequiredAttributesDTO value) {
        // Passing null here drops the whole requiredAttributes element from the output, rather
        // than writing an empty one.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the versionNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo1() {
        return versionNo1;
    }

    /**
     * Sets the value of the versionNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo1(String value) {
        this.versionNo1 = value;
    }

    /**
     * Gets the value of the versionNo10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo10() {
        return versionNo10;
    }

    /**
     * Sets the value of the versionNo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo10(String value) {
        this.versionNo10 = value;
    }

    /**
     * Gets the value of the versionNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo2() {
        return versionNo2;
    }

    /**
     * Sets the value of the versionNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo2(String value) {
        this.versionNo2 = value;
    }

    /**
     * Gets the value of the versionNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo3() {
        return versionNo3;
    }

    /**
     * Sets the value of the versionNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo3(String value) {
        this.versionNo3 = value;
    }

    /**
     * Gets the value of the versionNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo4() {
        return versionNo4;
    }

    /**
     * Sets the value of the versionNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo4(String value) {
        this.versionNo4 = value;
    }

    /**
     * Gets the value of the versionNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo5() {
        return versionNo5;
    }

    /**
     * Sets the value of the versionNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo5(String value) {
        this.versionNo5 = value;
    }

    /**
     * Gets the value of the versionNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo6() {
        return versionNo6;
    }

    /**
     * Sets the value of the versionNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo6(String value) {
        this.versionNo6 = value;
    }

    /**
     * Gets the value of the versionNo7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo7() {
        return versionNo7;
    }

    /**
     * Sets the value of the versionNo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo7(String value) {
        this.versionNo7 = value;
    }

    /**
     * Gets the value of the versionNo8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo8() {
        return versionNo8;
    }

    /**
     * Sets the value of the versionNo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo8(String value) {
        this.versionNo8 = value;
    }

    /**
     * Gets the value of the versionNo9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo9() {
        return versionNo9;
    }

    /**
     * Sets the value of the versionNo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo9(String value) {
        this.versionNo9 = value;
    }

}
