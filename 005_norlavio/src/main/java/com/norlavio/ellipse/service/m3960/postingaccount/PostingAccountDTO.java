package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one posting account as exchanged with the service. With FIELD access, JAXB reads and
 * writes these fields directly and never calls the getters or setters, so checks added to a setter
 * do not apply to incoming XML. The propOrder fixes the element sequence on the wire, which is
 * alphabetical here. It must name every bound field exactly, or creating the JAXB context fails.
 * Reordering it changes the XML that the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingAccountDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCategory",
    "accountClassification",
    "accountCode",
    "accountIndicator",
    "accountStatus",
    "accountType",
    "arpgCode",
    "atpgCode",
    "balanceIndicator",
    "creationDate",
    "description",
    "districtCode",
    "equipmentEntryIndicator",
    "excludeFromTranslation",
    "externalReference",
    "fixedAssetWorkbenchProcessing",
    "journalTypes",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastPostDate",
    "limitCode",
    "name",
    "overrideTranslationRate",
    "postingAccountSequenceId",
    "projectEntryIndicator",
    "relatedEntityCode",
    "subledgerEntry",
    "subledgerTypes",
    "translationOverrideAmount",
    "workOrderEntryIndicator"
})
public class PostingAccountDTO
    extends ServiceDTO
    implements Serializable
{

    // The version id is fixed, so adding a field keeps older serialized forms readable, with the
    // new field coming back null. Changing a field's type still breaks deserialization of older
    // streams.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so the XML element is the field name qualified
    // by this namespace. Renaming a field renames its element and breaks agreement with the
    // schema, even though Java callers see no difference.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountClassification;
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
    // Dates use XMLGregorianCalendar, which keeps an undefined time zone undefined rather than
    // assuming the local one. The object is mutable, and the getter hands out the stored instance,
    // so changes made through it alter this object.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String equipmentEntryIndicator;
    // This is Boolean rather than boolean so that null can mean the element was absent. A null
    // field is left out when marshalling, which is distinct from an explicit false. Unboxing a
    // null in calling code throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean excludeFromTranslation;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String externalReference;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean fixedAssetWorkbenchProcessing;
    // List values travel as one ArrayOfString element. A null field leaves the whole element out,
    // which differs from sending an empty list.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString journalTypes;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // The time of the last change is held as text, separately from lastModDate. Nothing here
    // checks its format or keeps it in step with the date; each is set on its own.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastPostDate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String limitCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean overrideTranslationRate;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String postingAccountSequenceId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String projectEntryIndicator;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String relatedEntityCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledgerEntry;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected ArrayOfString subledgerTypes;
    // BigDecimal keeps the exact decimal together with its scale. Compare amounts with compareTo,
    // not equals: 1.0 and 1.00 are equal by compareTo but not by equals.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal translationOverrideAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String workOrderEntryIndicator;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCategory(String value) {
        // Stores the value exactly as given, including null or an empty string. Nothing is trimmed
        // or validated here, and the same holds for every setter in this class.
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassification() {
        return accountClassification;
    }

    /**
     * Sets the value of the accountClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassification(String value) {
        this.accountClassification = value;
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
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar, not a copy. Adjusting its fields changes this object's
        // creationDate.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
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
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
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
        // Returns the stored list object itself. Anything added to or removed from it through this
        // reference is what gets marshalled.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastPostDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPostDate() {
        return lastPostDate;
    }

    /**
     * Sets the value of the lastPostDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPostDate(XMLGregorianCalendar value) {
        this.lastPostDate = value;
    }

    /**
     * Gets the value of the limitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitCode() {
        return limitCode;
    }

    /**
     * Sets the value of the limitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitCode(String value) {
        this.limitCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the relatedEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedEntityCode() {
        return relatedEntityCode;
    }

    /**
     * Sets the value of the relatedEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedEntityCode(String value) {
        this.relatedEntityCode = value;
    }

    /**
     * Gets the value of the subledgerEntry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerEntry() {
        return subledgerEntry;
    }

    /**
     * Sets the value of the subledgerEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerEntry(String value) {
        this.subledgerEntry = value;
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
     * Gets the value of the translationOverrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranslationOverrideAmount() {
        // This is null when no override amount was sent. Callers must check for null before doing
        // arithmetic on it.
        return translationOverrideAmount;
    }

    /**
     * Sets the value of the translationOverrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranslationOverrideAmount(BigDecimal value) {
        this.translationOverrideAmount = value;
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
