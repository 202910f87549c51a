package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the search criteria for posting accounts. Where the account holds a single category,
 * classification or related entity code, this class carries a list (accountCategories,
 * accountClassifications, relatedEntityCodes). It also adds changedSince and colloquialName, which
 * the account itself does not have. With FIELD access, JAXB binds the fields and bypasses the
 * accessors. The propOrder must name every field exactly, and its order fixes the element sequence
 * in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingAccountSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCategories",
    "accountClassifications",
    "accountCode",
    "accountIndicator",
    "accountStatus",
    "accountType",
    "arpgCode",
    "atpgCode",
    "balanceIndicator",
    "changedSince",
    "colloquialName",
    "description",
    "districtCode",
    "equipmentEntryIndicator",
    "excludeFromTranslation",
    "fixedAssetWorkbenchProcessing",
    "journalTypes",
    "overrideTranslationRate",
    "postingAccountSequenceId",
    "projectEntryIndicator",
    "relatedEntityCodes",
    "subledgerTypes",
    "workOrderEntryIndicator"
})
public class PostingAccountSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The version id is fixed, so a newly added criterion deserializes as null from older streams.
    // Changing a field's type breaks them.
    private static final long serialVersionUID = 1L;
    // The explicit namespace qualifies each element with the field name, so renaming a field
    // renames the element sent in the request.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString accountCategories;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString accountClassifications;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountIndicator;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountStatus;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String arpgCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String atpgCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String balanceIndicator;
    // changedSince is an XMLGregorianCalendar, which can carry an undefined time zone. A value set
    // without a zone is sent without one rather than being converted to the local zone.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changedSince;
    // colloquialName appears only here and not on the account itself, so no value of the same name
    // comes back in a result.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String equipmentEntryIndicator;
    // Boolean wrappers let null mean "not given". A null field leaves the element out of the
    // request, which differs from sending false. Unboxing a null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean excludeFromTranslation;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean fixedAssetWorkbenchProcessing;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString journalTypes;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean overrideTranslationRate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String postingAccountSequenceId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String projectEntryIndicator;
    // The list forms are sent as one ArrayOfString element each. Leaving the field null omits the
    // element, which differs from sending an empty list.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString relatedEntityCodes;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString subledgerTypes;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String workOrderEntryIndicator;

    /**
     * Gets the value of the accountCategories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAccountCategories() {
        // Returns the stored list object itself, so changes made through it alter these criteria.
        return accountCategories;
    }

    /**
     * Sets the value of the accountCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAccountCategories(ArrayOfString value) {
        // Stores the value exactly as given, including null or an empty string; no setter in this
        // class trims or validates.
        this.accountCategories = value;
    }

    /**
     * Gets the value of the accountClassifications property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAccountClassifications() {
        return accountClassifications;
    }

    /**
     * Sets the value of the accountClassifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAccountClassifications(ArrayOfString value) {
        this.accountClassifications = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountIndicator() {
        return accountIndicator;
    }

    /**
     * Sets the value of the accountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountIndicator(String value) {
        this.accountIndicator = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the arpgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArpgCode() {
        return arpgCode;
    }

    /**
     * Sets the value of the arpgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArpgCode(String value) {
        this.arpgCode = value;
    }

    /**
     * Gets the value of the atpgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtpgCode() {
        return atpgCode;
    }

    /**
     * Sets the value of the atpgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtpgCode(String value) {
        this.atpgCode = value;
    }

    /**
     * Gets the value of the balanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceIndicator() {
        return balanceIndicator;
    }

    /**
     * Sets the value of the balanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceIndicator(String value) {
        this.balanceIndicator = value;
    }

    /**
     * Gets the value of the changedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedSince() {
        // Returns the stored calendar rather than a copy, and XMLGregorianCalendar is mutable.
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedSince(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar. If the caller later changes that calendar,
        // this criterion changes too.
        this.changedSince = value;
    }

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the equipmentEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryIndicator() {
        return equipmentEntryIndicator;
    }

    /**
     * Sets the value of the equipmentEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryIndicator(String value) {
        this.equipmentEntryIndicator = value;
    }

    /**
     * Gets the value of the excludeFromTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromTranslation() {
        return excludeFromTranslation;
    }

    /**
     * Sets the value of the excludeFromTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromTranslation(Boolean value) {
        this.excludeFromTranslation = value;
    }

    /**
     * Gets the value of the fixedAssetWorkbenchProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedAssetWorkbenchProcessing() {
        return fixedAssetWorkbenchProcessing;
    }

    /**
     * Sets the value of the fixedAssetWorkbenchProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAssetWorkbenchProcessing(Boolean value) {
        this.fixedAssetWorkbenchProcessing = value;
    }

    /**
     * Gets the value of the journalTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getJournalTypes() {
        return journalTypes;
    }

    /**
     * Sets the value of the journalTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setJournalTypes(ArrayOfString value) {
        this.journalTypes = value;
    }

    /**
     * Gets the value of the overrideTranslationRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverrideTranslationRate() {
        return overrideTranslationRate;
    }

    /**
     * Sets the value of the overrideTranslationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideTranslationRate(Boolean value) {
        this.overrideTranslationRate = value;
    }

    /**
     * Gets the value of the postingAccountSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingAccountSequenceId() {
        return postingAccountSequenceId;
    }

    /**
     * Sets the value of the postingAccountSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingAccountSequenceId(String value) {
        this.postingAccountSequenceId = value;
    }

    /**
     * Gets the value of the projectEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectEntryIndicator() {
        return projectEntryIndicator;
    }

    /**
     * Sets the value of the projectEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectEntryIndicator(String value) {
        this.projectEntryIndicator = value;
    }

    /**
     * Gets the value of the relatedEntityCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRelatedEntityCodes() {
        return relatedEntityCodes;
    }

    /**
     * Sets the value of the relatedEntityCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRelatedEntityCodes(ArrayOfString value) {
        this.relatedEntityCodes = value;
    }

    /**
     * Gets the value of the subledgerTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSubledgerTypes() {
        return subledgerTypes;
    }

    /**
     * Sets the value of the subledgerTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSubledgerTypes(ArrayOfString value) {
        this.subledgerTypes = value;
    }

    /**
     * Gets the value of the workOrderEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryIndicator() {
        return workOrderEntryIndicator;
    }

    /**
     * Sets the value of the workOrderEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndicator(String value) {
        this.workOrderEntryIndicator = value;
    }

}
