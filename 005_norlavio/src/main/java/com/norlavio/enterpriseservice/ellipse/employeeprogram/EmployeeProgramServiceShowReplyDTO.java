package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgramServiceShowReplyDTO", propOrder = {
    "benefitProgramName",
    "employeeFormattedName",
    "endReasonDesc",
    "startReasonDesc"
})
public class EmployeeProgramServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// Fixed at 1, so older serialized instances still load after field changes.
	private static final long serialVersionUID = 1L;

	// Only the four descriptive fields of the retrieve reply are present here; the codes and dates
	// are not. Each name must stay listed in propOrder.
	@XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReasonDesc;

    /**
     * Gets the value of the benefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgramName() {
        // Returns null when the element was absent from the reply; an empty string means it was
        // present but empty.
        return benefitProgramName;
    }

    /**
     * Sets the value of the benefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgramName(String value) {
        this.benefitProgramName = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the endReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndReasonDesc() {
        return endReasonDesc;
    }

    /**
     * Sets the value of the endReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndReasonDesc(String value) {
        this.endReasonDesc = value;
    }

    /**
     * Gets the value of the startReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartReasonDesc() {
        return startReasonDesc;
    }

    /**
     * Sets the value of the startReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartReasonDesc(String value) {
        // Stores the value without checks; null omits the element on marshalling.
        this.startReasonDesc = value;
    }

}
