package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceSendRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceSendRequiredAttributesDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnLastSentDate", "returnLastSentTime", "returnNoticeSendStatus",
		"returnNoticeStatus" })
public class NotificationServiceSendRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable
{

	// Fixed at 1L; changing it makes instances serialized before the change unreadable.
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean so that null drops the element from the request, which differs from
	// sending false. Element names follow the field names and must stay in step with propOrder.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastSentDate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastSentTime;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoticeSendStatus;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNoticeStatus;

	/**
	 * Gets the value of the returnLastSentDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastSentDate()
	{
		return returnLastSentDate;
	}

	/**
	 * Sets the value of the returnLastSentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastSentDate(Boolean value)
	{
		// Null is accepted and means the element is not sent at all.
		this.returnLastSentDate = value;
	}

	/**
	 * Gets the value of the returnLastSentTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLastSentTime()
	{
		return returnLastSentTime;
	}

	/**
	 * Sets the value of the returnLastSentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLastSentTime(Boolean value)
	{
		this.returnLastSentTime = value;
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
