package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceModifyIndividualRosterReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceModifyIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "individualRoster",
    "individualRosterActualCount",
    "rosterDays"
})
public class EmpRosterServiceModifyIndividualRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization id; changing it stops previously serialized replies from being read
    // back. Field access means JAXB reads and writes the fields directly, so accessor logic is
    // skipped during marshalling.
    private final static long serialVersionUID = 1L;
    // Every field name must match a propOrder entry; a rename without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // BigDecimal keeps the value exactly as written in the XML; null means the element was absent
    // and is omitted again on output.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rosterDays;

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
        // Keeps the caller's reference, not a copy, so later changes to that array show up in this
        // reply.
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

}
