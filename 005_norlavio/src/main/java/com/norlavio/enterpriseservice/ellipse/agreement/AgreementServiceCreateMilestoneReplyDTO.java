package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order on the wire by Java field name.
 * Every mapped field must appear in it, so renaming a field means changing its propOrder entry
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestones",
    "gpaMilestonesActualCount",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion"
})
public class AgreementServiceCreateMilestoneReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case element name independent of the field name.
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO gpaMilestones;
    // BigDecimal accepts fractional values. Compare counts with compareTo, because 3 and 3.00 are
    // not equal under equals.
    @XmlElement(name = "GPAMilestonesActualCount", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaMilestonesActualCount;
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // No name is given, so the element is named after the field, and renaming agmtNo renames the
    // XML element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;

    /**
     * Gets the value of the gpaMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public ArrayOfGPAMilestonesDTO getGPAMilestones() {
        return gpaMilestones;
    }

    /**
     * Sets the value of the gpaMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public void setGPAMilestones(ArrayOfGPAMilestonesDTO value) {
        // Stores the caller's instance, so later changes to that array DTO show up in this reply.
        this.gpaMilestones = value;
    }

    /**
     * Gets the value of the gpaMilestonesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGPAMilestonesActualCount() {
        return gpaMilestonesActualCount;
    }

    /**
     * Sets the value of the gpaMilestonesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGPAMilestonesActualCount(BigDecimal value) {
        this.gpaMilestonesActualCount = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

}
