package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EmpRosterServiceCreateIndividualRosterRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "individualRoster",
    "individualRosterActualCount",
    "requiredAttributes",
    "rosterDays",
    "startDate"
})
public class EmpRosterServiceCreateIndividualRosterRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id; added fields stay readable from older streams, but changed field
    // types do not.
    private static final long serialVersionUID = 1L;
    // propOrder refers to these Java field names, not to XML names. It alone fixes the element
    // order on output, so reordering the fields below changes nothing. Dropping a field from
    // propOrder without removing the field makes JAXB reject the class.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The same wrapper type is used in the reply, so one object can be passed from a reply into a
    // new request unchanged.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // BigDecimal keeps the sent value exactly, with no rounding here. Null means the element is
    // omitted, which is not the same as zero.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    // Null leaves out the whole requiredAttributes element. A non-null object with every flag
    // unset still produces an empty element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    // startDate is plain text. No date format is parsed or checked here, so whatever is set is
    // marshalled as given.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     *     allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the individualRoster property.
     * 
     * @return possible object is {@link ArrayOfIndividualRosterDTO }
     * 
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the held wrapper, not a copy.
        return individualRoster;
    }

    /**
     * Sets the value of the individualRoster property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfIndividualRosterDTO }
     * 
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        // Stores the caller's object without copying it, so later edits to that object change this
        // request too.
        this.individualRoster = value;
    }

    /**
     * Gets the value of the individualRosterActualCount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIndividualRosterActualCount() {
        return individualRosterActualCount;
    }

    /**
     * Sets the value of the individualRosterActualCount property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO }
     * 
     */
    public EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rosterDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRosterDays() {
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setRosterDays(BigDecimal value) {
        this.rosterDays = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
