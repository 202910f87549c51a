/*
 * Holds one result of an isolation-sheet modify call as a flat bean that JAXB reads and writes
 * field by field in the isolationsheet namespace, and that Java serialization can carry. Dates,
 * times, codes and their descriptions are all kept as unparsed strings, numeric fields arrive as
 * BigDecimal, and indicators as Boolean. Each of them stays null when its element is absent. The
 * accessors only read and write the protected fields, with no checks, copies or derived values, so
 * any relation between fields is left to callers.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list every bound field by its Java name, which is
 * why it says ptwNo even though that element is written as PTWNo. Adding, removing or renaming a
 * field without updating this list makes JAXB reject the class when its context is created.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IsolationSheetServiceModifyReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
		propOrder =  { "ptwNo", "allocatedLocks", "areaOfPlant", "autoCreateDeIsolInd", "createBy", "createDate", "createTime", "creationUserName",
						"dangerTags", "descOfWork", "elecStepCompInd", "electronicStepsInd", "equipmentNo", "equipmentRef", "externalSwNo", "guideDesc",
						"guideNo", "isolationType", "isolationTypeDesc", "lastBlockDefault", "lastModDate", "lastModTime", "lastModUser", "lastModUserName",
						"noOfActualLocks", "noOfBlocks", "noOfLocks", "noOfSteps", "plantCovered", "sheetHardStatus", "sheetHardStatusDescription",
						"sheetModInd", "sheetNo", "sheetSoftStatus", "sheetSoftStatusDescription", "siteCode", "siteCodeDesc", "testTags" } )

public class IsolationSheetServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable
{
	// Checked by Java serialization on read; a stream written under another value fails with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The explicit name maps this field to the PTWNo element. Without it, JAXB would expect an
	// element named ptwNo, would skip PTWNo on read as unknown, and would leave the field null.
	@XmlElement(name = "PTWNo", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String ptwNo;

	// BigDecimal keeps whatever digits and scale the XML carries. So 3 and 3.0 differ under
	// equals, although compareTo treats them as equal.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal allocatedLocks;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String areaOfPlant;

	// A Boolean wrapper rather than boolean, so a missing element reads as null, not false. A
	// direct unboxing such as if (getAutoCreateDeIsolInd()) throws NullPointerException in that
	// case.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean autoCreateDeIsolInd;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createBy;

	// Kept as text with no format imposed or checked, so parsing, comparing or ordering dates is
	// up to the caller.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createDate;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String createTime;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String creationUserName;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal dangerTags;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String descOfWork;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean elecStepCompInd;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean electronicStepsInd;

	// equipmentNo and equipmentRef are separate strings, and nothing here requires either one to
	// be set or ties them together.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentNo;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String equipmentRef;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String externalSwNo;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideDesc;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationType;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String isolationTypeDesc;

	// Null when the element is absent, like every numeric field here; none is defaulted to zero.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal lastBlockDefault;

	// Paired by name with lastModTime, but the two are separate strings, and nothing here combines
	// or validates them.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserName;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfActualLocks;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfBlocks;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfLocks;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal noOfSteps;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String plantCovered;

	// The status code and its description travel as separate elements, and nothing here keeps them
	// in step when one is changed.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetHardStatus;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetHardStatusDescription;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected Boolean sheetModInd;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetNo;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatus;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String sheetSoftStatusDescription;

	// As with the status fields, the code and siteCodeDesc are independent strings, and setting
	// one leaves the other untouched.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCode;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String siteCodeDesc;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal testTags;


  // JavaBeans introspection keeps the property name PTWNo unchanged because its first two letters
  // are capitals, so property-based tools see PTWNo rather than ptwNo. Under FIELD access, the
  // getter name has no effect on the XML.
  public String getPTWNo() {
		return ptwNo;
	}

	public void setPTWNo(String ptwNo) {
		this.ptwNo = ptwNo;
	}

	// BigDecimal is immutable, so returning the stored reference lets no caller change the value
	// held here.
	public BigDecimal getAllocatedLocks() {
    	return allocatedLocks;
	}

    // Accepts null, which clears the value and drops the element from marshalled output.
    public void setAllocatedLocks( BigDecimal allocatedLocks ) {
    	this.allocatedLocks = allocatedLocks;
    }

	public String getAreaOfPlant() {
    	return areaOfPlant;
	}

    public void setAreaOfPlant( String areaOfPlant ) {
    	this.areaOfPlant = areaOfPlant;
    }

	public Boolean getAutoCreateDeIsolInd() {
    	return autoCreateDeIsolInd;
	}

    public void setAutoCreateDeIsolInd( Boolean autoCreateDeIsolInd ) {
    	this.autoCreateDeIsolInd = autoCreateDeIsolInd;
    }

	public String getCreateBy() {
    	return createBy;
	}

    public void setCreateBy( String createBy ) {
    	this.createBy = createBy;
    }

	public String getCreateDate() {
    	return createDate;
	}

    public void setCreateDate( String createDate ) {
    	this.createDate = createDate;
    }

	public String getCreateTime() {
    	return createTime;
	}

    public void setCreateTime( String createTime ) {
    	this.createTime = createTime;
    }

	public String getCreationUserName() {
    	return creationUserName;
	}

    public void setCreationUserName( String creationUserName ) {
    	this.creationUserName = creationUserName;
    }

	public BigDecimal getDangerTags() {
    	return dangerTags;
	}

    public void setDangerTags( BigDecimal dangerTags ) {
    	this.dangerTags = dangerTags;
    }

	public String getDescOfWork() {
    	return descOfWork;
	}

    public void setDescOfWork( String descOfWork ) {
    	this.descOfWork = descOfWork;
    }

	// Null, true and false are three distinct states here; callers that want null treated as false
	// must handle that themselves.
	public Boolean getElecStepCompInd() {
    	return elecStepCompInd;
	}

    public void setElecStepCompInd( Boolean elecStepCompInd ) {
    	this.elecStepCompInd = elecStepCompInd;
    }

	public Boolean getElectronicStepsInd() {
    	return electronicStepsInd;
	}

    public void setElectronicStepsInd( Boolean electronicStepsInd ) {
    	this.electronicStepsInd = electronicStepsInd;
    }

	public String getEquipmentNo() {
    	return equipmentNo;
	}

    public void setEquipmentNo( String equipmentNo ) {
    	this.equipmentNo = equipmentNo;
    }

	public String getEquipmentRef() {
    	return equipmentRef;
	}

    public void setEquipmentRef( String equipmentRef ) {
    	this.equipmentRef = equipmentRef;
    }

	public String getExternalSwNo() {
    	return externalSwNo;
	}

    public void setExternalSwNo( String externalSwNo ) {
    	this.externalSwNo = externalSwNo;
    }

	public String getGuideDesc() {
    	return guideDesc;
	}

    public void setGuideDesc( String guideDesc ) {
    	this.guideDesc = guideDesc;
    }

	public String getGuideNo() {
    	return guideNo;
	}

    public void setGuideNo( String guideNo ) {
    	this.guideNo = guideNo;
    }

	public String getIsolationType() {
    	return isolationType;
	}

    public void setIsolationType( String isolationType ) {
    	this.isolationType = isolationType;
    }

	public String getIsolationTypeDesc() {
    	return isolationTypeDesc;
	}

    public void setIsolationTypeDesc( String isolationTypeDesc ) {
    	this.isolationTypeDesc = isolationTypeDesc;
    }

	public BigDecimal getLastBlockDefault() {
    	return lastBlockDefault;
	}

    public void setLastBlockDefault( BigDecimal lastBlockDefault ) {
    	this.lastBlockDefault = lastBlockDefault;
    }

	public String getLastModDate() {
    	return lastModDate;
	}

    public void setLastModDate( String lastModDate ) {
    	this.lastModDate = lastModDate;
    }

	public String getLastModTime() {
    	return lastModTime;
	}

    public void setLastModTime( String lastModTime ) {
    	this.lastModTime = lastModTime;
    }

	public String getLastModUser() {
    	return lastModUser;
	}

    public void setLastModUser( String lastModUser ) {
    	this.lastModUser = lastModUser;
    }

	public String getLastModUserName() {
    	return lastModUserName;
	}

    public void setLastModUserName( String lastModUserName ) {
    	this.lastModUserName = lastModUserName;
    }

	// Stored apart from noOfLocks and allocatedLocks. The class keeps no relation between these
	// numbers, so a caller can set them to values that disagree.
	public BigDecimal getNoOfActualLocks() {
    	return noOfActualLocks;
	}

    public void setNoOfActualLocks( BigDecimal noOfActualLocks ) {
    	this.noOfActualLocks = noOfActualLocks;
    }

	public BigDecimal getNoOfBlocks() {
    	return noOfBlocks;
	}

    public void setNoOfBlocks( BigDecimal noOfBlocks ) {
    	this.noOfBlocks = noOfBlocks;
    }

	public BigDecimal getNoOfLocks() {
    	return noOfLocks;
	}

    public void setNoOfLocks( BigDecimal noOfLocks ) {
    	this.noOfLocks = noOfLocks;
    }

	public BigDecimal getNoOfSteps() {
    	return noOfSteps;
	}

    public void setNoOfSteps( BigDecimal noOfSteps ) {
    	this.noOfSteps = noOfSteps;
    }

	public String getPlantCovered() {
    	return plantCovered;
	}

    public void setPlantCovered( String plantCovered ) {
    	this.plantCovered = plantCovered;
    }

	public String getSheetHardStatus() {
    	return sheetHardStatus;
	}

    public void setSheetHardStatus( String sheetHardStatus ) {
    	this.sheetHardStatus = sheetHardStatus;
    }

	public String getSheetHardStatusDescription() {
    	return sheetHardStatusDescription;
	}

    public void setSheetHardStatusDescription( String sheetHardStatusDescription ) {
    	this.sheetHardStatusDescription = sheetHardStatusDescription;
    }

	// Returns null when the element was absent; Boolean.TRUE.equals(getSheetModInd()) treats that
	// case as false without risking unboxing.
	public Boolean getSheetModInd() {
    	return sheetModInd;
	}

    public void setSheetModInd( Boolean sheetModInd ) {
    	this.sheetModInd = sheetModInd;
    }

	public String getSheetNo() {
    	return sheetNo;
	}

    public void setSheetNo( String sheetNo ) {
    	this.sheetNo = sheetNo;
    }

	public String getSheetSoftStatus() {
    	return sheetSoftStatus;
	}

    public void setSheetSoftStatus( String sheetSoftStatus ) {
    	this.sheetSoftStatus = sheetSoftStatus;
    }

	public String getSheetSoftStatusDescription() {
    	return sheetSoftStatusDescription;
	}

    public void setSheetSoftStatusDescription( String sheetSoftStatusDescription ) {
    	this.sheetSoftStatusDescription = sheetSoftStatusDescription;
    }

	public String getSiteCode() {
    	return siteCode;
	}

    public void setSiteCode( String siteCode ) {
    	this.siteCode = siteCode;
    }

	public String getSiteCodeDesc() {
    	return siteCodeDesc;
	}

    public void setSiteCodeDesc( String siteCodeDesc ) {
    	this.siteCodeDesc = siteCodeDesc;
    }

	public BigDecimal getTestTags() {
    	return testTags;
	}

    // Last setter. Like every setter in this class, it stores the argument as given, with no
    // validation or copying.
    public void setTestTags( BigDecimal testTags ) {
    	this.testTags = testTags;
    }

}
