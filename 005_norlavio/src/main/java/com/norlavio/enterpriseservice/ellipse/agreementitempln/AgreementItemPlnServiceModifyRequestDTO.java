package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for Modify operation of AgreementItemPln
 * 
 * <p>Java class for AgreementItemPlnServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceModifyRequestDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "requiredAttributes"
})
public class AgreementItemPlnServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so previously serialized requests still deserialize. Changing it breaks those
    // streams with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Sent as RFQGroupId rather than the field name. The propOrder entry still uses the field name
    // rfqGroupId, and the two must stay in step.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // With no name given, the element is named after the field. Renaming a field changes the
    // request XML and must be matched in propOrder, or JAXB rejects the class.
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
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // An unset cost stays null and its element is left out of the request. That is not the same as
    // sending zero.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedCurYrCost;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedNextYrCost;
    // The request has no maintenanceSchTaskDescription, unlike both reply types. Only the task
    // value itself is sent.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    // Listed last in propOrder, so it follows all the values in the XML. When null, the element is
    // omitted entirely.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemPlnServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        // Under field access JAXB sets the field itself when reading XML, so logic added to this
        // setter is skipped for unmarshalled requests.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemPlnServiceModifyRequiredAttributesDTO }
     *     
     */
    public AgreementItemPlnServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemPlnServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementItemPlnServiceModifyRequiredAttributesDTO value) {
        // The reference is stored without copying. Flags changed on the passed object afterwards
        // still show when this request is marshalled.
        this.requiredAttributes = value;
    }

}
