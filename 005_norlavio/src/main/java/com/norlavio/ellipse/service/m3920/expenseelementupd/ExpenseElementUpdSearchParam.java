/*
 * Carries the filter values for an expense element search. A caller sets only the criteria it
 * wants and leaves the rest null; the object is then marshalled by field, in propOrder order, and
 * null fields are written as absent elements. Several criteria, such as account categories,
 * account classifications, tax codes and related entity codes, are ArrayOfString lists where the
 * matching DTO field holds a single string. Others, such as changedSince, colloquialName,
 * modifiedBy and subSystemPostingTypes, have no DTO field of the same name. The accessors copy
 * nothing and check nothing.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SearchCriteria entity for ExpenseElementUpd
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementUpdSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "accountCategories",
    "accountClassifications",
    "activeStatus",
    "additionalTaxCodes",
    "balanceIndicator",
    "changedSince",
    "colloquialName",
    "description",
    "districtCode",
    "excludeFromERPIntegration",
    "expenseElement",
    "fixedAssetWorkbenchProcessing",
    "modifiedBy",
    "name",
    "postingAllowed",
    "relatedEntityCodes",
    "subSystemPostingTypes",
    "subledgerTypes"
})
public class ExpenseElementUpdSearchParam extends AbstractSearchParam implements Serializable
{
        

    // Fixed serialization version, independent of the DTO's own; change it by hand when a field
    // change must break compatibility.
    private final static long serialVersionUID = 1L;
	// Element names come from the field names, so renaming a field changes the XML, and the rename
	// must be mirrored in propOrder or JAXB context creation fails.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString accountCategories;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString accountClassifications;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String activeStatus;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString additionalTaxCodes;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String balanceIndicator;
	// changedSince is a calendar, while the DTO splits its modification date and time into two
	// fields; nothing here converts between the two forms.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected XMLGregorianCalendar changedSince;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String colloquialName;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String description;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String districtCode;
	// A null Boolean here is written as no element, so the criterion is left out, which differs
	// from sending false.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean excludeFromERPIntegration;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String expenseElement;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected Boolean fixedAssetWorkbenchProcessing;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String modifiedBy;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String name;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected String postingAllowed;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString relatedEntityCodes;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString subSystemPostingTypes;
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
 	protected ArrayOfString subledgerTypes;

    // Returns the stored list object itself, so changes made through the returned reference alter
    // the criteria this object sends.
    public ArrayOfString getAccountCategories()
    {
        return accountCategories;
    }

    // Keeps the caller's ArrayOfString by reference rather than copying it; null removes the
    // criterion from the marshalled request.
    public void setAccountCategories(ArrayOfString accountCategories)
    {
        this.accountCategories = accountCategories;
    }

    public ArrayOfString getAccountClassifications()
    {
        return accountClassifications;
    }

    public void setAccountClassifications(ArrayOfString accountClassifications)
    {
        this.accountClassifications = accountClassifications;
    }

    public String getActiveStatus()
    {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus)
    {
        this.activeStatus = activeStatus;
    }

    public ArrayOfString getAdditionalTaxCodes()
    {
        return additionalTaxCodes;
    }

    public void setAdditionalTaxCodes(ArrayOfString additionalTaxCodes)
    {
        this.additionalTaxCodes = additionalTaxCodes;
    }

    public String getBalanceIndicator()
    {
        return balanceIndicator;
    }

    public void setBalanceIndicator(String balanceIndicator)
    {
        this.balanceIndicator = balanceIndicator;
    }

    // Returns the same calendar object held here; mutating it alters this search's changedSince.
    public XMLGregorianCalendar getChangedSince()
    {
        return changedSince;
    }

    public void setChangedSince(XMLGregorianCalendar changedSince)
    {
        this.changedSince = changedSince;
    }

    public String getColloquialName()
    {
        return colloquialName;
    }

    public void setColloquialName(String colloquialName)
    {
        this.colloquialName = colloquialName;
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

    // Can return null when the filter was not set; unboxing that into a primitive boolean throws
    // NullPointerException.
    public Boolean getExcludeFromERPIntegration()
    {
        return excludeFromERPIntegration;
    }

    public void setExcludeFromERPIntegration(Boolean excludeFromERPIntegration)
    {
        this.excludeFromERPIntegration = excludeFromERPIntegration;
    }

    public String getExpenseElement()
    {
        return expenseElement;
    }

    public void setExpenseElement(String expenseElement)
    {
        this.expenseElement = expenseElement;
    }

    public Boolean getFixedAssetWorkbenchProcessing()
    {
        return fixedAssetWorkbenchProcessing;
    }

    public void setFixedAssetWorkbenchProcessing(Boolean fixedAssetWorkbenchProcessing)
    {
        this.fixedAssetWorkbenchProcessing = fixedAssetWorkbenchProcessing;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPostingAllowed()
    {
        return postingAllowed;
    }

    // Stores postingAllowed as a string with no validation of its content; an empty string is sent
    // as an empty element, unlike null, which sends none.
    public void setPostingAllowed(String postingAllowed)
    {
        this.postingAllowed = postingAllowed;
    }

    public ArrayOfString getRelatedEntityCodes()
    {
        return relatedEntityCodes;
    }

    public void setRelatedEntityCodes(ArrayOfString relatedEntityCodes)
    {
        this.relatedEntityCodes = relatedEntityCodes;
    }

    // Returns subSystemPostingTypes as stored; no code here checks its entries against the DTO's
    // postingAllowedFor flags.
    public ArrayOfString getSubSystemPostingTypes()
    {
        return subSystemPostingTypes;
    }

    public void setSubSystemPostingTypes(ArrayOfString subSystemPostingTypes)
    {
        this.subSystemPostingTypes = subSystemPostingTypes;
    }

    public ArrayOfString getSubledgerTypes()
    {
        return subledgerTypes;
    }

    // Stores the reference unchanged. The DTO's subledgerTypes uses the same ArrayOfString type,
    // so one instance could be shared between both, with changes seen by each.
    public void setSubledgerTypes(ArrayOfString subledgerTypes)
    {
        this.subledgerTypes = subledgerTypes;
    }


}
