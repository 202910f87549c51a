package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationServiceUncompleteRequestDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceUncompleteRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"device", "districtCode", "medium", "printCancelation",
		"printDuplicate", "printFlag", "requiredAttributes", "sendIndicator",
		"workOrder" })
public class NotificationServiceUncompleteRequestDTO extends AbstractDTO implements Serializable
{

	// Fixed at 1L; changing it makes instances serialized before the change unreadable.
	private static final long serialVersionUID = 1L;

	// Same elements as NotificationServiceSendRequestDTO, without hisActionDate, hisActionTime and
	// hisReinsNoticeId. The classes share no code, so a change to one is not reflected in the
	// other.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String device;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String medium;
	// Boolean wrappers, so null omits the element while false sends it explicitly.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printCancelation;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printDuplicate;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected Boolean printFlag;
	// Typed differently from the send request's required attributes; each request carries its own
	// set of return flags.
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceUncompleteRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected String sendIndicator;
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
		// Stores the value as given. Unmarshalling sets the field directly and does not call this
		// method.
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
	 * @return possible object is {@link NotificationServiceUncompleteRequiredAttributesDTO }
	 * 
	 */
	public NotificationServiceUncompleteRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceUncompleteRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(NotificationServiceUncompleteRequiredAttributesDTO value)
	{
		// Keeps the passed object itself, not a copy. Changes made to it afterwards still appear
		// in the request.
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
