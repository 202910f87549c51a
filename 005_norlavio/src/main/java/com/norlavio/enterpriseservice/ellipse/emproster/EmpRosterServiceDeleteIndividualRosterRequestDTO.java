package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceDeleteIndividualRosterRequestDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteIndividualRosterRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "individualRoster",
    "individualRosterActualCount",
    "requiredAttributes",
    "rosterDays",
    "startDate"
})
public class EmpRosterServiceDeleteIndividualRosterRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized requests from being read
    // back. With field access, JAXB binds the fields directly and bypasses these getters and
    // setters.
    private final static long serialVersionUID = 1L;
    // Elements are marshalled in propOrder sequence; an added or renamed field must also be listed
    // there, or the JAXB context fails to build. Every element carries the same namespace as the
    // type, so changing it changes the qualified element name on the wire.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    // No nillable flag is set, so a null here leaves the element out of the request entirely
    // rather than sending an empty one.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the value exact as exchanged in XML; null omits the element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;
    // Held as a plain String: no parsing or format check happens in this class, so the value is
    // sent exactly as set.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the employee property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployee(String value) {
        // No validation; null is accepted and simply drops the element from the request.
        this.employee = value;
    }

    /**
     * Gets the value of the individualRoster property.
     *
     * @return
     *     possible object is {@link ArrayOfIndividualRosterDTO }
     *
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        return individualRoster;
    }

    /**
     * Sets the value of the individualRoster property.
     *
     * @param value allowed object is {@link ArrayOfIndividualRosterDTO }
     *
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        // Keeps the caller's reference, not a copy, so edits to that array after this call still
        // reach the marshalled request.
        this.individualRoster = value;
    }

    /**
     * Gets the value of the individualRosterActualCount property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIndividualRosterActualCount() {
        return individualRosterActualCount;
    }

    /**
     * Sets the value of the individualRosterActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is {@link EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO }
     *
     */
    public EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rosterDays property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRosterDays() {
        return rosterDays;
    }

    /**
     * Sets the value of the rosterDays property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRosterDays(BigDecimal value) {
        this.rosterDays = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
