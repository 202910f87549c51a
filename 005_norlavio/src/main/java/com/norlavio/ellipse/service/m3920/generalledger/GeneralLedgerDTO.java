/*
 * Carries one general ledger code record across a JAXB-bound service boundary: its classification,
 * tax codes, posting controls, entry indicators and last-modified values. Field-level access means
 * JAXB reads and writes the fields directly, so the getter and setter pairs serve Java callers and
 * are bypassed during marshalling. The propOrder list fixes the element order in the emitted XML
 * and must name every bound field exactly once, so it has to be edited together with any field
 * that is added, renamed or removed. No member checks or converts a value, and all state is held
 * exactly as set.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entity class for a service DTO corresponding to a specific business service operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerDTO", namespace = "http://instances.m3920." + "types.ellipse.norlavio.com", propOrder = {
    "accountCategory",
    "accountClassification",
    "accountIndicator",
    "activeStatus",
    "additionalTaxCode",
    "balanceIndicator",
    "consumptionTaxCode",
    "description",
    "districtCode",
    "equipmentEntryIndicator",
    "extendedText",
    "extendedTextExists",
    "externalReference",
    "fixedAssetWorkbenchProcessing",
    "generalLedgerCode",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "name",
    "overridePostingAllowedAllModules",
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
    "projectEntryIndicator",
    "relatedEntityCode",
    "subledgerEntry",
    "taxCode",
    "workOrderEntryIndicator"
})
public class GeneralLedgerDTO extends ServiceDTO implements Serializable{

	// Stays at 1 whatever the fields are, so serialized streams from a build with fewer or more
	// fields still deserialize, and fields absent from the stream come back null; changing an
	// existing field's type still fails on read.
	private static final long serialVersionUID = 1L;


    /**
	A,L,I,E,R   
   	Data will query BL006 for the table BC for valid values.   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String accountCategory;


    /**
	1 - 5         
   	Data will query BL006 for the table BI for valid values.       
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String accountClassification;


    /**
	Account indicator   
   	Determines if additional information is required   
   	for the general ledger code.   
   	Valid Values:   
   	N - none   
   	E - Equipment   
   	J - Job   
   	P - Project   
   	U - Subtext   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String accountIndicator;


    /**
	Y - Active   
   	N - Inactive   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String activeStatus;

	
	// A free-form string with no format check. Together with taxCode and consumptionTaxCode it
	// forms three separate tax slots that this class never compares or validates against each
	// other.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String additionalTaxCode;


    /**
	D - Debit   
   	C - Credit   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String balanceIndicator;

	
	// Optional in the schema (required = false), like the other tax codes, so a null value leaves
	// the element out of the XML rather than sending an empty one.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String consumptionTaxCode;

	
	// Held separately from name and extendedText, and nothing here links it to either. No length
	// limit is applied in this class.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String description;


    /**
	Must subscribe to BL006/DM   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String districtCode;


    /**
	Equipment Entry Indicator   
   	Determines if additional information is required   
   	for the general ledger code.   
   	M - Mandatory   
   	O - Optional   
   	N - None   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String equipmentEntryIndicator;

	
	// Carries the text itself, while extendedTextExists below is a separate flag. Setting one does
	// not change the other, so the two agree only if the sender sets both.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String extendedText;

	
	// A wrapper Boolean rather than a primitive, so it has three states: true, false, and null
	// when the element was absent. Unboxing null into a boolean throws a NullPointerException.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean extendedTextExists;

	
	// A reference string passed through unchanged in both directions.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String externalReference;

	
	// A nullable Boolean like the posting flags. GeneralLedgerSearchParam has a field with the
	// same name and type, so a value read here fits that filter without conversion.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean fixedAssetWorkbenchProcessing;

	
	// The same property name appears in GeneralLedgerSearchParam, where its comment forbids the
	// delimiter space. This class applies no such check, so that rule holds only if callers keep
	// it.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String generalLedgerCode;


    /**
	Last modified date   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected XMLGregorianCalendar lastModDate;


    /**
	Last Modified Time   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String lastModTime;


    /**
	Last modified by User ID   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String lastModUser;


    /**
	Delimiter space not allowed   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String name;

	
	// A Boolean flag kept apart from postingAllowed, which is a Y/N string. The class keeps no
	// rule between this flag, postingAllowed and the per-module Boolean flags that follow, so each
	// is set on its own and a reader sees exactly the combination the sender supplied.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean overridePostingAllowedAllModules;


    /**
	"Y" - Posting entries allowed for all modules   
   	"N" - Posting control for specific modules   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String postingAllowed;


    /**
	Posting Allowed For Accounts Payable Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForAccountsPayable;


    /**
	Posting Allowed For Accounts Receivable Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForAccountsReceivable;


    /**
	Posting Allowed For Bulk Materials Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForBulkMaterials;


    /**
	Posting Allowed For Fixed Assets   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForFixedAssets;


    /**
	Posting Allowed For Journals Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForJournals;


    /**
	Posting Allowed For Labour Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForLabour;


    /**
	Posting Allowed For Payroll Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForPayroll;


    /**
	Posting Allowed For Production Statistics   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForProductionStatistics;


    /**
	Posting Allowed For Supply Module   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean postingAllowedForSupply;


    /**
	Project Entry Indicator   
   	Determines if additional information is required   
   	for the general ledger code.   
   	M - Mandatory   
   	O - Optional   
   	N - None   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String projectEntryIndicator;


    /**
	Must subscribe to BL006/RR   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String relatedEntityCode;


    /**
	Y or N   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String subledgerEntry;

	
	// Holds a single code here, whereas GeneralLedgerSearchParam accepts several at once through
	// its list-typed taxCodes.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String taxCode;


    /**
	Work Order Entry Indicator   
   	Determines if additional information is required   
   	for the general ledger code.   
   	M - Mandatory   
   	O - Optional   
   	N - None   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String workOrderEntryIndicator;




		// Returns the stored string as it is, with no trimming or default, so null comes back when
		// the element was absent.
		public String getAccountCategory() {
				return accountCategory;
    	}

		// Accepts any string, including null and values outside the listed categories. The
		// valid-value lookup described on the field is not performed here.
		public void setAccountCategory(String accountCategory) {
			this.accountCategory = accountCategory;
		}

		public String getAccountClassification() {
				return accountClassification;
    	}

		public void setAccountClassification(String accountClassification) {
			this.accountClassification = accountClassification;
		}

		public String getAccountIndicator() {
				return accountIndicator;
    	}

		public void setAccountIndicator(String accountIndicator) {
			this.accountIndicator = accountIndicator;
		}

		public String getActiveStatus() {
				return activeStatus;
    	}

		public void setActiveStatus(String activeStatus) {
			this.activeStatus = activeStatus;
		}

		public String getAdditionalTaxCode() {
				return additionalTaxCode;
    	}

		public void setAdditionalTaxCode(String additionalTaxCode) {
			this.additionalTaxCode = additionalTaxCode;
		}

		public String getBalanceIndicator() {
				return balanceIndicator;
    	}

		public void setBalanceIndicator(String balanceIndicator) {
			this.balanceIndicator = balanceIndicator;
		}

		public String getConsumptionTaxCode() {
				return consumptionTaxCode;
    	}

		public void setConsumptionTaxCode(String consumptionTaxCode) {
			this.consumptionTaxCode = consumptionTaxCode;
		}

		public String getDescription() {
				return description;
    	}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDistrictCode() {
				return districtCode;
    	}

		public void setDistrictCode(String districtCode) {
			this.districtCode = districtCode;
		}

		public String getEquipmentEntryIndicator() {
				return equipmentEntryIndicator;
    	}

		public void setEquipmentEntryIndicator(String equipmentEntryIndicator) {
			this.equipmentEntryIndicator = equipmentEntryIndicator;
		}

		public String getExtendedText() {
				return extendedText;
    	}

		public void setExtendedText(String extendedText) {
			this.extendedText = extendedText;
		}

		public Boolean getExtendedTextExists() {
				return extendedTextExists;
    	}

		public void setExtendedTextExists(Boolean extendedTextExists) {
			this.extendedTextExists = extendedTextExists;
		}

		public String getExternalReference() {
				return externalReference;
    	}

		public void setExternalReference(String externalReference) {
			this.externalReference = externalReference;
		}

		public Boolean getFixedAssetWorkbenchProcessing() {
				return fixedAssetWorkbenchProcessing;
    	}

		public void setFixedAssetWorkbenchProcessing(Boolean fixedAssetWorkbenchProcessing) {
			this.fixedAssetWorkbenchProcessing = fixedAssetWorkbenchProcessing;
		}

		public String getGeneralLedgerCode() {
				return generalLedgerCode;
    	}

		public void setGeneralLedgerCode(String generalLedgerCode) {
			this.generalLedgerCode = generalLedgerCode;
		}

		// Returns the XMLGregorianCalendar instance held in the field. That type is mutable, so
		// changing the returned object also changes this DTO.
		public XMLGregorianCalendar getLastModDate() {
				return lastModDate;
    	}

		// Keeps the caller's calendar reference rather than a copy, so later changes the caller
		// makes to that object show up here. The date and lastModTime are separate fields, so a
		// full timestamp needs both.
		public void setLastModDate(XMLGregorianCalendar lastModDate) {
			this.lastModDate = lastModDate;
		}

		// A plain string, unlike lastModDate, so the time is kept exactly as received in whatever
		// format it arrived and is not parsed here.
		public String getLastModTime() {
				return lastModTime;
    	}

		public void setLastModTime(String lastModTime) {
			this.lastModTime = lastModTime;
		}

		public String getLastModUser() {
				return lastModUser;
    	}

		public void setLastModUser(String lastModUser) {
			this.lastModUser = lastModUser;
		}

		public String getName() {
				return name;
    	}

		public void setName(String name) {
			this.name = name;
		}

		public Boolean getOverridePostingAllowedAllModules() {
				return overridePostingAllowedAllModules;
    	}

		public void setOverridePostingAllowedAllModules(Boolean overridePostingAllowedAllModules) {
			this.overridePostingAllowedAllModules = overridePostingAllowedAllModules;
		}

		// Returns the Y/N text rather than a Boolean, so callers compare against string values.
		// Any other text, including lower case, is passed back unchanged.
		public String getPostingAllowed() {
				return postingAllowed;
    	}

		public void setPostingAllowed(String postingAllowed) {
			this.postingAllowed = postingAllowed;
		}

		// Like each per-module getter that follows, returns a nullable Boolean. It is null when
		// the element was absent or never set, and null is not the same as false.
		public Boolean getPostingAllowedForAccountsPayable() {
				return postingAllowedForAccountsPayable;
    	}

		public void setPostingAllowedForAccountsPayable(Boolean postingAllowedForAccountsPayable) {
			this.postingAllowedForAccountsPayable = postingAllowedForAccountsPayable;
		}

		public Boolean getPostingAllowedForAccountsReceivable() {
				return postingAllowedForAccountsReceivable;
    	}

		public void setPostingAllowedForAccountsReceivable(Boolean postingAllowedForAccountsReceivable) {
			this.postingAllowedForAccountsReceivable = postingAllowedForAccountsReceivable;
		}

		public Boolean getPostingAllowedForBulkMaterials() {
				return postingAllowedForBulkMaterials;
    	}

		public void setPostingAllowedForBulkMaterials(Boolean postingAllowedForBulkMaterials) {
			this.postingAllowedForBulkMaterials = postingAllowedForBulkMaterials;
		}

		public Boolean getPostingAllowedForFixedAssets() {
				return postingAllowedForFixedAssets;
    	}

		public void setPostingAllowedForFixedAssets(Boolean postingAllowedForFixedAssets) {
			this.postingAllowedForFixedAssets = postingAllowedForFixedAssets;
		}

		public Boolean getPostingAllowedForJournals() {
				return postingAllowedForJournals;
    	}

		public void setPostingAllowedForJournals(Boolean postingAllowedForJournals) {
			this.postingAllowedForJournals = postingAllowedForJournals;
		}

		public Boolean getPostingAllowedForLabour() {
				return postingAllowedForLabour;
    	}

		public void setPostingAllowedForLabour(Boolean postingAllowedForLabour) {
			this.postingAllowedForLabour = postingAllowedForLabour;
		}

		public Boolean getPostingAllowedForPayroll() {
				return postingAllowedForPayroll;
    	}

		public void setPostingAllowedForPayroll(Boolean postingAllowedForPayroll) {
			this.postingAllowedForPayroll = postingAllowedForPayroll;
		}

		public Boolean getPostingAllowedForProductionStatistics() {
				return postingAllowedForProductionStatistics;
    	}

		public void setPostingAllowedForProductionStatistics(Boolean postingAllowedForProductionStatistics) {
			this.postingAllowedForProductionStatistics = postingAllowedForProductionStatistics;
		}

		public Boolean getPostingAllowedForSupply() {
				return postingAllowedForSupply;
    	}

		public void setPostingAllowedForSupply(Boolean postingAllowedForSupply) {
			this.postingAllowedForSupply = postingAllowedForSupply;
		}

		public String getProjectEntryIndicator() {
				return projectEntryIndicator;
    	}

		public void setProjectEntryIndicator(String projectEntryIndicator) {
			this.projectEntryIndicator = projectEntryIndicator;
		}

		public String getRelatedEntityCode() {
				return relatedEntityCode;
    	}

		public void setRelatedEntityCode(String relatedEntityCode) {
			this.relatedEntityCode = relatedEntityCode;
		}

		// Y or N is carried as a String rather than a Boolean, unlike the posting flags, so no
		// conversion happens in either direction.
		public String getSubledgerEntry() {
				return subledgerEntry;
    	}

		public void setSubledgerEntry(String subledgerEntry) {
			this.subledgerEntry = subledgerEntry;
		}

		public String getTaxCode() {
				return taxCode;
    	}

		public void setTaxCode(String taxCode) {
			this.taxCode = taxCode;
		}

		// Returns the M, O or N code untouched. Like the equipment and project indicators, it is
		// never checked against those values.
		public String getWorkOrderEntryIndicator() {
				return workOrderEntryIndicator;
    	}

		// If a field is added after this one, it also needs an entry in propOrder, or JAXB rejects
		// the class when the context is built.
		public void setWorkOrderEntryIndicator(String workOrderEntryIndicator) {
			this.workOrderEntryIndicator = workOrderEntryIndicator;
		}




}
