package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GPAMilestones and its count are written before the identifying keys. The XML elements follow
 * this list exactly, so reordering it changes the document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyMilestoneReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestones",
    "gpaMilestonesActualCount",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion"
})
public class AgreementServiceModifyMilestoneReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as GPAMilestones. Without it, the element would be the
    // field name, gpaMilestones.
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO gpaMilestones;
    // Carried as BigDecimal rather than int. For example, a count of 3 arrives as BigDecimal 3,
    // and intValueExact() throws rather than truncating a fractional value.
    @XmlElement(name = "GPAMilestonesActualCount", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaMilestonesActualCount;
    // The wire name is RFQGroupId. propOrder still uses the field name, rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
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
        // Stores the caller's object itself, so later changes to that object show up in this
        // reply.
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
        // Null when the element was not present in the reply.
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
