package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceUncompleteReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceUncompleteReplyDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"completedBy", "completedDate", "completedName", "completedTime",
		"noticeSendStatus", "noticeStatus" })
public class NotificationServiceUncompleteReplyDTO extends AbstractReplyDTO implements Serializable
{

	// Fixed at 1L; changing it makes previously serialized replies unreadable.
	private static final long serialVersionUID = 1L;

	// Under field access the element names come from the field names. Renaming a field changes the
	// expected XML and must be matched in propOrder.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String completedBy;
	// Completion date and time arrive as separate strings, and no format is checked or parsed
	// here.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String completedDate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String completedName;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String completedTime;
	// Each field here pairs with a return flag in
	// NotificationServiceUncompleteRequiredAttributesDTO, for example completedBy with
	// returnCompletedBy. A field stays null when its element is missing from the reply.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String noticeSendStatus;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String noticeStatus;

	/**
	 * Gets the value of the completedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedBy()
	{
		return completedBy;
	}

	/**
	 * Sets the value of the completedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedBy(String value)
	{
		// JAXB sets the field directly and bypasses this method. It only matters to code that
		// builds or edits a reply by hand.
		this.completedBy = value;
	}

	/**
	 * Gets the value of the completedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedDate()
	{
		return completedDate;
	}

	/**
	 * Sets the value of the completedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedDate(String value)
	{
		this.completedDate = value;
	}

	/**
	 * Gets the value of the completedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedName()
	{
		return completedName;
	}

	/**
	 * Sets the value of the completedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedName(String value)
	{
		this.completedName = value;
	}

	/**
	 * Gets the value of the completedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletedTime()
	{
		return completedTime;
	}

	/**
	 * Sets the value of the completedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletedTime(String value)
	{
		this.completedTime = value;
	}

	/**
	 * Gets the value of the noticeSendStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoticeSendStatus()
	{
		return noticeSendStatus;
	}

	/**
	 * Sets the value of the noticeSendStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoticeSendStatus(String value)
	{
		this.noticeSendStatus = value;
	}

	/**
	 * Gets the value of the noticeStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoticeStatus()
	{
		return noticeStatus;
	}

	/**
	 * Sets the value of the noticeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoticeStatus(String value)
	{
		this.noticeStatus = value;
	}

}
