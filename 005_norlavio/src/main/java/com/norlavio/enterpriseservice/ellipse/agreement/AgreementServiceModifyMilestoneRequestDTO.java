package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The milestone array comes first, ahead of the same key fields and requiredAttributes used by the
 * other agreement requests. Element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyMilestoneRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaMilestones",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementServiceModifyMilestoneRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The explicit name fixes the element as GPAMilestones. propOrder refers to it by the field
    // name, gpaMilestones.
    @XmlElement(name = "GPAMilestones", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO gpaMilestones;
    // The element is RFQGroupId, regardless of the field or getter naming.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // This uses the milestone-specific flags class, whose flags are named after the fields of
    // AgreementServiceModifyMilestoneReplyDTO.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceModifyMilestoneRequiredAttributesDTO requiredAttributes;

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
        // Keeps a reference to the caller's array object and does not copy it.
        this.gpaMilestones = value;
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

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceModifyMilestoneRequiredAttributesDTO }
     *     
     */
    public AgreementServiceModifyMilestoneRequiredAttributesDTO getRequiredAttributes() {
        // Null when unset. In that case no requiredAttributes element is written.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceModifyMilestoneRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceModifyMilestoneRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
