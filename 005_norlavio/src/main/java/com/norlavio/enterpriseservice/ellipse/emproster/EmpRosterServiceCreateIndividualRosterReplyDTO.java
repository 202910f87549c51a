package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EmpRosterServiceCreateIndividualRosterReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCreateIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "individualRoster",
    "individualRosterActualCount",
    "rosterDays"
})
public class EmpRosterServiceCreateIndividualRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this id fixed lets Java serialization read older streams after fields are added; the
    // added fields come back null. Changing a field's type breaks reading streams written before
    // the change.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly rather than the getters. Element names
    // come from the field names, and every field must also be listed in propOrder, or JAXB rejects
    // the class when the context is built.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // A null count is left out of the XML, which a reader cannot tell apart from a reply that
    // never carried it; zero is sent as a value.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;

    /**
     * Gets the value of the individualRoster property.
     * 
     * @return possible object is {@link ArrayOfIndividualRosterDTO }
     * 
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // reply.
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

}
