package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a flag whose name matches a field of the reply DTO. The two classes are tied only
 * by these names, so renaming a reply field does not rename its flag. Field access applies here
 * too: JAXB reads the fields, propOrder must list each one exactly once, and it sets the order of
 * the elements written. Here the list runs in alphabetical order of field name, unlike the reply
 * DTO, and a new flag still has to be added to it explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveRequiredAttributesDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdBy",
    "returnAuthsdByDesc",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdPostionDesc",
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTime",
    "returnAuthsdTotalAmt",
    "returnEffectiveDate",
    "returnExpiryDate",
    "returnFPADesc",
    "returnFPADurationMonths",
    "returnFPAGroup",
    "returnFPALastItemNo",
    "returnFPARecType",
    "returnFPARefNo",
    "returnOriginalDistrictCode",
    "returnPurchOfficer",
    "returnPurchOfficerDesc",
    "returnQuoteClsDate",
    "returnQuoteClsTime",
    "returnRFQPrintedDate",
    "returnStatus",
    "returnStatusDesc"
})
public class FPAQuoteServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is used by Java serialization only. Changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper rather than a boolean gives three states: true, false, and null for an
    // element that was absent or never set. A primitive would turn absence into false and would
    // always be written on marshalling, because only null fields are omitted. Code reading a flag
    // must handle null, since unboxing a null getter result throws a NullPointerException.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // No name attribute is given, so every element is named after its field and qualified by the
    // fpaquote namespace. An element under another namespace or another spelling binds to no
    // field, and that flag stays null.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    // The element name follows the field spelling returnAuthsdPostionDesc, which pairs with
    // authsdPostionDesc in the reply. Renaming only one side breaks that name pairing.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPostionDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    // This flag is Boolean even though the reply field it pairs with is a BigDecimal. The flag
    // type never follows the type of the data it names.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotalAmt;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    // Flag element names are "return" followed by the reply field name with its first letter in
    // upper case. For example, authsdBy gives returnAuthsdBy and fpaDesc gives returnFPADesc,
    // because the reply uses FPA in upper case in its element name and getters.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADurationMonths;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPALastItemNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARefNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDistrictCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteClsDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteClsTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPrintedDate;
    // returnStatus and returnStatusDesc pair with the reply's status and statusDesc, not with
    // authsdStatus or authsdStatusDesc, which have their own flags above.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        // This returns null, not false, when the flag was never set or the element was absent. Use
        // Boolean.TRUE.equals on the result, or check for null, before treating it as a primitive.
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        // Passing null clears the flag, so the element is left out on marshalling. Passing false
        // writes an explicit false element instead. A receiver can tell these two cases apart even
        // though both mean "not true".
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByDesc() {
        return returnAuthsdByDesc;
    }

    /**
     * Sets the value of the returnAuthsdByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByDesc(Boolean value) {
        this.returnAuthsdByDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdPostionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPostionDesc() {
        return returnAuthsdPostionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPostionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPostionDesc(Boolean value) {
        this.returnAuthsdPostionDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatus(Boolean value) {
        this.returnAuthsdStatus = value;
    }

    /**
     * Gets the value of the returnAuthsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean value) {
        this.returnAuthsdStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotalAmt() {
        return returnAuthsdTotalAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotalAmt(Boolean value) {
        this.returnAuthsdTotalAmt = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        this.returnExpiryDate = value;
    }

    /**
     * Gets the value of the returnFPADesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPADesc() {
        return returnFPADesc;
    }

    /**
     * Sets the value of the returnFPADesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADesc(Boolean value) {
        this.returnFPADesc = value;
    }

    /**
     * Gets the value of the returnFPADurationMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPADurationMonths() {
        return returnFPADurationMonths;
    }

    /**
     * Sets the value of the returnFPADurationMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADurationMonths(Boolean value) {
        this.returnFPADurationMonths = value;
    }

    /**
     * Gets the value of the returnFPAGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPALastItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPALastItemNo() {
        return returnFPALastItemNo;
    }

    /**
     * Sets the value of the returnFPALastItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPALastItemNo(Boolean value) {
        this.returnFPALastItemNo = value;
    }

    /**
     * Gets the value of the returnFPARecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARecType(Boolean value) {
        this.returnFPARecType = value;
    }

    /**
     * Gets the value of the returnFPARefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARefNo() {
        return returnFPARefNo;
    }

    /**
     * Sets the value of the returnFPARefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARefNo(Boolean value) {
        this.returnFPARefNo = value;
    }

    /**
     * Gets the value of the returnOriginalDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalDistrictCode() {
        return returnOriginalDistrictCode;
    }

    /**
     * Sets the value of the returnOriginalDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalDistrictCode(Boolean value) {
        this.returnOriginalDistrictCode = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOfficerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficerDesc() {
        return returnPurchOfficerDesc;
    }

    /**
     * Sets the value of the returnPurchOfficerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficerDesc(Boolean value) {
        this.returnPurchOfficerDesc = value;
    }

    /**
     * Gets the value of the returnQuoteClsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteClsDate() {
        return returnQuoteClsDate;
    }

    /**
     * Sets the value of the returnQuoteClsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteClsDate(Boolean value) {
        this.returnQuoteClsDate = value;
    }

    /**
     * Gets the value of the returnQuoteClsTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteClsTime() {
        return returnQuoteClsTime;
    }

    /**
     * Sets the value of the returnQuoteClsTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteClsTime(Boolean value) {
        this.returnQuoteClsTime = value;
    }

    /**
     * Gets the value of the returnRFQPrintedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQPrintedDate() {
        return returnRFQPrintedDate;
    }

    /**
     * Sets the value of the returnRFQPrintedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQPrintedDate(Boolean value) {
        this.returnRFQPrintedDate = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        // This is the last flag in propOrder, so its element is written last. A flag added after
        // it must also be added to the list in its alphabetical place.
        this.returnStatusDesc = value;
    }

}
