package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceUncompleteRequiredAttributesDTO complex
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceUncompleteRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnCompletedBy", "returnCompletedDate", "returnCompletedName",
		"returnCompletedTime", "returnNoticeSendStatus", "returnNoticeStatus" })
public class NotificationServiceUncompleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable
{

	// Fixed at 1L; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;

	// Each flag names a field of NotificationServiceUncompleteReplyDTO, for example
	// returnCompletedBy with completedBy. A new flag must also be added to propOrder, otherwise
	// JAXB rejects the class.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedBy;
	// Boolean rather than boolean, so an unset flag leaves its element out of the request instead
	// of sending false.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedDate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedName;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompletedTime;
	// The same two status flags appear in NotificationServiceSendRequiredAttributesDTO. The
	// classes share no code, so a change in one does not carry over to the other.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoticeSendStatus;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoticeStatus;

	/**
	 * Gets the value of the returnCompletedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompletedBy()
	{
		return returnCompletedBy;
	}

	/**
	 * Sets the value of the returnCompletedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompletedBy(Boolean value)
	{
		// Null is accepted and leaves the element out, which is not the same as false.
		this.returnCompletedBy = value;
	}

	/**
	 * Gets the value of the returnCompletedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompletedDate()
	{
		return returnCompletedDate;
	}

	/**
	 * Sets the value of the returnCompletedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompletedDate(Boolean value)
	{
		this.returnCompletedDate = value;
	}

	/**
	 * Gets the value of the returnCompletedName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompletedName()
	{
		return returnCompletedName;
	}

	/**
	 * Sets the value of the returnCompletedName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompletedName(Boolean value)
	{
		this.returnCompletedName = value;
	}

	/**
	 * Gets the value of the returnCompletedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCompletedTime()
	{
		return returnCompletedTime;
	}

	/**
	 * Sets the value of the returnCompletedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCompletedTime(Boolean value)
	{
		this.returnCompletedTime = value;
	}

	/**
	 * Gets the value of the returnNoticeSendStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNoticeSendStatus()
	{
		return returnNoticeSendStatus;
	}

	/**
	 * Sets the value of the returnNoticeSendStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNoticeSendStatus(Boolean value)
	{
		this.returnNoticeSendStatus = value;
	}

	/**
	 * Gets the value of the returnNoticeStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNoticeStatus()
	{
		return returnNoticeStatus;
	}

	/**
	 * Sets the value of the returnNoticeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNoticeStatus(Boolean value)
	{
		this.returnNoticeStatus = value;
	}

}
