package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceFetchForTimeSheetRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceFetchForTimeSheetRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "lveRequestFromDate",
    "payGroup",
    "requiredAttributes",
    "timeSheetSeqNo"
})
public class EmpLeaveRequestServiceFetchForTimeSheetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds these fields directly and writes them in propOrder sequence. Every field must
    // appear there by its exact name, or creating the JAXBContext fails. No element name is given,
    // so renaming a field also renames its XML element.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. An incoming element in another
    // namespace does not bind, and the field keeps its null default.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String lveRequestFromDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO requiredAttributes;
    // A String, so a value such as "007" keeps its leading zeros; as an int it would become 7.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String timeSheetSeqNo;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Setters store the value as given, null included. Under FIELD access JAXB never calls
        // them, so a check placed here would not run on unmarshalling.
        this.employee = value;
    }

    /**
     * Gets the value of the lveRequestFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLveRequestFromDate() {
        // Kept as unparsed text. No format is checked in this class, so whatever string arrives is
        // passed on unchanged.
        return lveRequestFromDate;
    }

    /**
     * Sets the value of the lveRequestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLveRequestFromDate(String value) {
        this.lveRequestFromDate = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO }
     *     
     */
    public EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceFetchForTimeSheetRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the timeSheetSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSheetSeqNo() {
        return timeSheetSeqNo;
    }

    /**
     * Sets the value of the timeSheetSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSheetSeqNo(String value) {
        this.timeSheetSeqNo = value;
    }

}
