package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceSendRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceSendRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = { "device",
		"districtCode", "hisActionDate", "hisActionTime", "hisReinsNoticeId",
		"medium", "printCancelation", "printDuplicate", "printFlag",
		"requiredAttributes", "sendIndicator", "workOrder" })
public class NotificationServiceSendRequestDTO extends AbstractDTO implements Serializable
{

	// Kept at 1L so instances written with Java serialization stay readable after compatible field
	// changes. Changing it makes streams written before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly rather than through the
	// accessors, and each element takes its field's name. Renaming a field renames the XML
	// element, and propOrder must be updated to match or JAXB refuses to build its context.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String device;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Date and time travel as plain strings. No format is checked or parsed here, so whatever the
	// caller sets is sent unchanged.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String hisActionDate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String hisActionTime;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String hisReinsNoticeId;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String medium;
	// The three print options are Boolean rather than boolean, so null leaves the element out of
	// the message. That is different from sending an explicit false.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printCancelation;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printDuplicate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printFlag;
	// Carries the return flags of NotificationServiceSendRequiredAttributesDTO. Null omits the
	// whole element.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceSendRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String sendIndicator;
	// Same type as the workOrder of NotificationServiceUncompleteRequestDTO. The two request
	// classes share no code, so a change here does not carry over there.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevice()
	{
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value)
	{
		// Stores the value as given. A null value is accepted, and the element is then not
		// marshalled.
		this.device = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode()
	{
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value)
	{
		this.districtCode = value;
	}

	/**
	 * Gets the value of the hisActionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHisActionDate()
	{
		return hisActionDate;
	}

	/**
	 * Sets the value of the hisActionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHisActionDate(String value)
	{
		this.hisActionDate = value;
	}

	/**
	 * Gets the value of the hisActionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHisActionTime()
	{
		return hisActionTime;
	}

	/**
	 * Sets the value of the hisActionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHisActionTime(String value)
	{
		this.hisActionTime = value;
	}

	/**
	 * Gets the value of the hisReinsNoticeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHisReinsNoticeId()
	{
		return hisReinsNoticeId;
	}

	/**
	 * Sets the value of the hisReinsNoticeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHisReinsNoticeId(String value)
	{
		this.hisReinsNoticeId = value;
	}

	/**
	 * Gets the value of the medium property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedium()
	{
		return medium;
	}

	/**
	 * Sets the value of the medium property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedium(String value)
	{
		this.medium = value;
	}

	/**
	 * Gets the value of the printCancelation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrintCancelation()
	{
		return printCancelation;
	}

	/**
	 * Sets the value of the printCancelation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintCancelation(Boolean value)
	{
		this.printCancelation = value;
	}

	/**
	 * Gets the value of the printDuplicate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrintDuplicate()
	{
		return printDuplicate;
	}

	/**
	 * Sets the value of the printDuplicate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintDuplicate(Boolean value)
	{
		this.printDuplicate = value;
	}

	/**
	 * Gets the value of the printFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrintFlag()
	{
		return printFlag;
	}

	/**
	 * Sets the value of the printFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintFlag(Boolean value)
	{
		this.printFlag = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link NotificationServiceSendRequiredAttributesDTO }
	 * 
	 */
	public NotificationServiceSendRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceSendRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(NotificationServiceSendRequiredAttributesDTO value)
	{
		// Keeps the passed object itself rather than a copy, so later changes to it still appear
		// when this request is marshalled.
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the sendIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendIndicator()
	{
		return sendIndicator;
	}

	/**
	 * Sets the value of the sendIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendIndicator(String value)
	{
		this.sendIndicator = value;
	}

	/**
	 * Gets the value of the workOrder property.
	 * 
	 * @return possible object is {@link WorkOrderDTO }
	 * 
	 */
	public WorkOrderDTO getWorkOrder()
	{
		return workOrder;
	}

	/**
	 * Sets the value of the workOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkOrderDTO }
	 * 
	 */
	public void setWorkOrder(WorkOrderDTO value)
	{
		this.workOrder = value;
	}

}
