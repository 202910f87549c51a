package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceShowReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PayrollEmpServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="awardCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="awardReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeClassDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payGroupReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paygroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="persEmpStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rosterIdDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftCategoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceShowReplyDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "awardCodeDesc",
        "awardReasonDesc",
        "employeeClassDesc",
        "payGroupReasonDesc",
        "payLocationDesc",
        "paygroupDesc",
        "persEmpStatusDesc",
        "positionDesc",
        "rosterIdDesc",
        "shiftCategoryDesc"
})

public class PayrollEmpServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    // A field-bound JAXB reply. Each field name is its element name, and propOrder must list every
    // field once, in schema order, or the JAXB context fails to build. Every element is optional,
    // so any description may be null after unmarshalling. The fixed UID keeps Java serialization
    // compatible when fields are added.
    private final static long serialVersionUID = 1L;
    // The explicit namespace qualifies the element so it matches the schema. Dropping it moves the
    // element out of the service namespace.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String awardReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClassDesc;
    // Note the camel-case "payGroupReasonDesc" next to the lowercase "paygroupDesc". Both
    // spellings are wire names and must match the schema exactly.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payGroupReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String payLocationDesc;
    // The lowercase "g" is part of the element name. Aligning it with payGroupReasonDesc would
    // rename the element on the wire.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String paygroupDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String persEmpStatusDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String positionDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String rosterIdDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCategoryDesc;

    /**
     * Gets the value of the awardCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardCodeDesc() {
        // This returns null when the reply omitted the element. Callers displaying it must handle
        // that case themselves.
        return awardCodeDesc;
    }

    /**
     * Sets the value of the awardCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardCodeDesc(String value) {
        // The value is stored as given. Null omits the element on marshalling, while "" writes an
        // empty one.
        this.awardCodeDesc = value;
    }

    /**
     * Gets the value of the awardReasonDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardReasonDesc() {
        return awardReasonDesc;
    }

    /**
     * Sets the value of the awardReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwardReasonDesc(String value) {
        this.awardReasonDesc = value;
    }

    /**
     * Gets the value of the employeeClassDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    /**
     * Sets the value of the employeeClassDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
    }

    /**
     * Gets the value of the payGroupReasonDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayGroupReasonDesc() {
        return payGroupReasonDesc;
    }

    /**
     * Sets the value of the payGroupReasonDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayGroupReasonDesc(String value) {
        this.payGroupReasonDesc = value;
    }

    /**
     * Gets the value of the payLocationDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPayLocationDesc() {
        return payLocationDesc;
    }

    /**
     * Sets the value of the payLocationDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayLocationDesc(String value) {
        this.payLocationDesc = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the persEmpStatusDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersEmpStatusDesc() {
        // This returns the description text as received, or null if it was not sent.
        return persEmpStatusDesc;
    }

    /**
     * Sets the value of the persEmpStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersEmpStatusDesc(String value) {
        this.persEmpStatusDesc = value;
    }

    /**
     * Gets the value of the positionDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPositionDesc() {
        return positionDesc;
    }

    /**
     * Sets the value of the positionDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPositionDesc(String value) {
        this.positionDesc = value;
    }

    /**
     * Gets the value of the rosterIdDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRosterIdDesc() {
        return rosterIdDesc;
    }

    /**
     * Sets the value of the rosterIdDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRosterIdDesc(String value) {
        this.rosterIdDesc = value;
    }

    /**
     * Gets the value of the shiftCategoryDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShiftCategoryDesc() {
        // This is the last element in propOrder. A field appended after it must also be appended
        // to propOrder to keep the sequence valid.
        return shiftCategoryDesc;
    }

    /**
     * Sets the value of the shiftCategoryDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCategoryDesc(String value) {
        this.shiftCategoryDesc = value;
    }

}
