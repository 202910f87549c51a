package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access and this propOrder, the reply's elements are written in the order
 * individualRoster, individualRosterActualCount, individualRosterRestart. Any of them that is null
 * is left out. Adding a field requires adding it to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceRetrieveIndividualRosterReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "individualRoster",
    "individualRosterActualCount",
    "individualRosterRestart"
})
public class EmpRosterServiceRetrieveIndividualRosterReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIndividualRosterDTO individualRoster;
    // BigDecimal keeps the decimal from the XML exactly, with no rounding and no overflow.
    // Converting with intValue() drops any fraction and wraps large values without warning,
    // whereas intValueExact() throws instead.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal individualRosterActualCount;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String individualRosterRestart;

    /**
     * Gets the value of the individualRoster property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIndividualRosterDTO }
     *     
     */
    public ArrayOfIndividualRosterDTO getIndividualRoster() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in this
        // reply.
        return individualRoster;
    }

    /**
     * Sets the value of the individualRoster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIndividualRosterDTO }
     *     
     */
    public void setIndividualRoster(ArrayOfIndividualRosterDTO value) {
        this.individualRoster = value;
    }

    /**
     * Gets the value of the individualRosterActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualRosterActualCount() {
        return individualRosterActualCount;
    }

    /**
     * Sets the value of the individualRosterActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualRosterActualCount(BigDecimal value) {
        this.individualRosterActualCount = value;
    }

    /**
     * Gets the value of the individualRosterRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualRosterRestart() {
        return individualRosterRestart;
    }

    /**
     * Sets the value of the individualRosterRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualRosterRestart(String value) {
        this.individualRosterRestart = value;
    }

}
