package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply structure for Modify operation of AgreementItemPln
 * 
 * <p>Java class for AgreementItemPlnServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceModifyReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "compCode",
    "compModCode",
    "effectiveDate",
    "equipmentRef",
    "estimatedCurYrCost",
    "estimatedNextYrCost",
    "maintenanceSchTask",
    "maintenanceSchTaskDescription"
})
public class AgreementItemPlnServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException. Adding or removing fields while keeping it leaves
    // old streams readable, and any field they lack stays null.
    private static final long serialVersionUID = 1L;
    // The element is read and written as RFQGroupId, not under the field name. Renaming the field
    // therefore leaves the XML unchanged, but the propOrder entry must be renamed with it or JAXB
    // rejects the class.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // With field access and no name given, the element takes the field's own name. Renaming this
    // field renames the XML element too.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The date is held as plain text. No format is checked or parsed here.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Both costs are BigDecimal so amounts keep their exact decimal scale. Null means the element
    // was absent, not zero.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCurYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedNextYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    // Every field must also be listed in the class propOrder, which fixes the element sequence. If
    // one is left out, JAXB fails to build its context.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTaskDescription;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     */
    public String getRFQGroupId() {
        // Returns null when the reply carried no RFQGroupId element.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        // JAXB fills the field directly under field access and does not call this setter. A check
        // added here would not run for parsed replies.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     * 
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     * 
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimatedCurYrCost property.
     * 
     */
    public BigDecimal getEstimatedCurYrCost() {
        return estimatedCurYrCost;
    }

    /**
     * Sets the value of the estimatedCurYrCost property.
     * 
     */
    public void setEstimatedCurYrCost(BigDecimal value) {
        this.estimatedCurYrCost = value;
    }

    /**
     * Gets the value of the estimatedNextYrCost property.
     * 
     */
    public BigDecimal getEstimatedNextYrCost() {
        return estimatedNextYrCost;
    }

    /**
     * Sets the value of the estimatedNextYrCost property.
     * 
     */
    public void setEstimatedNextYrCost(BigDecimal value) {
        this.estimatedNextYrCost = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the maintenanceSchTaskDescription property.
     * 
     */
    public String getMaintenanceSchTaskDescription() {
        return maintenanceSchTaskDescription;
    }

    /**
     * Sets the value of the maintenanceSchTaskDescription property.
     * 
     */
    public void setMaintenanceSchTaskDescription(String value) {
        this.maintenanceSchTaskDescription = value;
    }

}
