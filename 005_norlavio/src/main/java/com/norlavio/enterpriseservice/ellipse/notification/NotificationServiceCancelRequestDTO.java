package com.norlavio.enterpriseservice.ellipse.notification;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for Notification Service Cancel. Data Transfer Object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationServiceCancelRequestDTO", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    "device",
    "districtCode",
    "medium",
    "printCancelation",
    "printDuplicate",
    "printFlag",
    "requiredAttributes",
    "sendIndicator",
    "workOrder"
})

public class NotificationServiceCancelRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors. propOrder fixes the
    // element order, and every name in it must match a field exactly. Renaming a field such as
    // printCancelation changes its XML element name and must be mirrored in propOrder. The serial
    // UID stays 1, so Java deserialization of older streams survives added or removed fields but
    // not a changed field type.
    private static final long serialVersionUID = 1L;

    /**
     * Device ID.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String device;
    
    /**
     * District Code.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    /**
     * Medium of Communication.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    
    /**
     * Print Cancellation. Flag indicating if cancelled Work Order / Notice information must be printed.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printCancelation;

    /**
     * Duplicate Copy. Flag indicating whether the printed Work Order is to be a duplicate of the original.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printDuplicate;
    
    /**
     * Print Work Order. Flag indicating whether the Work Order is to be printed.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected Boolean printFlag;
    
    // No element is written while this is null. When it is set, the nested object is marshalled as
    // a child element carrying its own return flags.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected NotificationServiceCancelRequiredAttributesDTO requiredAttributes;
    
    /**
     * Send Indicator.
     * 
     */
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected String sendIndicator;
    
    // Marshalled as a nested element, last in propOrder. It is left out while null.
    @XmlElement(namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

	/**
	 * Device ID.
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Device ID.
	 * 
	 */
	public void setDevice(String device) {
		this.device = device;
	}

	/**
	 * District Code.
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * District Code.
	 * 
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	/**
	 * Medium of Communication.
	 * 
	 */
	public String getMedium() {
		return medium;
	}

	/**
	 * Medium of Communication.
	 * 
	 */
	public void setMedium(String medium) {
		this.medium = medium;
	}

	/**
	 * Print Cancellation. Flag indicating if cancelled Work Order / Notice information must be printed.
	 * 
	 */
	public Boolean getPrintCancelation() {
		// The type is Boolean, not boolean, so null means the flag was never given. Unboxing a
		// null in a condition throws NullPointerException.
		return printCancelation;
	}

	/**
	 * Print Cancellation. Flag indicating if cancelled Work Order / Notice information must be printed.
	 * 
	 */
	public void setPrintCancelation(Boolean printCancelation) {
		this.printCancelation = printCancelation;
	}

	/**
	 * Duplicate Copy. Flag indicating whether the printed Work Order is to be a duplicate of the original.
	 * 
	 */
	public Boolean getPrintDuplicate() {
		// This flag is held independently of printFlag. Nothing in this class requires printing to
		// be on before a duplicate is asked for.
		return printDuplicate;
	}

	/**
	 * Duplicate Copy. Flag indicating whether the printed Work Order is to be a duplicate of the original.
	 * 
	 */
	public void setPrintDuplicate(Boolean printDuplicate) {
		this.printDuplicate = printDuplicate;
	}

	/**
	 * Print Work Order. Flag indicating whether the Work Order is to be printed.
	 * 
	 */
	public Boolean getPrintFlag() {
		return printFlag;
	}

	/**
	 * Print Work Order. Flag indicating whether the Work Order is to be printed.
	 * 
	 */
	public void setPrintFlag(Boolean printFlag) {
		this.printFlag = printFlag;
	}

	public NotificationServiceCancelRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	public void setRequiredAttributes(
			NotificationServiceCancelRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

	/**
	 * Send Indicator.
	 * 
	 */
	public String getSendIndicator() {
		return sendIndicator;
	}

	/**
	 * Send Indicator.
	 * 
	 */
	public void setSendIndicator(String sendIndicator) {
		this.sendIndicator = sendIndicator;
	}

	public WorkOrderDTO getWorkOrder() {
		return workOrder;
	}

	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}

}
