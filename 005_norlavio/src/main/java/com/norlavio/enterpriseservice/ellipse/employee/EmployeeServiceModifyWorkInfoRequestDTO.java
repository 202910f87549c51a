package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below take no part in marshalling.
 * Every field name must appear in propOrder exactly once. Renaming, adding or dropping a field
 * without updating the list makes JAXB reject the class when the context is built. The list also
 * fixes the element order on the wire, which is alphabetical here rather than declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceModifyWorkInfoRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = { "emailAddress", "employee", "messagePreference", "printerName1", "printerName2", "printerName3", "printerName4", "printerName5", "requiredAttributes", "userDefContact1", "userDefContact2", "userDefContact3", "userDefContact4", "userDefContact5", "workFacsimileNumber", "workMobilePhoneNumber", "workTelephoneExtension", "workTelephoneNumber" })
public class EmployeeServiceModifyWorkInfoRequestDTO extends AbstractDTO implements
        Serializable {

    // This stays at 1 when fields change, so Java serialization will not detect an older or newer
    // shape of the class. Fields added since a stream was written read back as null, and fields no
    // longer declared are ignored.
    private static final long serialVersionUID = 1L;

    // Each field states the namespace itself. A new field added without the same attribute is not
    // bound to land in this namespace.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String messagePreference;

    // The five printer names are separate fields rather than a list, so each becomes its own
    // element. Nothing here keeps them distinct or requires them to be filled in order.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName1;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName2;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName3;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName4;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String printerName5;

    // This is the only field that is not a String. It is written as a nested child element, and it
    // is left out of the XML entirely when null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeServiceModifyWorkInfoRequiredAttributesDTO requiredAttributes;

    // The five user contacts follow the same pattern as the printer names: separate elements with
    // no check on order, gaps or duplicates.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact1;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact2;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact3;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact4;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String userDefContact5;

    // The phone and fax values below are held as text, so leading zeros, plus signs and separators
    // pass through unchanged. No format check happens in this class.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workFacsimileNumber;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workMobilePhoneNumber;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workTelephoneExtension;

    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workTelephoneNumber;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmailAddress() {
        // Returns the field as it is. It is null when the element was absent from the message or
        // was never set.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        // Stores the value with no trimming or validation. Passing null clears it, so the element
        // is omitted on marshalling.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the messagePreference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessagePreference() {
        return messagePreference;
    }

    /**
     * Sets the value of the messagePreference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessagePreference(String value) {
        this.messagePreference = value;
    }

    /**
     * Gets the value of the printerName1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName1() {
        return printerName1;
    }

    /**
     * Sets the value of the printerName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName1(String value) {
        this.printerName1 = value;
    }

    /**
     * Gets the value of the printerName2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName2() {
        return printerName2;
    }

    /**
     * Sets the value of the printerName2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName2(String value) {
        this.printerName2 = value;
    }

    /**
     * Gets the value of the printerName3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName3() {
        return printerName3;
    }

    /**
     * Sets the value of the printerName3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName3(String value) {
        this.printerName3 = value;
    }

    /**
     * Gets the value of the printerName4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName4() {
        return printerName4;
    }

    /**
     * Sets the value of the printerName4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName4(String value) {
        this.printerName4 = value;
    }

    /**
     * Gets the value of the printerName5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName5() {
        return printerName5;
    }

    /**
     * Sets the value of the printerName5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName5(String value) {
        this.printerName5 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link EmployeeServiceModifyWorkInfoRequiredAttributesDTO }
     * 
     */
    public EmployeeServiceModifyWorkInfoRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same nested object held in the field, so changes made through this reference
        // show in the request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is {@link EmployeeServiceModifyWorkInfoRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmployeeServiceModifyWorkInfoRequiredAttributesDTO value) {
        // The object is stored without a copy, so later changes to it show in the request. Null
        // drops the whole element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userDefContact1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDefContact1() {
        return userDefContact1;
    }

    /**
     * Sets the value of the userDefContact1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDefContact1(String value) {
        this.userDefContact1 = value;
    }

    /**
     * Gets the value of the userDefContact2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDefContact2() {
        return userDefContact2;
    }

    /**
     * Sets the value of the userDefContact2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDefContact2(String value) {
        this.userDefContact2 = value;
    }

    /**
     * Gets the value of the userDefContact3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDefContact3() {
        return userDefContact3;
    }

    /**
     * Sets the value of the userDefContact3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDefContact3(String value) {
        this.userDefContact3 = value;
    }

    /**
     * Gets the value of the userDefContact4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDefContact4() {
        return userDefContact4;
    }

    /**
     * Sets the value of the userDefContact4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDefContact4(String value) {
        this.userDefContact4 = value;
    }

    /**
     * Gets the value of the userDefContact5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserDefContact5() {
        return userDefContact5;
    }

    /**
     * Sets the value of the userDefContact5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserDefContact5(String value) {
        this.userDefContact5 = value;
    }

    /**
     * Gets the value of the workFacsimileNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkFacsimileNumber() {
        return workFacsimileNumber;
    }

    /**
     * Sets the value of the workFacsimileNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkFacsimileNumber(String value) {
        this.workFacsimileNumber = value;
    }

    /**
     * Gets the value of the workMobilePhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkMobilePhoneNumber() {
        return workMobilePhoneNumber;
    }

    /**
     * Sets the value of the workMobilePhoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkMobilePhoneNumber(String value) {
        this.workMobilePhoneNumber = value;
    }

    /**
     * Gets the value of the workTelephoneExtension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkTelephoneExtension() {
        return workTelephoneExtension;
    }

    /**
     * Sets the value of the workTelephoneExtension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkTelephoneExtension(String value) {
        this.workTelephoneExtension = value;
    }

    /**
     * Gets the value of the workTelephoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkTelephoneNumber() {
        return workTelephoneNumber;
    }

    /**
     * Sets the value of the workTelephoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkTelephoneNumber(String value) {
        this.workTelephoneNumber = value;
    }

}
