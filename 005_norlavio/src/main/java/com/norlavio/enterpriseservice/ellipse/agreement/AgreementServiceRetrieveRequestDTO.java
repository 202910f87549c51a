package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters. Element names therefore come only from the field annotations, and renaming or
 * removing a getter does not change the XML. Every mapped field must appear in propOrder exactly
 * once, under its Java field name. Adding a field without listing it, or leaving a name that no
 * longer matches a field, makes JAXBContext creation fail for this class. The list order is the
 * order in which elements are written when marshalling, so moving an entry changes the document
 * produced. JAXB builds instances through the implicit no-argument constructor, so any constructor
 * added with arguments must sit beside a no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqGroupId",
    "agmtDesc",
    "agmtExpiryDateFrom",
    "agmtExpiryDateTo",
    "agmtItemNo",
    "agmtManagerId",
    "agmtNo",
    "agmtSrchCatlg",
    "agmtSrchStatAuth",
    "agmtSrchStatDel",
    "agmtSrchStatEff",
    "agmtSrchStatExp",
    "agmtSrchStatNotify",
    "agmtSrchStatOpen",
    "agmtSrchStatSusp",
    "agmtSrchStatUnauth",
    "agmtType",
    "agmtVerEffectiveDateFrom",
    "agmtVerEffectiveDateTo",
    "agmtVersion",
    "commodityCode",
    "deliveryLocation",
    "displayLocked",
    "locationGroup",
    "milestEmployeeId",
    "milestoneCode",
    "milestoneDateFrom",
    "milestoneDateTo",
    "milestonePlanDateFrom",
    "milestonePlanDateTo",
    "preference",
    "prodCatIdFrom",
    "prodCatIdTo",
    "searchMetdAgmtDesc",
    "searchMetdAgreement",
    "searchMetdCommCode",
    "searchMetdGpaGroup",
    "searchMetdManMnemonic",
    "searchMetdPartNo",
    "srchManMnemonic",
    "srchPartNumber",
    "stockCode",
    "supplierNo",
    "templateIdFrom",
    "templateIdTo"
})
public class AgreementServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
    
	// Held fixed so Java serialization still reads earlier streams after fields are added; the new
	// fields then come back null. Changing this value, or the type of an existing field, makes
	// previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// An explicit name is needed because the default element name would be the field name
	// gpaGroupCode, while the XML uses GPAGroupCode. The namespace is given on every element so
	// that each one is qualified with the agreement namespace whatever the package-level settings
	// are. The fields are protected, so subclasses can assign them without going through the
	// setters.
	@XmlElement(name = "GPAGroupCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // The same explicit naming applies as for GPAGroupCode: the default would be rfqGroupId, but
    // the element is RFQGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Without a name attribute the element takes the field name exactly. Renaming agmtDesc
    // therefore renames the XML element and requires the matching propOrder entry to change too.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDesc;
    // Dates travel as plain strings, and nothing in this class parses them or checks their format.
    // An empty string is written as an empty element, whereas null leaves the element out of the
    // request entirely.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExpiryDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExpiryDateTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    // The flags are Boolean wrappers, so each has three states: true, false and null. Null leaves
    // the element out when marshalling, and an absent element unmarshals to null. Unboxing a
    // getter result, for example directly in an if condition, throws NullPointerException when the
    // flag was never set; comparing with Boolean.TRUE avoids that.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchCatlg;
    // The agmtSrchStat flags are independent fields. Nothing here requires at least one of them to
    // be set, and nothing stops several from being set at once.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatAuth;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatDel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatEff;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatExp;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatNotify;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatOpen;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatSusp;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean agmtSrchStatUnauth;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectiveDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectiveDateTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // null and false differ on the wire: false is written as an element with text "false", while
    // null is left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean displayLocked;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroup;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestEmployeeId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneCode;
    // milestoneDateFrom/To and milestonePlanDateFrom/To are two separate pairs of strings. Each of
    // the four is written on its own, so filling one pair does not fill or clear the other.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneDateTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestonePlanDateFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String milestonePlanDateTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String preference;
    // The From and To pairs, such as prodCatIdFrom/prodCatIdTo and templateIdFrom/templateIdTo,
    // are set independently. Either end may be null, and nothing here checks that From sorts
    // before To. Setting only prodCatIdFrom yields a request containing that single element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatIdTo;
    // The searchMetd fields are free strings. This class holds no list of allowed values and
    // passes whatever is set through unchanged.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdAgmtDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdAgreement;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdCommCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdGpaGroup;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdManMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String searchMetdPartNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String srchManMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String srchPartNumber;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String templateIdTo;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // The getter is named getGPAGroupCode while the field is gpaGroupCode. Since JAXB uses the
        // field, this name matters only to Java callers and bean tools. Those see the property as
        // GPAGroupCode, because a name starting with two capitals is not decapitalized.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAGroupCode(String value) {
        // Setters store the value exactly as given, with no trimming, length or format check.
        // Passing null clears the field, so the element is omitted the next time the object is
        // marshalled.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtDesc() {
        return agmtDesc;
    }

    /**
     * Sets the value of the agmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtDesc(String value) {
        this.agmtDesc = value;
    }

    /**
     * Gets the value of the agmtExpiryDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtExpiryDateFrom() {
        return agmtExpiryDateFrom;
    }

    /**
     * Sets the value of the agmtExpiryDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtExpiryDateFrom(String value) {
        this.agmtExpiryDateFrom = value;
    }

    /**
     * Gets the value of the agmtExpiryDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtExpiryDateTo() {
        return agmtExpiryDateTo;
    }

    /**
     * Sets the value of the agmtExpiryDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtExpiryDateTo(String value) {
        this.agmtExpiryDateTo = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtManagerId() {
        return agmtManagerId;
    }

    /**
     * Sets the value of the agmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtManagerId(String value) {
        this.agmtManagerId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtSrchCatlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchCatlg() {
        // Returns null when the element was absent from the XML or the setter was never called, so
        // callers need a null check before unboxing.
        return agmtSrchCatlg;
    }

    /**
     * Sets the value of the agmtSrchCatlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchCatlg(Boolean value) {
        this.agmtSrchCatlg = value;
    }

    /**
     * Gets the value of the agmtSrchStatAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatAuth() {
        return agmtSrchStatAuth;
    }

    /**
     * Sets the value of the agmtSrchStatAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatAuth(Boolean value) {
        this.agmtSrchStatAuth = value;
    }

    /**
     * Gets the value of the agmtSrchStatDel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatDel() {
        return agmtSrchStatDel;
    }

    /**
     * Sets the value of the agmtSrchStatDel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatDel(Boolean value) {
        this.agmtSrchStatDel = value;
    }

    /**
     * Gets the value of the agmtSrchStatEff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatEff() {
        return agmtSrchStatEff;
    }

    /**
     * Sets the value of the agmtSrchStatEff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatEff(Boolean value) {
        this.agmtSrchStatEff = value;
    }

    /**
     * Gets the value of the agmtSrchStatExp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatExp() {
        return agmtSrchStatExp;
    }

    /**
     * Sets the value of the agmtSrchStatExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatExp(Boolean value) {
        this.agmtSrchStatExp = value;
    }

    /**
     * Gets the value of the agmtSrchStatNotify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatNotify() {
        return agmtSrchStatNotify;
    }

    /**
     * Sets the value of the agmtSrchStatNotify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatNotify(Boolean value) {
        this.agmtSrchStatNotify = value;
    }

    /**
     * Gets the value of the agmtSrchStatOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatOpen() {
        return agmtSrchStatOpen;
    }

    /**
     * Sets the value of the agmtSrchStatOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatOpen(Boolean value) {
        this.agmtSrchStatOpen = value;
    }

    /**
     * Gets the value of the agmtSrchStatSusp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatSusp() {
        return agmtSrchStatSusp;
    }

    /**
     * Sets the value of the agmtSrchStatSusp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatSusp(Boolean value) {
        this.agmtSrchStatSusp = value;
    }

    /**
     * Gets the value of the agmtSrchStatUnauth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAgmtSrchStatUnauth() {
        return agmtSrchStatUnauth;
    }

    /**
     * Sets the value of the agmtSrchStatUnauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgmtSrchStatUnauth(Boolean value) {
        this.agmtSrchStatUnauth = value;
    }

    /**
     * Gets the value of the agmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtType() {
        return agmtType;
    }

    /**
     * Sets the value of the agmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtType(String value) {
        this.agmtType = value;
    }

    /**
     * Gets the value of the agmtVerEffectiveDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerEffectiveDateFrom() {
        return agmtVerEffectiveDateFrom;
    }

    /**
     * Sets the value of the agmtVerEffectiveDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerEffectiveDateFrom(String value) {
        this.agmtVerEffectiveDateFrom = value;
    }

    /**
     * Gets the value of the agmtVerEffectiveDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerEffectiveDateTo() {
        return agmtVerEffectiveDateTo;
    }

    /**
     * Sets the value of the agmtVerEffectiveDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerEffectiveDateTo(String value) {
        this.agmtVerEffectiveDateTo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the displayLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayLocked() {
        return displayLocked;
    }

    /**
     * Sets the value of the displayLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayLocked(Boolean value) {
        this.displayLocked = value;
    }

    /**
     * Gets the value of the locationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationGroup() {
        return locationGroup;
    }

    /**
     * Sets the value of the locationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationGroup(String value) {
        this.locationGroup = value;
    }

    /**
     * Gets the value of the milestEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestEmployeeId() {
        return milestEmployeeId;
    }

    /**
     * Sets the value of the milestEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestEmployeeId(String value) {
        this.milestEmployeeId = value;
    }

    /**
     * Gets the value of the milestoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneCode() {
        return milestoneCode;
    }

    /**
     * Sets the value of the milestoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneCode(String value) {
        this.milestoneCode = value;
    }

    /**
     * Gets the value of the milestoneDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneDateFrom() {
        return milestoneDateFrom;
    }

    /**
     * Sets the value of the milestoneDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneDateFrom(String value) {
        this.milestoneDateFrom = value;
    }

    /**
     * Gets the value of the milestoneDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestoneDateTo() {
        return milestoneDateTo;
    }

    /**
     * Sets the value of the milestoneDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestoneDateTo(String value) {
        this.milestoneDateTo = value;
    }

    /**
     * Gets the value of the milestonePlanDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestonePlanDateFrom() {
        return milestonePlanDateFrom;
    }

    /**
     * Sets the value of the milestonePlanDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestonePlanDateFrom(String value) {
        this.milestonePlanDateFrom = value;
    }

    /**
     * Gets the value of the milestonePlanDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestonePlanDateTo() {
        return milestonePlanDateTo;
    }

    /**
     * Sets the value of the milestonePlanDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestonePlanDateTo(String value) {
        this.milestonePlanDateTo = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the prodCatIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatIdFrom() {
        return prodCatIdFrom;
    }

    /**
     * Sets the value of the prodCatIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatIdFrom(String value) {
        this.prodCatIdFrom = value;
    }

    /**
     * Gets the value of the prodCatIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdCatIdTo() {
        return prodCatIdTo;
    }

    /**
     * Sets the value of the prodCatIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdCatIdTo(String value) {
        this.prodCatIdTo = value;
    }

    /**
     * Gets the value of the searchMetdAgmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdAgmtDesc() {
        return searchMetdAgmtDesc;
    }

    /**
     * Sets the value of the searchMetdAgmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdAgmtDesc(String value) {
        this.searchMetdAgmtDesc = value;
    }

    /**
     * Gets the value of the searchMetdAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdAgreement() {
        return searchMetdAgreement;
    }

    /**
     * Sets the value of the searchMetdAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdAgreement(String value) {
        this.searchMetdAgreement = value;
    }

    /**
     * Gets the value of the searchMetdCommCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdCommCode() {
        return searchMetdCommCode;
    }

    /**
     * Sets the value of the searchMetdCommCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdCommCode(String value) {
        this.searchMetdCommCode = value;
    }

    /**
     * Gets the value of the searchMetdGpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdGpaGroup() {
        return searchMetdGpaGroup;
    }

    /**
     * Sets the value of the searchMetdGpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdGpaGroup(String value) {
        this.searchMetdGpaGroup = value;
    }

    /**
     * Gets the value of the searchMetdManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdManMnemonic() {
        return searchMetdManMnemonic;
    }

    /**
     * Sets the value of the searchMetdManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdManMnemonic(String value) {
        this.searchMetdManMnemonic = value;
    }

    /**
     * Gets the value of the searchMetdPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMetdPartNo() {
        return searchMetdPartNo;
    }

    /**
     * Sets the value of the searchMetdPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMetdPartNo(String value) {
        this.searchMetdPartNo = value;
    }

    /**
     * Gets the value of the srchManMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrchManMnemonic() {
        return srchManMnemonic;
    }

    /**
     * Sets the value of the srchManMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrchManMnemonic(String value) {
        this.srchManMnemonic = value;
    }

    /**
     * Gets the value of the srchPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrchPartNumber() {
        return srchPartNumber;
    }

    /**
     * Sets the value of the srchPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrchPartNumber(String value) {
        this.srchPartNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the templateIdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateIdFrom() {
        return templateIdFrom;
    }

    /**
     * Sets the value of the templateIdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateIdFrom(String value) {
        this.templateIdFrom = value;
    }

    /**
     * Gets the value of the templateIdTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateIdTo() {
        return templateIdTo;
    }

    /**
     * Sets the value of the templateIdTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateIdTo(String value) {
        this.templateIdTo = value;
    }

}
