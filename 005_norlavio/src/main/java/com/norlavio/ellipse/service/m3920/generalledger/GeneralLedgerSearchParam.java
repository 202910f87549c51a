/*
 * Collects the optional filters for a general ledger code search, marshalled by JAXB field by
 * field in the propOrder sequence. Several criteria that are single strings on GeneralLedgerDTO
 * are lists here, typed as ArrayOfString from the same package, so one search can name several
 * categories, classifications or tax codes at once. Every element is optional, and a null field is
 * left out of the XML. No member validates, copies or combines values; the getters and setters
 * only read and replace the fields.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entity class for a search parameter for a specific action which requires collection of inputs for matching and search
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerSearchParam", namespace = "http://instances.m3920." + "types.ellipse.norlavio.com", propOrder = {
    "accountCategories",
    "accountClassifications",
    "activeStatus",
    "additionalTaxCodes",
    "changedSince",
    "colloquialName",
    "consumptionTaxCodes",
    "description",
    "districtCode",
    "fixedAssetWorkbenchProcessing",
    "generalLedgerCode",
    "modifiedBy",
    "name",
    "postingAllowed",
    "relatedEntityCode",
    "taxCodes"
})
public class GeneralLedgerSearchParam extends AbstractSearchParam implements Serializable{

	// Fixed at 1, as on the DTO, so adding or dropping a filter field keeps older serialized forms
	// readable, with any new field left null.
	private static final long serialVersionUID = 1L;


    /**
	List of   
   	A,L,I,E,R   
   	Data will query BL006 for the table BC for valid values.   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString accountCategories;


    /**
	List of   
   	1 - 5         
   	Data will query BL006 for the table BI for valid values.       
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString accountClassifications;

	
	// A single string, even though the DTO documents activeStatus as Y or N. No value list or
	// check applies here.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String activeStatus;

	
	// The list form of the DTO's single additionalTaxCode, so several codes can be passed in one
	// search.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString additionalTaxCodes;


    /**
	Last Modified Date and Time    
   	RETURN data changed (created or modified)   
   	from and including the date/time specified   
   	in this element.   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected XMLGregorianCalendar changedSince;

	
	// Has no field of the same name on GeneralLedgerDTO, so this filter cannot be filled from a
	// DTO property by name.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String colloquialName;

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString consumptionTaxCodes;

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String description;


    /**
	Must subscribe to BL006/DM   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String districtCode;

	
	// A nullable Boolean in which true, false and null are distinct, and null leaves the element
	// out of the request entirely.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected Boolean fixedAssetWorkbenchProcessing;


    /**
	Delimiter space not allowed   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String generalLedgerCode;


    /**
	User changed via Description change   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String modifiedBy;

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String name;

	
	// A single string filter. The DTO's per-module Boolean posting flags have no matching filters
	// here.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected String postingAllowed;


    /**
	List of     
   	Must subscribe to BL006/RR   
	*/

	
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString relatedEntityCode;

	
	// The list form of the DTO's single taxCode.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com", required = false)
	protected ArrayOfString taxCodes;




		public ArrayOfString getAccountCategories() {
				return accountCategories;
    	}

		public void setAccountCategories(ArrayOfString accountCategories) {
			this.accountCategories = accountCategories;
		}

		public ArrayOfString getAccountClassifications() {
				return accountClassifications;
    	}

		public void setAccountClassifications(ArrayOfString accountClassifications) {
			this.accountClassifications = accountClassifications;
		}

		public String getActiveStatus() {
				return activeStatus;
    	}

		public void setActiveStatus(String activeStatus) {
			this.activeStatus = activeStatus;
		}

		public ArrayOfString getAdditionalTaxCodes() {
				return additionalTaxCodes;
    	}

		public void setAdditionalTaxCodes(ArrayOfString additionalTaxCodes) {
			this.additionalTaxCodes = additionalTaxCodes;
		}

		// Returns the held XMLGregorianCalendar itself. It is mutable, so edits through the
		// returned reference alter this parameter object.
		public XMLGregorianCalendar getChangedSince() {
				return changedSince;
    	}

		// Keeps the caller's reference, so reusing and changing the same calendar for another
		// request also changes this one.
		public void setChangedSince(XMLGregorianCalendar changedSince) {
			this.changedSince = changedSince;
		}

		public String getColloquialName() {
				return colloquialName;
    	}

		public void setColloquialName(String colloquialName) {
			this.colloquialName = colloquialName;
		}

		public ArrayOfString getConsumptionTaxCodes() {
				return consumptionTaxCodes;
    	}

		public void setConsumptionTaxCodes(ArrayOfString consumptionTaxCodes) {
			this.consumptionTaxCodes = consumptionTaxCodes;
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

		public String getModifiedBy() {
				return modifiedBy;
    	}

		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}

		public String getName() {
				return name;
    	}

		public void setName(String name) {
			this.name = name;
		}

		public String getPostingAllowed() {
				return postingAllowed;
    	}

		public void setPostingAllowed(String postingAllowed) {
			this.postingAllowed = postingAllowed;
		}

		// Has a singular name but a list type, unlike the String field of the same name on
		// GeneralLedgerDTO, so values cannot move between the two without wrapping.
		public ArrayOfString getRelatedEntityCode() {
				return relatedEntityCode;
    	}

		public void setRelatedEntityCode(ArrayOfString relatedEntityCode) {
			this.relatedEntityCode = relatedEntityCode;
		}

		public ArrayOfString getTaxCodes() {
				return taxCodes;
    	}

		// Replaces the whole list reference. There is no method here to add a single code, so the
		// list must be built before it is set.
		public void setTaxCodes(ArrayOfString taxCodes) {
			this.taxCodes = taxCodes;
		}




}
