package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML. Every flag is a Boolean wrapper rather than a
 * primitive, so it has three states: null leaves its element out of the XML, while true and false
 * are both written. An unset flag is therefore not the same as false on the wire. propOrder must
 * name every field exactly; a field added, removed or renamed without a matching entry makes JAXB
 * reject the class when its context is built. The names run in ASCII order, capitals before lower
 * case, which is why returnCompText and returnCompTextExists come before returnCompleteDate. That
 * order is also the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceModifyRequiredAttributesDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAssignedDate", "returnAssignedTime", "returnCompText", "returnCompTextExists", "returnCompleteDate", "returnCompleteStatCodeDesc", "returnCompleteStatusCode", "returnCompleteTime", "returnCompleteUser", "returnCompleteUserDesc", "returnCreateBy", "returnCreateDate", "returnCreateTime", "returnDueDate", "returnDueTime", "returnEntityCode", "returnEntityType", "returnEntityTypeDesc", "returnExtText", "returnExtTextExists", "returnInstanceDesc", "returnInstanceModInd", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnNotifyIDescription", "returnNotifyType", "returnNotifyTypeDesc", "returnOriginator", "returnOriginatorDesc", "returnServiceFailCode", "returnServiceFailDesc", "returnServiceLevel", "returnServiceLevelDesc", "returnStartDate", "returnStartTime", "returnStatusInd", "returnTemplateCode", "returnTemplateVersion", "returnWarnDate", "returnWarnTime" })
public class BusProcInstanceServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Each element names the namespace explicitly, the same one the type uses, so every flag is
	// qualified alike. No element name is given, so renaming a field renames its element.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignedDate;
	// Date and time flags are separate fields. Nothing in this class links a date flag to its time
	// flag, so each must be set on its own.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignedTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompText;
	// Separate from returnCompText; setting one leaves the other unset.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompTextExists;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteDate;
	// Description flags such as this are independent of the matching code flag. Setting
	// returnCompleteStatusCode does not set this one.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteStatCodeDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteStatusCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteUser;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompleteUserDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateBy;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreateTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDueDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDueTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEntityTypeDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtText;
	// Separate from returnExtText; each must be set on its own.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExtTextExists;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstanceDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInstanceModInd;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyIDescription;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyType;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNotifyTypeDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginator;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginatorDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceFailCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceFailDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevel;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnServiceLevelDesc;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStartTime;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatusInd;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateCode;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTemplateVersion;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarnDate;
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarnTime;

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnAssignedDate() {
		// May return null when the flag was never set. Unboxing that result, for example in an if
		// condition or by assigning it to a boolean, throws NullPointerException.
		// Boolean.TRUE.equals(...) treats null as false instead.
		return returnAssignedDate;
	}

	/**
	 * 
	 * @param returnAssignedDate
	 *        Set the value of the property.
	 */
	public void setReturnAssignedDate( Boolean returnAssignedDate ) {
		// Accepts null, which returns the flag to unset and drops its element from the XML rather
		// than sending false.
		this.returnAssignedDate = returnAssignedDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnAssignedTime() {
		return returnAssignedTime;
	}

	/**
	 * 
	 * @param returnAssignedTime
	 *        Set the value of the property.
	 */
	public void setReturnAssignedTime( Boolean returnAssignedTime ) {
		this.returnAssignedTime = returnAssignedTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompText() {
		return returnCompText;
	}

	/**
	 * 
	 * @param returnCompText
	 *        Set the value of the property.
	 */
	public void setReturnCompText( Boolean returnCompText ) {
		this.returnCompText = returnCompText;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompTextExists() {
		return returnCompTextExists;
	}

	/**
	 * 
	 * @param returnCompTextExists
	 *        Set the value of the property.
	 */
	public void setReturnCompTextExists( Boolean returnCompTextExists ) {
		this.returnCompTextExists = returnCompTextExists;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteDate() {
		return returnCompleteDate;
	}

	/**
	 * 
	 * @param returnCompleteDate
	 *        Set the value of the property.
	 */
	public void setReturnCompleteDate( Boolean returnCompleteDate ) {
		this.returnCompleteDate = returnCompleteDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteStatCodeDesc() {
		return returnCompleteStatCodeDesc;
	}

	/**
	 * 
	 * @param returnCompleteStatCodeDesc
	 *        Set the value of the property.
	 */
	public void setReturnCompleteStatCodeDesc( Boolean returnCompleteStatCodeDesc ) {
		this.returnCompleteStatCodeDesc = returnCompleteStatCodeDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteStatusCode() {
		return returnCompleteStatusCode;
	}

	/**
	 * 
	 * @param returnCompleteStatusCode
	 *        Set the value of the property.
	 */
	public void setReturnCompleteStatusCode( Boolean returnCompleteStatusCode ) {
		this.returnCompleteStatusCode = returnCompleteStatusCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteTime() {
		return returnCompleteTime;
	}

	/**
	 * 
	 * @param returnCompleteTime
	 *        Set the value of the property.
	 */
	public void setReturnCompleteTime( Boolean returnCompleteTime ) {
		this.returnCompleteTime = returnCompleteTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteUser() {
		return returnCompleteUser;
	}

	/**
	 * 
	 * @param returnCompleteUser
	 *        Set the value of the property.
	 */
	public void setReturnCompleteUser( Boolean returnCompleteUser ) {
		this.returnCompleteUser = returnCompleteUser;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCompleteUserDesc() {
		return returnCompleteUserDesc;
	}

	/**
	 * 
	 * @param returnCompleteUserDesc
	 *        Set the value of the property.
	 */
	public void setReturnCompleteUserDesc( Boolean returnCompleteUserDesc ) {
		this.returnCompleteUserDesc = returnCompleteUserDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCreateBy() {
		return returnCreateBy;
	}

	/**
	 * 
	 * @param returnCreateBy
	 *        Set the value of the property.
	 */
	public void setReturnCreateBy( Boolean returnCreateBy ) {
		this.returnCreateBy = returnCreateBy;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCreateDate() {
		return returnCreateDate;
	}

	/**
	 * 
	 * @param returnCreateDate
	 *        Set the value of the property.
	 */
	public void setReturnCreateDate( Boolean returnCreateDate ) {
		this.returnCreateDate = returnCreateDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnCreateTime() {
		return returnCreateTime;
	}

	/**
	 * 
	 * @param returnCreateTime
	 *        Set the value of the property.
	 */
	public void setReturnCreateTime( Boolean returnCreateTime ) {
		this.returnCreateTime = returnCreateTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnDueDate() {
		return returnDueDate;
	}

	/**
	 * 
	 * @param returnDueDate
	 *        Set the value of the property.
	 */
	public void setReturnDueDate( Boolean returnDueDate ) {
		this.returnDueDate = returnDueDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnDueTime() {
		return returnDueTime;
	}

	/**
	 * 
	 * @param returnDueTime
	 *        Set the value of the property.
	 */
	public void setReturnDueTime( Boolean returnDueTime ) {
		this.returnDueTime = returnDueTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnEntityCode() {
		return returnEntityCode;
	}

	/**
	 * 
	 * @param returnEntityCode
	 *        Set the value of the property.
	 */
	public void setReturnEntityCode( Boolean returnEntityCode ) {
		this.returnEntityCode = returnEntityCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnEntityType() {
		return returnEntityType;
	}

	/**
	 * 
	 * @param returnEntityType
	 *        Set the value of the property.
	 */
	public void setReturnEntityType( Boolean returnEntityType ) {
		this.returnEntityType = returnEntityType;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnEntityTypeDesc() {
		return returnEntityTypeDesc;
	}

	/**
	 * 
	 * @param returnEntityTypeDesc
	 *        Set the value of the property.
	 */
	public void setReturnEntityTypeDesc( Boolean returnEntityTypeDesc ) {
		this.returnEntityTypeDesc = returnEntityTypeDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnExtText() {
		return returnExtText;
	}

	/**
	 * 
	 * @param returnExtText
	 *        Set the value of the property.
	 */
	public void setReturnExtText( Boolean returnExtText ) {
		this.returnExtText = returnExtText;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnExtTextExists() {
		return returnExtTextExists;
	}

	/**
	 * 
	 * @param returnExtTextExists
	 *        Set the value of the property.
	 */
	public void setReturnExtTextExists( Boolean returnExtTextExists ) {
		this.returnExtTextExists = returnExtTextExists;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnInstanceDesc() {
		return returnInstanceDesc;
	}

	/**
	 * 
	 * @param returnInstanceDesc
	 *        Set the value of the property.
	 */
	public void setReturnInstanceDesc( Boolean returnInstanceDesc ) {
		this.returnInstanceDesc = returnInstanceDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnInstanceModInd() {
		return returnInstanceModInd;
	}

	/**
	 * 
	 * @param returnInstanceModInd
	 *        Set the value of the property.
	 */
	public void setReturnInstanceModInd( Boolean returnInstanceModInd ) {
		this.returnInstanceModInd = returnInstanceModInd;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	/**
	 * 
	 * @param returnLastModDate
	 *        Set the value of the property.
	 */
	public void setReturnLastModDate( Boolean returnLastModDate ) {
		this.returnLastModDate = returnLastModDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * 
	 * @param returnLastModTime
	 *        Set the value of the property.
	 */
	public void setReturnLastModTime( Boolean returnLastModTime ) {
		this.returnLastModTime = returnLastModTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * 
	 * @param returnLastModUser
	 *        Set the value of the property.
	 */
	public void setReturnLastModUser( Boolean returnLastModUser ) {
		this.returnLastModUser = returnLastModUser;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnNotifyIDescription() {
		return returnNotifyIDescription;
	}

	/**
	 * 
	 * @param returnNotifyIDescription
	 *        Set the value of the property.
	 */
	public void setReturnNotifyIDescription( Boolean returnNotifyIDescription ) {
		this.returnNotifyIDescription = returnNotifyIDescription;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnNotifyType() {
		return returnNotifyType;
	}

	/**
	 * 
	 * @param returnNotifyType
	 *        Set the value of the property.
	 */
	public void setReturnNotifyType( Boolean returnNotifyType ) {
		this.returnNotifyType = returnNotifyType;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnNotifyTypeDesc() {
		return returnNotifyTypeDesc;
	}

	/**
	 * 
	 * @param returnNotifyTypeDesc
	 *        Set the value of the property.
	 */
	public void setReturnNotifyTypeDesc( Boolean returnNotifyTypeDesc ) {
		this.returnNotifyTypeDesc = returnNotifyTypeDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnOriginator() {
		return returnOriginator;
	}

	/**
	 * 
	 * @param returnOriginator
	 *        Set the value of the property.
	 */
	public void setReturnOriginator( Boolean returnOriginator ) {
		this.returnOriginator = returnOriginator;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnOriginatorDesc() {
		return returnOriginatorDesc;
	}

	/**
	 * 
	 * @param returnOriginatorDesc
	 *        Set the value of the property.
	 */
	public void setReturnOriginatorDesc( Boolean returnOriginatorDesc ) {
		this.returnOriginatorDesc = returnOriginatorDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnServiceFailCode() {
		return returnServiceFailCode;
	}

	/**
	 * 
	 * @param returnServiceFailCode
	 *        Set the value of the property.
	 */
	public void setReturnServiceFailCode( Boolean returnServiceFailCode ) {
		this.returnServiceFailCode = returnServiceFailCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnServiceFailDesc() {
		return returnServiceFailDesc;
	}

	/**
	 * 
	 * @param returnServiceFailDesc
	 *        Set the value of the property.
	 */
	public void setReturnServiceFailDesc( Boolean returnServiceFailDesc ) {
		this.returnServiceFailDesc = returnServiceFailDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnServiceLevel() {
		return returnServiceLevel;
	}

	/**
	 * 
	 * @param returnServiceLevel
	 *        Set the value of the property.
	 */
	public void setReturnServiceLevel( Boolean returnServiceLevel ) {
		this.returnServiceLevel = returnServiceLevel;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnServiceLevelDesc() {
		return returnServiceLevelDesc;
	}

	/**
	 * 
	 * @param returnServiceLevelDesc
	 *        Set the value of the property.
	 */
	public void setReturnServiceLevelDesc( Boolean returnServiceLevelDesc ) {
		this.returnServiceLevelDesc = returnServiceLevelDesc;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnStartDate() {
		return returnStartDate;
	}

	/**
	 * 
	 * @param returnStartDate
	 *        Set the value of the property.
	 */
	public void setReturnStartDate( Boolean returnStartDate ) {
		this.returnStartDate = returnStartDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnStartTime() {
		return returnStartTime;
	}

	/**
	 * 
	 * @param returnStartTime
	 *        Set the value of the property.
	 */
	public void setReturnStartTime( Boolean returnStartTime ) {
		this.returnStartTime = returnStartTime;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnStatusInd() {
		return returnStatusInd;
	}

	/**
	 * 
	 * @param returnStatusInd
	 *        Set the value of the property.
	 */
	public void setReturnStatusInd( Boolean returnStatusInd ) {
		this.returnStatusInd = returnStatusInd;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnTemplateCode() {
		return returnTemplateCode;
	}

	/**
	 * 
	 * @param returnTemplateCode
	 *        Set the value of the property.
	 */
	public void setReturnTemplateCode( Boolean returnTemplateCode ) {
		this.returnTemplateCode = returnTemplateCode;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnTemplateVersion() {
		return returnTemplateVersion;
	}

	/**
	 * 
	 * @param returnTemplateVersion
	 *        Set the value of the property.
	 */
	public void setReturnTemplateVersion( Boolean returnTemplateVersion ) {
		this.returnTemplateVersion = returnTemplateVersion;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnWarnDate() {
		return returnWarnDate;
	}

	/**
	 * 
	 * @param returnWarnDate
	 *        Set the value of the property.
	 */
	public void setReturnWarnDate( Boolean returnWarnDate ) {
		this.returnWarnDate = returnWarnDate;
	}

	/**
	 * 
	 * @return Returns the current value of the property.
	 */
	public Boolean getReturnWarnTime() {
		return returnWarnTime;
	}

	/**
	 * 
	 * @param returnWarnTime
	 *        Set the value of the property.
	 */
	public void setReturnWarnTime( Boolean returnWarnTime ) {
		this.returnWarnTime = returnWarnTime;
	}
}
