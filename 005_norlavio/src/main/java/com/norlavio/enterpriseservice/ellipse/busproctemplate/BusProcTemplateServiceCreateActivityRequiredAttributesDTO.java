package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean for each field of BusProcTemplateServiceCreateActivityReplyDTO, named "return"
 * plus that field's name capitalised. There are 24 flags for the 24 reply fields, in the same
 * alphabetical order. Adding a field to the reply without a matching flag here, or the reverse,
 * breaks that one-to-one pairing by name. The same FIELD binding and propOrder rules apply as in
 * the reply: every flag must be listed once, and the list sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActivityRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCode",
    "returnActivityCodeDesc",
    "returnActivityDesc",
    "returnActivityNo",
    "returnAuthorityType",
    "returnAuthorityTypeDesc",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnExtText",
    "returnExtTextExists",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnMandInd",
    "returnOrder",
    "returnPreAssignEmail",
    "returnPreAssignId",
    "returnPreAssignType",
    "returnPreAssignTypeDesc",
    "returnServiceLevel",
    "returnServiceLevelDesc",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceCreateActivityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes every stream written before the change fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: TRUE, FALSE, and null. Null leaves the element out of the XML,
    // while FALSE writes it as false, so unset and false reach the receiver differently. Nothing
    // in this class turns these values into anything; they are carried as data.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCode;
    // Pairs with activityCodeDesc. The request type has no field of that name, so this flag is one
    // of 13 whose reply field cannot be supplied in a request.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCodeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityDesc;
    // Pairs with activityNo, a BigDecimal in the reply. Like the description flags, it has no
    // request counterpart.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityTypeDesc;
    // The create flags, by, date and time, are set one at a time. Setting one does not set its
    // neighbours.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // returnExtText and returnExtTextExists are separate flags. Setting one leaves the other as it
    // was.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtText;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextExists;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // Pairs with lastModUser. Together with the two flags above, it covers the three last-modified
    // reply fields, each set independently.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Pairs with mandInd, which exists in both request and reply. The flag is a Boolean about a
    // Boolean field, so keep the two apart when reading code.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandInd;
    // Pairs with the reply's order field. The flag itself is a Boolean, not a number.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrder;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignEmail;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignId;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignType;
    // Pairs with preAssignTypeDesc, a reply-only field. preAssignType, by contrast, appears in
    // both the request and the reply.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreAssignTypeDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceLevelDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    // This is the last flag in propOrder and must match the reply's last field, templateVersion.
    // New flags go into the alphabetical position their reply field takes.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    /**
     * Gets the value of the returnActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCode() {
        // May return null when the flag was never set.
        // Boolean.TRUE.equals(getReturnActivityCode()) avoids the NullPointerException that
        // unboxing a null would throw.
        return returnActivityCode;
    }

    /**
     * Sets the value of the returnActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCode(Boolean value) {
        // Sets this one flag and nothing else. No method here sets all flags at once, so selecting
        // every reply field takes 24 setter calls.
        this.returnActivityCode = value;
    }

    /**
     * Gets the value of the returnActivityCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCodeDesc() {
        return returnActivityCodeDesc;
    }

    /**
     * Sets the value of the returnActivityCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCodeDesc(Boolean value) {
        this.returnActivityCodeDesc = value;
    }

    /**
     * Gets the value of the returnActivityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityDesc() {
        return returnActivityDesc;
    }

    /**
     * Sets the value of the returnActivityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityDesc(Boolean value) {
        this.returnActivityDesc = value;
    }

    /**
     * Gets the value of the returnActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityNo() {
        return returnActivityNo;
    }

    /**
     * Sets the value of the returnActivityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityNo(Boolean value) {
        this.returnActivityNo = value;
    }

    /**
     * Gets the value of the returnAuthorityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityType() {
        return returnAuthorityType;
    }

    /**
     * Sets the value of the returnAuthorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityType(Boolean value) {
        this.returnAuthorityType = value;
    }

    /**
     * Gets the value of the returnAuthorityTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorityTypeDesc() {
        return returnAuthorityTypeDesc;
    }

    /**
     * Sets the value of the returnAuthorityTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorityTypeDesc(Boolean value) {
        this.returnAuthorityTypeDesc = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnExtText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtText() {
        return returnExtText;
    }

    /**
     * Sets the value of the returnExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtText(Boolean value) {
        this.returnExtText = value;
    }

    /**
     * Gets the value of the returnExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextExists() {
        return returnExtTextExists;
    }

    /**
     * Sets the value of the returnExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextExists(Boolean value) {
        this.returnExtTextExists = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMandInd() {
        return returnMandInd;
    }

    /**
     * Sets the value of the returnMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMandInd(Boolean value) {
        this.returnMandInd = value;
    }

    /**
     * Gets the value of the returnOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrder() {
        return returnOrder;
    }

    /**
     * Sets the value of the returnOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrder(Boolean value) {
        this.returnOrder = value;
    }

    /**
     * Gets the value of the returnPreAssignEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignEmail() {
        return returnPreAssignEmail;
    }

    /**
     * Sets the value of the returnPreAssignEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignEmail(Boolean value) {
        this.returnPreAssignEmail = value;
    }

    /**
     * Gets the value of the returnPreAssignId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignId() {
        return returnPreAssignId;
    }

    /**
     * Sets the value of the returnPreAssignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignId(Boolean value) {
        this.returnPreAssignId = value;
    }

    /**
     * Gets the value of the returnPreAssignType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignType() {
        return returnPreAssignType;
    }

    /**
     * Sets the value of the returnPreAssignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignType(Boolean value) {
        this.returnPreAssignType = value;
    }

    /**
     * Gets the value of the returnPreAssignTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreAssignTypeDesc() {
        return returnPreAssignTypeDesc;
    }

    /**
     * Sets the value of the returnPreAssignTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreAssignTypeDesc(Boolean value) {
        this.returnPreAssignTypeDesc = value;
    }

    /**
     * Gets the value of the returnServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevel() {
        return returnServiceLevel;
    }

    /**
     * Sets the value of the returnServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevel(Boolean value) {
        this.returnServiceLevel = value;
    }

    /**
     * Gets the value of the returnServiceLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServiceLevelDesc() {
        return returnServiceLevelDesc;
    }

    /**
     * Sets the value of the returnServiceLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServiceLevelDesc(Boolean value) {
        this.returnServiceLevelDesc = value;
    }

    /**
     * Gets the value of the returnTemplateCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    /**
     * Sets the value of the returnTemplateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    /**
     * Gets the value of the returnTemplateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    /**
     * Sets the value of the returnTemplateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
