package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO family bean used to specify required attributes for the <em>changeStatus</em> operation.
 * <p>To control what is returned in the reply to the <em>changeStatus</em> operation, set
 * the required attributes DTO in the request to <code>true</code>. All the attributes in this
 * DTO are optional and any attribute whose required flag is not set to true will not be returned
 * as part of the reply DTO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceChangeStatusRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnAPTWLinkUpdateable",
		"returnCreateSheetAllowed",
		"returnCreationDate",
		"returnCreationTime",
		"returnCreationUser",
		"returnCreationUserName",
		"returnDescOfWork",
		"returnEquipmentDesc",
		"returnEquipmentNo",
		"returnEquipmentRef",
		"returnGenericOIC",
		"returnGenericOICDescription",
		"returnGuideNo",
		"returnIsolationType",
		"returnIsolationTypeDesc",
		"returnIssInstructTxt",
		"returnIssInstructTxtExists",
		"returnIssTxtUpdateable",
		"returnLastActiveBlock",
		"returnLastModDate",
		"returnLastModTime",
		"returnLastModUser",
		"returnLastModUserName",
		"returnOICName",
		"returnOICNumber",
		"returnOICPosition",
		"returnOICUpdateable",
		"returnPTWGroup",
		"returnPTWGroupDescription",
		"returnPTWHardStatus",
		"returnPTWHardStatusDescription",
		"returnPTWNo",
		"returnPTWSoftStatus",
		"returnPTWSoftStatusDescription",
		"returnPTWUpdateable",
		"returnPlantCovered",
		"returnRequiredDate",
		"returnRequiredTime",
		"returnSOICUpdateable",
		"returnSheetNo",
		"returnSheetSoftStatus",
		"returnSheetSoftStatusDescription",
		"returnSiteCode",
		"returnSiteCodeDescription"
})

public class PermitToWorkServiceChangeStatusRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO 
	implements Serializable
{
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. With FIELD access each field name is also its XML element name and
	// must match its propOrder entry, so renaming a field means renaming it in propOrder too, and
	// it changes the wire format.
	private final static long serialVersionUID = 1L;

	/** Boolean flag to indicate whether the APTWLinkUpdateable attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAPTWLinkUpdateable;

	/** Boolean flag to indicate whether the CreateSheetAllowed attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateSheetAllowed;

	/** Boolean flag to indicate whether the CreationDate attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;

	/** Boolean flag to indicate whether the CreationTime attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationTime;

	/** Boolean flag to indicate whether the CreationUser attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;

	/** Boolean flag to indicate whether the CreationUserName attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserName;

	/** Boolean flag to indicate whether the DescOfWork attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDescOfWork;

	/** Boolean flag to indicate whether the EquipmentDesc attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentDesc;

	/** Boolean flag to indicate whether the EquipmentNo attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentNo;

	/** Boolean flag to indicate whether the EquipmentRef attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEquipmentRef;

	/** Boolean flag to indicate whether the GenericOIC attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenericOIC;

	/** Boolean flag to indicate whether the GenericOICDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGenericOICDescription;

	/** Boolean flag to indicate whether the GuideNo attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGuideNo;

	/** Boolean flag to indicate whether the IsolationType attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationType;

	/** Boolean flag to indicate whether the IsolationTypeDesc attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolationTypeDesc;

	/** Boolean flag to indicate whether the IssInstructTxt attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssInstructTxt;

	/** Boolean flag to indicate whether the IssInstructTxtExists attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssInstructTxtExists;

	/** Boolean flag to indicate whether the IssTxtUpdateable attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIssTxtUpdateable;

	/** Boolean flag to indicate whether the LastActiveBlock attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastActiveBlock;

	/** Boolean flag to indicate whether the LastModDate attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;

	/** Boolean flag to indicate whether the LastModTime attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;

	/** Boolean flag to indicate whether the LastModUser attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;

	/** Boolean flag to indicate whether the LastModUserName attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserName;

	/** Boolean flag to indicate whether the OICName attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICName;

	/** Boolean flag to indicate whether the OICNumber attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICNumber;

	/** Boolean flag to indicate whether the OICPosition attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICPosition;

	/** Boolean flag to indicate whether the OICUpdateable attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOICUpdateable;

	/** Boolean flag to indicate whether the PTWGroup attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWGroup;

	/** Boolean flag to indicate whether the PTWGroupDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWGroupDescription;

	/** Boolean flag to indicate whether the PTWHardStatus attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWHardStatus;

	/** Boolean flag to indicate whether the PTWHardStatusDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWHardStatusDescription;

	/** Boolean flag to indicate whether the PTWNo attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWNo;

	/** Boolean flag to indicate whether the PTWSoftStatus attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWSoftStatus;

	/** Boolean flag to indicate whether the PTWSoftStatusDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWSoftStatusDescription;

	/** Boolean flag to indicate whether the PTWUpdateable attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPTWUpdateable;

	/** Boolean flag to indicate whether the PlantCovered attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPlantCovered;

	/** Boolean flag to indicate whether the RequiredDate attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequiredDate;

	/** Boolean flag to indicate whether the RequiredTime attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequiredTime;

	/** Boolean flag to indicate whether the SOICUpdateable attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSOICUpdateable;

	/** Boolean flag to indicate whether the SheetNo attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetNo;

	/** Boolean flag to indicate whether the SheetSoftStatus attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatus;

	/** Boolean flag to indicate whether the SheetSoftStatusDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSheetSoftStatusDescription;

	/** Boolean flag to indicate whether the SiteCode attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCode;

	/** Boolean flag to indicate whether the SiteCodeDescription attribute should be returned as part of the reply. */
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSiteCodeDescription;

	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the APTWLinkUpdateable attribute
	 * being returned as part of the reply.
	 * @return the returnAPTWLinkUpdateable flag. Setting this to <em>true</em> will cause the APTWLinkUpdateable attribute to be returned.
	 */
	public Boolean getReturnAPTWLinkUpdateable() {
		// Null, not false, when the request had no returnAPTWLinkUpdateable element; auto-unboxing
		// it to boolean throws NullPointerException, so test with Boolean.TRUE.equals.
		return returnAPTWLinkUpdateable;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the APTWLinkUpdateable attribute
	 * being returned as part of the reply.
	 * @param returnAPTWLinkUpdateable the value of the returnAPTWLinkUpdateable flag to set.
	 */
	public void setReturnAPTWLinkUpdateable(Boolean returnAPTWLinkUpdateable) {
		// The value is stored as given with no check. JAXB writes the field directly when
		// unmarshalling, so logic added here would not run for incoming XML.
		this.returnAPTWLinkUpdateable = returnAPTWLinkUpdateable;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the CreateSheetAllowed attribute
	 * being returned as part of the reply.
	 * @return the returnCreateSheetAllowed flag. Setting this to <em>true</em> will cause the CreateSheetAllowed attribute to be returned.
	 */
	public Boolean getReturnCreateSheetAllowed() {
		// Can be null; only true asks for CreateSheetAllowed, so null and false mean the same
		// here.
		return returnCreateSheetAllowed;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the CreateSheetAllowed attribute
	 * being returned as part of the reply.
	 * @param returnCreateSheetAllowed the value of the returnCreateSheetAllowed flag to set.
	 */
	public void setReturnCreateSheetAllowed(Boolean returnCreateSheetAllowed) {
		// No validation; null clears the flag, and it then stays out of the XML.
		this.returnCreateSheetAllowed = returnCreateSheetAllowed;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the CreationDate attribute
	 * being returned as part of the reply.
	 * @return the returnCreationDate flag. Setting this to <em>true</em> will cause the CreationDate attribute to be returned.
	 */
	public Boolean getReturnCreationDate() {
		// Null when never set; compare with Boolean.TRUE rather than unboxing.
		return returnCreationDate;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the CreationDate attribute
	 * being returned as part of the reply.
	 * @param returnCreationDate the value of the returnCreationDate flag to set.
	 */
	public void setReturnCreationDate(Boolean returnCreationDate) {
		// Touches only this flag; returnCreationTime has to be set separately to request the time
		// as well.
		this.returnCreationDate = returnCreationDate;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the CreationTime attribute
	 * being returned as part of the reply.
	 * @return the returnCreationTime flag. Setting this to <em>true</em> will cause the CreationTime attribute to be returned.
	 */
	public Boolean getReturnCreationTime() {
		// Returns the boxed field, which may be null.
		return returnCreationTime;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the CreationTime attribute
	 * being returned as part of the reply.
	 * @param returnCreationTime the value of the returnCreationTime flag to set.
	 */
	public void setReturnCreationTime(Boolean returnCreationTime) {
		// Independent of returnCreationDate; setting one flag never sets the other.
		this.returnCreationTime = returnCreationTime;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the CreationUser attribute
	 * being returned as part of the reply.
	 * @return the returnCreationUser flag. Setting this to <em>true</em> will cause the CreationUser attribute to be returned.
	 */
	public Boolean getReturnCreationUser() {
		// Null if the element was absent from the request.
		return returnCreationUser;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the CreationUser attribute
	 * being returned as part of the reply.
	 * @param returnCreationUser the value of the returnCreationUser flag to set.
	 */
	public void setReturnCreationUser(Boolean returnCreationUser) {
		// Only true asks for CreationUser; false and null both leave it out of the reply.
		this.returnCreationUser = returnCreationUser;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the CreationUserName attribute
	 * being returned as part of the reply.
	 * @return the returnCreationUserName flag. Setting this to <em>true</em> will cause the CreationUserName attribute to be returned.
	 */
	public Boolean getReturnCreationUserName() {
		// May be null; unboxing it directly throws NullPointerException.
		return returnCreationUserName;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the CreationUserName attribute
	 * being returned as part of the reply.
	 * @param returnCreationUserName the value of the returnCreationUserName flag to set.
	 */
	public void setReturnCreationUserName(Boolean returnCreationUserName) {
		// Touches only this flag; returnCreationUser is a separate field with its own setter.
		this.returnCreationUserName = returnCreationUserName;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the DescOfWork attribute
	 * being returned as part of the reply.
	 * @return the returnDescOfWork flag. Setting this to <em>true</em> will cause the DescOfWork attribute to be returned.
	 */
	public Boolean getReturnDescOfWork() {
		// Null, not false, when the request omitted this element.
		return returnDescOfWork;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the DescOfWork attribute
	 * being returned as part of the reply.
	 * @param returnDescOfWork the value of the returnDescOfWork flag to set.
	 */
	public void setReturnDescOfWork(Boolean returnDescOfWork) {
		// Stored as given; JAXB bypasses this setter when reading XML.
		this.returnDescOfWork = returnDescOfWork;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the EquipmentDesc attribute
	 * being returned as part of the reply.
	 * @return the returnEquipmentDesc flag. Setting this to <em>true</em> will cause the EquipmentDesc attribute to be returned.
	 */
	public Boolean getReturnEquipmentDesc() {
		// Can be null; test with Boolean.TRUE.equals.
		return returnEquipmentDesc;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the EquipmentDesc attribute
	 * being returned as part of the reply.
	 * @param returnEquipmentDesc the value of the returnEquipmentDesc flag to set.
	 */
	public void setReturnEquipmentDesc(Boolean returnEquipmentDesc) {
		// Independent of returnEquipmentNo and returnEquipmentRef, which are set on their own.
		this.returnEquipmentDesc = returnEquipmentDesc;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the EquipmentNo attribute
	 * being returned as part of the reply.
	 * @return the returnEquipmentNo flag. Setting this to <em>true</em> will cause the EquipmentNo attribute to be returned.
	 */
	public Boolean getReturnEquipmentNo() {
		// Null when never set.
		return returnEquipmentNo;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the EquipmentNo attribute
	 * being returned as part of the reply.
	 * @param returnEquipmentNo the value of the returnEquipmentNo flag to set.
	 */
	public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
		// No check on the value; null leaves EquipmentNo out, like false.
		this.returnEquipmentNo = returnEquipmentNo;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the EquipmentRef attribute
	 * being returned as part of the reply.
	 * @return the returnEquipmentRef flag. Setting this to <em>true</em> will cause the EquipmentRef attribute to be returned.
	 */
	public Boolean getReturnEquipmentRef() {
		// May be null; avoid auto-unboxing.
		return returnEquipmentRef;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the EquipmentRef attribute
	 * being returned as part of the reply.
	 * @param returnEquipmentRef the value of the returnEquipmentRef flag to set.
	 */
	public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
		// Stored as given, with no validation.
		this.returnEquipmentRef = returnEquipmentRef;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the GenericOIC attribute
	 * being returned as part of the reply.
	 * @return the returnGenericOIC flag. Setting this to <em>true</em> will cause the GenericOIC attribute to be returned.
	 */
	public Boolean getReturnGenericOIC() {
		// Null if the request omitted returnGenericOIC.
		return returnGenericOIC;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the GenericOIC attribute
	 * being returned as part of the reply.
	 * @param returnGenericOIC the value of the returnGenericOIC flag to set.
	 */
	public void setReturnGenericOIC(Boolean returnGenericOIC) {
		// Touches only this flag; returnGenericOICDescription is set separately.
		this.returnGenericOIC = returnGenericOIC;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the GenericOICDescription attribute
	 * being returned as part of the reply.
	 * @return the returnGenericOICDescription flag. Setting this to <em>true</em> will cause the GenericOICDescription attribute to be returned.
	 */
	public Boolean getReturnGenericOICDescription() {
		// Can be null; compare with Boolean.TRUE.
		return returnGenericOICDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the GenericOICDescription attribute
	 * being returned as part of the reply.
	 * @param returnGenericOICDescription the value of the returnGenericOICDescription flag to set.
	 */
	public void setReturnGenericOICDescription(Boolean returnGenericOICDescription) {
		// Independent of returnGenericOIC; each flag is read on its own.
		this.returnGenericOICDescription = returnGenericOICDescription;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the GuideNo attribute
	 * being returned as part of the reply.
	 * @return the returnGuideNo flag. Setting this to <em>true</em> will cause the GuideNo attribute to be returned.
	 */
	public Boolean getReturnGuideNo() {
		// Null when the element was absent.
		return returnGuideNo;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the GuideNo attribute
	 * being returned as part of the reply.
	 * @param returnGuideNo the value of the returnGuideNo flag to set.
	 */
	public void setReturnGuideNo(Boolean returnGuideNo) {
		// Only true asks for GuideNo; null and false both leave it out.
		this.returnGuideNo = returnGuideNo;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the IsolationType attribute
	 * being returned as part of the reply.
	 * @return the returnIsolationType flag. Setting this to <em>true</em> will cause the IsolationType attribute to be returned.
	 */
	public Boolean getReturnIsolationType() {
		// May be null; unboxing it throws NullPointerException.
		return returnIsolationType;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the IsolationType attribute
	 * being returned as part of the reply.
	 * @param returnIsolationType the value of the returnIsolationType flag to set.
	 */
	public void setReturnIsolationType(Boolean returnIsolationType) {
		// Touches only this flag; returnIsolationTypeDesc is a separate field.
		this.returnIsolationType = returnIsolationType;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the IsolationTypeDesc attribute
	 * being returned as part of the reply.
	 * @return the returnIsolationTypeDesc flag. Setting this to <em>true</em> will cause the IsolationTypeDesc attribute to be returned.
	 */
	public Boolean getReturnIsolationTypeDesc() {
		// Null, not false, when never set.
		return returnIsolationTypeDesc;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the IsolationTypeDesc attribute
	 * being returned as part of the reply.
	 * @param returnIsolationTypeDesc the value of the returnIsolationTypeDesc flag to set.
	 */
	public void setReturnIsolationTypeDesc(Boolean returnIsolationTypeDesc) {
		// Independent of returnIsolationType; setting one does not set the other.
		this.returnIsolationTypeDesc = returnIsolationTypeDesc;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the IssInstructTxt attribute
	 * being returned as part of the reply.
	 * @return the returnIssInstructTxt flag. Setting this to <em>true</em> will cause the IssInstructTxt attribute to be returned.
	 */
	public Boolean getReturnIssInstructTxt() {
		// Can be null; test with Boolean.TRUE.equals.
		return returnIssInstructTxt;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the IssInstructTxt attribute
	 * being returned as part of the reply.
	 * @param returnIssInstructTxt the value of the returnIssInstructTxt flag to set.
	 */
	public void setReturnIssInstructTxt(Boolean returnIssInstructTxt) {
		// Independent of returnIssInstructTxtExists, which has its own field.
		this.returnIssInstructTxt = returnIssInstructTxt;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the IssInstructTxtExists attribute
	 * being returned as part of the reply.
	 * @return the returnIssInstructTxtExists flag. Setting this to <em>true</em> will cause the IssInstructTxtExists attribute to be returned.
	 */
	public Boolean getReturnIssInstructTxtExists() {
		// Null when the request omitted this element.
		return returnIssInstructTxtExists;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the IssInstructTxtExists attribute
	 * being returned as part of the reply.
	 * @param returnIssInstructTxtExists the value of the returnIssInstructTxtExists flag to set.
	 */
	public void setReturnIssInstructTxtExists(Boolean returnIssInstructTxtExists) {
		// Stored as given; JAXB sets the field directly when unmarshalling.
		this.returnIssInstructTxtExists = returnIssInstructTxtExists;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the IssTxtUpdateable attribute
	 * being returned as part of the reply.
	 * @return the returnIssTxtUpdateable flag. Setting this to <em>true</em> will cause the IssTxtUpdateable attribute to be returned.
	 */
	public Boolean getReturnIssTxtUpdateable() {
		// May be null; avoid auto-unboxing.
		return returnIssTxtUpdateable;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the IssTxtUpdateable attribute
	 * being returned as part of the reply.
	 * @param returnIssTxtUpdateable the value of the returnIssTxtUpdateable flag to set.
	 */
	public void setReturnIssTxtUpdateable(Boolean returnIssTxtUpdateable) {
		// No validation; null leaves IssTxtUpdateable out of the reply.
		this.returnIssTxtUpdateable = returnIssTxtUpdateable;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the LastActiveBlock attribute
	 * being returned as part of the reply.
	 * @return the returnLastActiveBlock flag. Setting this to <em>true</em> will cause the LastActiveBlock attribute to be returned.
	 */
	public Boolean getReturnLastActiveBlock() {
		// Null if never set.
		return returnLastActiveBlock;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the LastActiveBlock attribute
	 * being returned as part of the reply.
	 * @param returnLastActiveBlock the value of the returnLastActiveBlock flag to set.
	 */
	public void setReturnLastActiveBlock(Boolean returnLastActiveBlock) {
		// Only true asks for LastActiveBlock.
		this.returnLastActiveBlock = returnLastActiveBlock;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the LastModDate attribute
	 * being returned as part of the reply.
	 * @return the returnLastModDate flag. Setting this to <em>true</em> will cause the LastModDate attribute to be returned.
	 */
	public Boolean getReturnLastModDate() {
		// Can be null; compare with Boolean.TRUE.
		return returnLastModDate;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the LastModDate attribute
	 * being returned as part of the reply.
	 * @param returnLastModDate the value of the returnLastModDate flag to set.
	 */
	public void setReturnLastModDate(Boolean returnLastModDate) {
		// Touches only this flag; returnLastModTime must be set separately.
		this.returnLastModDate = returnLastModDate;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the LastModTime attribute
	 * being returned as part of the reply.
	 * @return the returnLastModTime flag. Setting this to <em>true</em> will cause the LastModTime attribute to be returned.
	 */
	public Boolean getReturnLastModTime() {
		// Null when the element was absent.
		return returnLastModTime;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the LastModTime attribute
	 * being returned as part of the reply.
	 * @param returnLastModTime the value of the returnLastModTime flag to set.
	 */
	public void setReturnLastModTime(Boolean returnLastModTime) {
		// Independent of returnLastModDate; each flag is separate.
		this.returnLastModTime = returnLastModTime;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the LastModUser attribute
	 * being returned as part of the reply.
	 * @return the returnLastModUser flag. Setting this to <em>true</em> will cause the LastModUser attribute to be returned.
	 */
	public Boolean getReturnLastModUser() {
		// May be null; unboxing it directly throws NullPointerException.
		return returnLastModUser;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the LastModUser attribute
	 * being returned as part of the reply.
	 * @param returnLastModUser the value of the returnLastModUser flag to set.
	 */
	public void setReturnLastModUser(Boolean returnLastModUser) {
		// Touches only this flag; returnLastModUserName is set on its own.
		this.returnLastModUser = returnLastModUser;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the LastModUserName attribute
	 * being returned as part of the reply.
	 * @return the returnLastModUserName flag. Setting this to <em>true</em> will cause the LastModUserName attribute to be returned.
	 */
	public Boolean getReturnLastModUserName() {
		// Null, not false, when never set.
		return returnLastModUserName;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the LastModUserName attribute
	 * being returned as part of the reply.
	 * @param returnLastModUserName the value of the returnLastModUserName flag to set.
	 */
	public void setReturnLastModUserName(Boolean returnLastModUserName) {
		// Independent of returnLastModUser.
		this.returnLastModUserName = returnLastModUserName;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the OICName attribute
	 * being returned as part of the reply.
	 * @return the returnOICName flag. Setting this to <em>true</em> will cause the OICName attribute to be returned.
	 */
	public Boolean getReturnOICName() {
		// Can be null; test with Boolean.TRUE.equals.
		return returnOICName;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the OICName attribute
	 * being returned as part of the reply.
	 * @param returnOICName the value of the returnOICName flag to set.
	 */
	public void setReturnOICName(Boolean returnOICName) {
		// Touches only this flag; the OICNumber, OICPosition and OICUpdateable flags are separate
		// fields.
		this.returnOICName = returnOICName;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the OICNumber attribute
	 * being returned as part of the reply.
	 * @return the returnOICNumber flag. Setting this to <em>true</em> will cause the OICNumber attribute to be returned.
	 */
	public Boolean getReturnOICNumber() {
		// Null when the request omitted this element.
		return returnOICNumber;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the OICNumber attribute
	 * being returned as part of the reply.
	 * @param returnOICNumber the value of the returnOICNumber flag to set.
	 */
	public void setReturnOICNumber(Boolean returnOICNumber) {
		// Stored as given, with no check.
		this.returnOICNumber = returnOICNumber;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the OICPosition attribute
	 * being returned as part of the reply.
	 * @return the returnOICPosition flag. Setting this to <em>true</em> will cause the OICPosition attribute to be returned.
	 */
	public Boolean getReturnOICPosition() {
		// May be null; avoid auto-unboxing.
		return returnOICPosition;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the OICPosition attribute
	 * being returned as part of the reply.
	 * @param returnOICPosition the value of the returnOICPosition flag to set.
	 */
	public void setReturnOICPosition(Boolean returnOICPosition) {
		// Only true asks for OICPosition; false and null both leave it out.
		this.returnOICPosition = returnOICPosition;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the OICUpdateable attribute
	 * being returned as part of the reply.
	 * @return the returnOICUpdateable flag. Setting this to <em>true</em> will cause the OICUpdateable attribute to be returned.
	 */
	public Boolean getReturnOICUpdateable() {
		// Null if never set.
		return returnOICUpdateable;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the OICUpdateable attribute
	 * being returned as part of the reply.
	 * @param returnOICUpdateable the value of the returnOICUpdateable flag to set.
	 */
	public void setReturnOICUpdateable(Boolean returnOICUpdateable) {
		// Independent of returnSOICUpdateable, which has its own field.
		this.returnOICUpdateable = returnOICUpdateable;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWGroup attribute
	 * being returned as part of the reply.
	 * @return the returnPTWGroup flag. Setting this to <em>true</em> will cause the PTWGroup attribute to be returned.
	 */
	public Boolean getReturnPTWGroup() {
		// Can be null; compare with Boolean.TRUE.
		return returnPTWGroup;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWGroup attribute
	 * being returned as part of the reply.
	 * @param returnPTWGroup the value of the returnPTWGroup flag to set.
	 */
	public void setReturnPTWGroup(Boolean returnPTWGroup) {
		// Touches only this flag; returnPTWGroupDescription is set separately.
		this.returnPTWGroup = returnPTWGroup;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWGroupDescription attribute
	 * being returned as part of the reply.
	 * @return the returnPTWGroupDescription flag. Setting this to <em>true</em> will cause the PTWGroupDescription attribute to be returned.
	 */
	public Boolean getReturnPTWGroupDescription() {
		// Null when the element was absent.
		return returnPTWGroupDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWGroupDescription attribute
	 * being returned as part of the reply.
	 * @param returnPTWGroupDescription the value of the returnPTWGroupDescription flag to set.
	 */
	public void setReturnPTWGroupDescription(Boolean returnPTWGroupDescription) {
		// Independent of returnPTWGroup.
		this.returnPTWGroupDescription = returnPTWGroupDescription;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWHardStatus attribute
	 * being returned as part of the reply.
	 * @return the returnPTWHardStatus flag. Setting this to <em>true</em> will cause the PTWHardStatus attribute to be returned.
	 */
	public Boolean getReturnPTWHardStatus() {
		// May be null; unboxing it directly throws NullPointerException.
		return returnPTWHardStatus;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWHardStatus attribute
	 * being returned as part of the reply.
	 * @param returnPTWHardStatus the value of the returnPTWHardStatus flag to set.
	 */
	public void setReturnPTWHardStatus(Boolean returnPTWHardStatus) {
		// Touches only this flag; returnPTWHardStatusDescription is a separate field.
		this.returnPTWHardStatus = returnPTWHardStatus;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWHardStatusDescription attribute
	 * being returned as part of the reply.
	 * @return the returnPTWHardStatusDescription flag. Setting this to <em>true</em> will cause the PTWHardStatusDescription attribute to be returned.
	 */
	public Boolean getReturnPTWHardStatusDescription() {
		// Null, not false, when never set.
		return returnPTWHardStatusDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWHardStatusDescription attribute
	 * being returned as part of the reply.
	 * @param returnPTWHardStatusDescription the value of the returnPTWHardStatusDescription flag to set.
	 */
	public void setReturnPTWHardStatusDescription(Boolean returnPTWHardStatusDescription) {
		// Independent of returnPTWHardStatus.
		this.returnPTWHardStatusDescription = returnPTWHardStatusDescription;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWNo attribute
	 * being returned as part of the reply.
	 * @return the returnPTWNo flag. Setting this to <em>true</em> will cause the PTWNo attribute to be returned.
	 */
	public Boolean getReturnPTWNo() {
		// Can be null; test with Boolean.TRUE.equals.
		return returnPTWNo;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWNo attribute
	 * being returned as part of the reply.
	 * @param returnPTWNo the value of the returnPTWNo flag to set.
	 */
	public void setReturnPTWNo(Boolean returnPTWNo) {
		// Stored as given; JAXB bypasses this setter when reading XML.
		this.returnPTWNo = returnPTWNo;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWSoftStatus attribute
	 * being returned as part of the reply.
	 * @return the returnPTWSoftStatus flag. Setting this to <em>true</em> will cause the PTWSoftStatus attribute to be returned.
	 */
	public Boolean getReturnPTWSoftStatus() {
		// Null when the request omitted this element.
		return returnPTWSoftStatus;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWSoftStatus attribute
	 * being returned as part of the reply.
	 * @param returnPTWSoftStatus the value of the returnPTWSoftStatus flag to set.
	 */
	public void setReturnPTWSoftStatus(Boolean returnPTWSoftStatus) {
		// Touches only this flag; returnPTWSoftStatusDescription is set separately.
		this.returnPTWSoftStatus = returnPTWSoftStatus;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWSoftStatusDescription attribute
	 * being returned as part of the reply.
	 * @return the returnPTWSoftStatusDescription flag. Setting this to <em>true</em> will cause the PTWSoftStatusDescription attribute to be returned.
	 */
	public Boolean getReturnPTWSoftStatusDescription() {
		// May be null; avoid auto-unboxing.
		return returnPTWSoftStatusDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWSoftStatusDescription attribute
	 * being returned as part of the reply.
	 * @param returnPTWSoftStatusDescription the value of the returnPTWSoftStatusDescription flag to set.
	 */
	public void setReturnPTWSoftStatusDescription(Boolean returnPTWSoftStatusDescription) {
		// Independent of returnPTWSoftStatus.
		this.returnPTWSoftStatusDescription = returnPTWSoftStatusDescription;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PTWUpdateable attribute
	 * being returned as part of the reply.
	 * @return the returnPTWUpdateable flag. Setting this to <em>true</em> will cause the PTWUpdateable attribute to be returned.
	 */
	public Boolean getReturnPTWUpdateable() {
		// Null if never set.
		return returnPTWUpdateable;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PTWUpdateable attribute
	 * being returned as part of the reply.
	 * @param returnPTWUpdateable the value of the returnPTWUpdateable flag to set.
	 */
	public void setReturnPTWUpdateable(Boolean returnPTWUpdateable) {
		// No validation; null leaves PTWUpdateable out, like false.
		this.returnPTWUpdateable = returnPTWUpdateable;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the PlantCovered attribute
	 * being returned as part of the reply.
	 * @return the returnPlantCovered flag. Setting this to <em>true</em> will cause the PlantCovered attribute to be returned.
	 */
	public Boolean getReturnPlantCovered() {
		// Can be null; compare with Boolean.TRUE.
		return returnPlantCovered;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the PlantCovered attribute
	 * being returned as part of the reply.
	 * @param returnPlantCovered the value of the returnPlantCovered flag to set.
	 */
	public void setReturnPlantCovered(Boolean returnPlantCovered) {
		// Only true asks for PlantCovered.
		this.returnPlantCovered = returnPlantCovered;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the RequiredDate attribute
	 * being returned as part of the reply.
	 * @return the returnRequiredDate flag. Setting this to <em>true</em> will cause the RequiredDate attribute to be returned.
	 */
	public Boolean getReturnRequiredDate() {
		// Null when the element was absent.
		return returnRequiredDate;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the RequiredDate attribute
	 * being returned as part of the reply.
	 * @param returnRequiredDate the value of the returnRequiredDate flag to set.
	 */
	public void setReturnRequiredDate(Boolean returnRequiredDate) {
		// Touches only this flag; returnRequiredTime must be set separately.
		this.returnRequiredDate = returnRequiredDate;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the RequiredTime attribute
	 * being returned as part of the reply.
	 * @return the returnRequiredTime flag. Setting this to <em>true</em> will cause the RequiredTime attribute to be returned.
	 */
	public Boolean getReturnRequiredTime() {
		// May be null; unboxing it directly throws NullPointerException.
		return returnRequiredTime;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the RequiredTime attribute
	 * being returned as part of the reply.
	 * @param returnRequiredTime the value of the returnRequiredTime flag to set.
	 */
	public void setReturnRequiredTime(Boolean returnRequiredTime) {
		// Independent of returnRequiredDate.
		this.returnRequiredTime = returnRequiredTime;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SOICUpdateable attribute
	 * being returned as part of the reply.
	 * @return the returnSOICUpdateable flag. Setting this to <em>true</em> will cause the SOICUpdateable attribute to be returned.
	 */
	public Boolean getReturnSOICUpdateable() {
		// Null, not false, when never set.
		return returnSOICUpdateable;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SOICUpdateable attribute
	 * being returned as part of the reply.
	 * @param returnSOICUpdateable the value of the returnSOICUpdateable flag to set.
	 */
	public void setReturnSOICUpdateable(Boolean returnSOICUpdateable) {
		// Independent of returnOICUpdateable.
		this.returnSOICUpdateable = returnSOICUpdateable;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SheetNo attribute
	 * being returned as part of the reply.
	 * @return the returnSheetNo flag. Setting this to <em>true</em> will cause the SheetNo attribute to be returned.
	 */
	public Boolean getReturnSheetNo() {
		// Can be null; test with Boolean.TRUE.equals.
		return returnSheetNo;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SheetNo attribute
	 * being returned as part of the reply.
	 * @param returnSheetNo the value of the returnSheetNo flag to set.
	 */
	public void setReturnSheetNo(Boolean returnSheetNo) {
		// Stored as given, with no check.
		this.returnSheetNo = returnSheetNo;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SheetSoftStatus attribute
	 * being returned as part of the reply.
	 * @return the returnSheetSoftStatus flag. Setting this to <em>true</em> will cause the SheetSoftStatus attribute to be returned.
	 */
	public Boolean getReturnSheetSoftStatus() {
		// Null when the request omitted this element.
		return returnSheetSoftStatus;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SheetSoftStatus attribute
	 * being returned as part of the reply.
	 * @param returnSheetSoftStatus the value of the returnSheetSoftStatus flag to set.
	 */
	public void setReturnSheetSoftStatus(Boolean returnSheetSoftStatus) {
		// Touches only this flag; returnSheetSoftStatusDescription is a separate field.
		this.returnSheetSoftStatus = returnSheetSoftStatus;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SheetSoftStatusDescription attribute
	 * being returned as part of the reply.
	 * @return the returnSheetSoftStatusDescription flag. Setting this to <em>true</em> will cause the SheetSoftStatusDescription attribute to be returned.
	 */
	public Boolean getReturnSheetSoftStatusDescription() {
		// May be null; avoid auto-unboxing.
		return returnSheetSoftStatusDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SheetSoftStatusDescription attribute
	 * being returned as part of the reply.
	 * @param returnSheetSoftStatusDescription the value of the returnSheetSoftStatusDescription flag to set.
	 */
	public void setReturnSheetSoftStatusDescription(Boolean returnSheetSoftStatusDescription) {
		// Independent of returnSheetSoftStatus.
		this.returnSheetSoftStatusDescription = returnSheetSoftStatusDescription;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SiteCode attribute
	 * being returned as part of the reply.
	 * @return the returnSiteCode flag. Setting this to <em>true</em> will cause the SiteCode attribute to be returned.
	 */
	public Boolean getReturnSiteCode() {
		// Null if never set.
		return returnSiteCode;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SiteCode attribute
	 * being returned as part of the reply.
	 * @param returnSiteCode the value of the returnSiteCode flag to set.
	 */
	public void setReturnSiteCode(Boolean returnSiteCode) {
		// Touches only this flag; returnSiteCodeDescription is set separately.
		this.returnSiteCode = returnSiteCode;
	}


	/**
	 * Get the Boolean flag which if set to <em>true</em> will result in the SiteCodeDescription attribute
	 * being returned as part of the reply.
	 * @return the returnSiteCodeDescription flag. Setting this to <em>true</em> will cause the SiteCodeDescription attribute to be returned.
	 */
	public Boolean getReturnSiteCodeDescription() {
		// Can be null; compare with Boolean.TRUE.
		return returnSiteCodeDescription;
	}

	/**
	 * Set the Boolean flag which if set to <em>true</em> will result in the SiteCodeDescription attribute
	 * being returned as part of the reply.
	 * @param returnSiteCodeDescription the value of the returnSiteCodeDescription flag to set.
	 */
	public void setReturnSiteCodeDescription(Boolean returnSiteCodeDescription) {
		// Independent of returnSiteCode; null and false both leave SiteCodeDescription out.
		this.returnSiteCodeDescription = returnSiteCodeDescription;
	}

}
