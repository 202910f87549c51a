package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply structure for Read operation of AgreementItemPln
 * 
 * <p>Java class for AgreementItemPlnServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceReadReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class AgreementItemPlnServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that stored replies still deserialize. Changing it makes them fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Read as RFQGroupId rather than the field name. The propOrder entry still names the field, so
    // a rename must update both.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Fields and their order match the modify reply. Any field added must also go into propOrder,
    // or JAXB will not build the context.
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
    // Text only. No date format is checked or parsed here.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // BigDecimal keeps the exact scale of the amount. Null means the element was absent, not a
    // zero cost.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCurYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedNextYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    // Present in replies only. No request shown carries this value.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTaskDescription;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     */
    public String getRFQGroupId() {
        // Returns null when the element was not in the reply.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        // JAXB sets the field directly under field access and never calls this setter. Validation
        // placed here would not apply to parsed replies.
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
