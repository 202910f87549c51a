/*
 * Carries one expense element record as an XML-bound bean. JAXB reads and writes the declared
 * fields directly, in the order the type's propOrder lists them, each as an element in one shared
 * namespace. Every getter returns its field as stored, and every setter overwrites it with no
 * checks, conversion or copying, so null, empty or inconsistent values pass through untouched. The
 * same fields serve both directions: an unmarshaller fills them from an incoming document, or a
 * caller fills them through the setters before marshalling.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO class for ExpenseElementUpd
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementUpdDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "accountCategory",
    "accountClassification",
    "activeStatus",
    "additionalTaxCode",
    "balanceIndicator",
    "description",
    "districtCode",
    "excludeFromERPIntegration",
    "expenseElement",
    "extendedText",
    "extendedTextExists",
    "externalReference",
    "fixedAssetWorkbenchProcessing",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "name",
    "overridePostingAllowedAllModules",
    "partrec930",
    "postingAllowed",
    "postingAllowedForAccountsPayable",
    "postingAllowedForAccountsReceivable",
    "postingAllowedForBulkMaterials",
    "postingAllowedForFixedAssets",
    "postingAllowedForJournals",
    "postingAllowedForLabour",
    "postingAllowedForPayroll",
    "postingAllowedForProductionStatistics",
    "postingAllowedForSupply",
    "relatedEntityCode",
    "subledgerEntry",
    "subledgerTypes"
})
public class ExpenseElementUpdDTO extends ServiceDTO implements Serializable
{
        

    // A fixed serialization version means Java serialization treats old and new forms of this
    // class as compatible even after fields are added or removed; bump it by hand if a field
    // change must break deserialization of stored or transmitted instances.
    private final static long serialVersionUID = 1L;
	// Access is by field and no element name is given, so the XML element name is the Java field
	// name. Renaming a field changes the wire format, and any field added or renamed must also be
	// listed in propOrder, or JAXB rejects the class when building its context.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String accountCategory;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String accountClassification;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String activeStatus;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String additionalTaxCode;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String balanceIndicator;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String description;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String districtCode;
	// Boolean wrappers rather than boolean let a flag be null, which JAXB writes as no element at
	// all, keeping "not supplied" apart from false; this holds for every Boolean field in the
	// class.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean excludeFromERPIntegration;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String expenseElement;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String extendedText;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean extendedTextExists;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String externalReference;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean fixedAssetWorkbenchProcessing;
	// The modification date is held as a calendar while the matching time is a separate string;
	// nothing here joins or validates the two, so a caller needing one instant must combine them
	// itself.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected XMLGregorianCalendar lastModDate;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String lastModTime;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String lastModUser;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String name;
	// This override flag and the per-module postingAllowedFor flags below are independent fields;
	// no code here keeps them consistent, so a record may carry any combination.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean overridePostingAllowedAllModules;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String partrec930;
	// Unlike the per-module flags, postingAllowed is a string rather than a Boolean, and it is
	// neither derived from them nor checked against them.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String postingAllowed;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForAccountsPayable;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForAccountsReceivable;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForBulkMaterials;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForFixedAssets;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForJournals;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForLabour;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForPayroll;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForProductionStatistics;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean postingAllowedForSupply;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String relatedEntityCode;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String subledgerEntry;
	// Holds whatever ArrayOfString reference was set or unmarshalled; if left null, it is omitted
	// from the marshalled XML.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString subledgerTypes;

    // Returns the stored value as is: null if it was never set or the element was absent from the
    // parsed document, with no default substituted.
    public String getAccountCategory()
    {
        return accountCategory;
    }

    // Overwrites the value without trimming or validation; passing null clears it, so the element
    // is dropped on the next marshal.
    public void setAccountCategory(String accountCategory)
    {
        this.accountCategory = accountCategory;
    }

    public String getAccountClassification()
    {
        return accountClassification;
    }

    public void setAccountClassification(String accountClassification)
    {
        this.accountClassification = accountClassification;
    }

    public String getActiveStatus()
    {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus)
    {
        this.activeStatus = activeStatus;
    }

    public String getAdditionalTaxCode()
    {
        return additionalTaxCode;
    }

    public void setAdditionalTaxCode(String additionalTaxCode)
    {
        this.additionalTaxCode = additionalTaxCode;
    }

    public String getBalanceIndicator()
    {
        return balanceIndicator;
    }

    public void setBalanceIndicator(String balanceIndicator)
    {
        this.balanceIndicator = balanceIndicator;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    // May return null; assigning the result straight to a primitive boolean unboxes it and throws
    // NullPointerException when the flag was not supplied.
    public Boolean getExcludeFromERPIntegration()
    {
        return excludeFromERPIntegration;
    }

    public void setExcludeFromERPIntegration(Boolean excludeFromERPIntegration)
    {
        this.excludeFromERPIntegration = excludeFromERPIntegration;
    }

    // Returns expenseElement exactly as stored; nothing here requires it or any other field to be
    // set before marshalling.
    public String getExpenseElement()
    {
        return expenseElement;
    }

    public void setExpenseElement(String expenseElement)
    {
        this.expenseElement = expenseElement;
    }

    public String getExtendedText()
    {
        return extendedText;
    }

    public void setExtendedText(String extendedText)
    {
        this.extendedText = extendedText;
    }

    // extendedTextExists is stored separately from extendedText, so it can be true while
    // extendedText is null, or the reverse; nothing here derives one from the other.
    public Boolean getExtendedTextExists()
    {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean extendedTextExists)
    {
        this.extendedTextExists = extendedTextExists;
    }

    public String getExternalReference()
    {
        return externalReference;
    }

    public void setExternalReference(String externalReference)
    {
        this.externalReference = externalReference;
    }

    public Boolean getFixedAssetWorkbenchProcessing()
    {
        return fixedAssetWorkbenchProcessing;
    }

    public void setFixedAssetWorkbenchProcessing(Boolean fixedAssetWorkbenchProcessing)
    {
        this.fixedAssetWorkbenchProcessing = fixedAssetWorkbenchProcessing;
    }

    // Returns the same calendar instance the DTO holds, so changing its fields through the
    // returned object changes this record too.
    public XMLGregorianCalendar getLastModDate()
    {
        return lastModDate;
    }

    // Keeps the caller's calendar by reference; later changes the caller makes to that object show
    // up in this DTO.
    public void setLastModDate(XMLGregorianCalendar lastModDate)
    {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser()
    {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        this.lastModUser = lastModUser;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Like the other Boolean getters this can return null, meaning the override was not supplied
    // rather than false.
    public Boolean getOverridePostingAllowedAllModules()
    {
        return overridePostingAllowedAllModules;
    }

    public void setOverridePostingAllowedAllModules(Boolean overridePostingAllowedAllModules)
    {
        this.overridePostingAllowedAllModules = overridePostingAllowedAllModules;
    }

    public String getPartrec930()
    {
        return partrec930;
    }

    public void setPartrec930(String partrec930)
    {
        this.partrec930 = partrec930;
    }

    public String getPostingAllowed()
    {
        return postingAllowed;
    }

    public void setPostingAllowed(String postingAllowed)
    {
        this.postingAllowed = postingAllowed;
    }

    public Boolean getPostingAllowedForAccountsPayable()
    {
        return postingAllowedForAccountsPayable;
    }

    public void setPostingAllowedForAccountsPayable(Boolean postingAllowedForAccountsPayable)
    {
        this.postingAllowedForAccountsPayable = postingAllowedForAccountsPayable;
    }

    public Boolean getPostingAllowedForAccountsReceivable()
    {
        return postingAllowedForAccountsReceivable;
    }

    public void setPostingAllowedForAccountsReceivable(Boolean postingAllowedForAccountsReceivable)
    {
        this.postingAllowedForAccountsReceivable = postingAllowedForAccountsReceivable;
    }

    public Boolean getPostingAllowedForBulkMaterials()
    {
        return postingAllowedForBulkMaterials;
    }

    public void setPostingAllowedForBulkMaterials(Boolean postingAllowedForBulkMaterials)
    {
        this.postingAllowedForBulkMaterials = postingAllowedForBulkMaterials;
    }

    public Boolean getPostingAllowedForFixedAssets()
    {
        return postingAllowedForFixedAssets;
    }

    public void setPostingAllowedForFixedAssets(Boolean postingAllowedForFixedAssets)
    {
        this.postingAllowedForFixedAssets = postingAllowedForFixedAssets;
    }

    public Boolean getPostingAllowedForJournals()
    {
        return postingAllowedForJournals;
    }

    public void setPostingAllowedForJournals(Boolean postingAllowedForJournals)
    {
        this.postingAllowedForJournals = postingAllowedForJournals;
    }

    public Boolean getPostingAllowedForLabour()
    {
        return postingAllowedForLabour;
    }

    public void setPostingAllowedForLabour(Boolean postingAllowedForLabour)
    {
        this.postingAllowedForLabour = postingAllowedForLabour;
    }

    public Boolean getPostingAllowedForPayroll()
    {
        return postingAllowedForPayroll;
    }

    public void setPostingAllowedForPayroll(Boolean postingAllowedForPayroll)
    {
        this.postingAllowedForPayroll = postingAllowedForPayroll;
    }

    public Boolean getPostingAllowedForProductionStatistics()
    {
        return postingAllowedForProductionStatistics;
    }

    public void setPostingAllowedForProductionStatistics(Boolean postingAllowedForProductionStatistics)
    {
        this.postingAllowedForProductionStatistics = postingAllowedForProductionStatistics;
    }

    // Last of the per-module posting flags; each is read and written independently, so setting one
    // never changes another.
    public Boolean getPostingAllowedForSupply()
    {
        return postingAllowedForSupply;
    }

    public void setPostingAllowedForSupply(Boolean postingAllowedForSupply)
    {
        this.postingAllowedForSupply = postingAllowedForSupply;
    }

    // Returns relatedEntityCode as stored; here it is a single string, whereas the search
    // parameters filter on a list of such codes.
    public String getRelatedEntityCode()
    {
        return relatedEntityCode;
    }

    public void setRelatedEntityCode(String relatedEntityCode)
    {
        this.relatedEntityCode = relatedEntityCode;
    }

    public String getSubledgerEntry()
    {
        return subledgerEntry;
    }

    public void setSubledgerEntry(String subledgerEntry)
    {
        this.subledgerEntry = subledgerEntry;
    }

    // Hands back the stored ArrayOfString itself, not a copy, so changes made through it affect
    // this DTO.
    public ArrayOfString getSubledgerTypes()
    {
        return subledgerTypes;
    }

    // Stores the given reference as is; setting null removes the subledgerTypes element from the
    // next marshalled document.
    public void setSubledgerTypes(ArrayOfString subledgerTypes)
    {
        this.subledgerTypes = subledgerTypes;
    }


}
