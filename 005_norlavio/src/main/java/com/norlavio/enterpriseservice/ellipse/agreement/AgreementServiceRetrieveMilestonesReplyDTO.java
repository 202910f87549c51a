package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO class for retrieveMilestones operation.
 *
 * <p>Java class for AgreementServiceRetrieveMilestonesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveMilestonesReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "gpaMilestones",
        "gpaMilestonesActualCount",
        "gpaMilestonesRestart",
        "rfqGroupId",
        "agmtNo",
        "agmtVersion"
})
public class AgreementServiceRetrieveMilestonesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    // Keep serialVersionUID at 1L, because changing it stops earlier serialized replies from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The three GPA element names are set explicitly in upper case. Without the name attribute,
    // JAXB would use field names such as gpaMilestones and the XML would change.
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected ArrayOfGPAMilestonesDTO gpaMilestones;
    // A BigDecimal count with no fixed range. It stays null when not set, since the field has no
    // default.
    @XmlElement(name = "GPAMilestonesActualCount", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal gpaMilestonesActualCount;
    // A string with the GPAMilestonesRestart element name, which nothing here parses or checks.
    @XmlElement(name = "GPAMilestonesRestart", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String gpaMilestonesRestart;
    // The reply repeats the identifying fields of the request types: RFQGroupId, agmtNo and
    // agmtVersion, placed after the milestone elements as propOrder fixes.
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
        // Returns the stored array object itself, not a copy, so edits made through it change this
        // reply.
        return this.gpaMilestones;
    }


    public void setGPAMilestones(ArrayOfGPAMilestonesDTO value) {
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
        return this.gpaMilestonesActualCount;
    }


    public void setGPAMilestonesActualCount(BigDecimal value) {
        this.gpaMilestonesActualCount = value;
    }


    /**
     * Gets the value of the gpaMilestonesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAMilestonesRestart() {
        return this.gpaMilestonesRestart;
    }


    public void setGPAMilestonesRestart(String value) {
        this.gpaMilestonesRestart = value;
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
        return this.rfqGroupId;
    }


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
        return this.agmtNo;
    }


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
        return this.agmtVersion;
    }


    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }


}
