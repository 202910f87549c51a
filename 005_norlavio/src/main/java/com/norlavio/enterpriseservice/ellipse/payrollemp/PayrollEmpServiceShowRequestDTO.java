package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceShowRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PayrollEmpServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="awardCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="awardReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payGroupReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paygroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}PayrollEmpServiceShowRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="rosterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceShowRequestDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCode",
        "awardReason",
        "employee",
        "employeeClass",
        "payGroupReason",
        "payLocation",
        "paygroup",
        "position",
        "requiredAttributes",
        "rosterId",
        "shiftCategory"
})

public class PayrollEmpServiceShowRequestDTO extends AbstractDTO implements Serializable {

    // A field-bound JAXB request. Field names are element names, and propOrder must name every
    // field once, in the schema's sequence, or JAXB refuses the class. All elements are optional,
    // so any field may be null. The UID stays 1L so older serialized instances remain readable
    // after fields are added.
    private final static long serialVersionUID = 1L;
    // The namespace is set explicitly so the element matches the schema's qualified name rather
    // than the default namespace.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClass;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupReason;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payLocation;
    // The element name is the lowercase "paygroup", while the neighbouring field is
    // "payGroupReason". Both spellings are fixed by the schema.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // This is the only nested complex element in the request; its content is bound by its own
    // type. Null leaves the whole element out.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected PayrollEmpServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rosterId;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCategory;

    /**
     * Gets the value of the awardCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardCode() {
        // This returns the code as received, with no trimming, or null if absent.
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCode(String value) {
        // Nothing is validated here. An empty string marshals as an empty element, whereas null
        // omits it.
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardReason() {
        return awardReason;
    }

    /**
     * Sets the value of the awardReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardReason(String value) {
        this.awardReason = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Gets the value of the payGroupReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayGroupReason() {
        return payGroupReason;
    }

    /**
     * Sets the value of the payGroupReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroupReason(String value) {
        this.payGroupReason = value;
    }

    /**
     * Gets the value of the payLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayLocation() {
        return payLocation;
    }

    /**
     * Sets the value of the payLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayLocation(String value) {
        this.payLocation = value;
    }

    /**
     * Gets the value of the paygroup property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceShowRequiredAttributesDTO }
     */
    public PayrollEmpServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, not a copy. Setting values on it changes this
        // request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceShowRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PayrollEmpServiceShowRequiredAttributesDTO value) {
        // This replaces the whole nested element. Null removes it from the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rosterId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the shiftCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShiftCategory() {
        // This returns null when the element was not sent. It is the last entry in propOrder, so
        // new fields go after it there too.
        return shiftCategory;
    }

    /**
     * Sets the value of the shiftCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCategory(String value) {
        this.shiftCategory = value;
    }

}
