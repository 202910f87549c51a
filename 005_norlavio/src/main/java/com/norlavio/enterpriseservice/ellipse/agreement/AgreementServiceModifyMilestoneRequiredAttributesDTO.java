package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean is named after a field of AgreementServiceModifyMilestoneReplyDTO. This propOrder
 * is alphabetical and does not follow the reply's element order, so the two lists are kept
 * separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyMilestoneRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnGPAMilestones",
    "returnGPAMilestonesActualCount",
    "returnRFQGroupId"
})
public class AgreementServiceModifyMilestoneRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // The Boolean wrapper lets null leave the element out of the XML entirely, which is different
    // from sending false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    // The field name already has the upper-case GPA, so no explicit name is needed. The element is
    // returnGPAMilestones.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestones;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestonesActualCount;
    // Here the field itself is spelled returnRFQGroupId, so the element needs no explicit name,
    // unlike the rfqGroupId fields elsewhere.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // Returns null, not false, when the flag was never set or was absent in the XML.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnGPAMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAMilestones() {
        return returnGPAMilestones;
    }

    /**
     * Sets the value of the returnGPAMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAMilestones(Boolean value) {
        this.returnGPAMilestones = value;
    }

    /**
     * Gets the value of the returnGPAMilestonesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAMilestonesActualCount() {
        return returnGPAMilestonesActualCount;
    }

    /**
     * Sets the value of the returnGPAMilestonesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAMilestonesActualCount(Boolean value) {
        this.returnGPAMilestonesActualCount = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}
