package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipHireTranServiceModifyReplyDTO complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="EquipHireTranServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence xmlns:xsd="http://www.w3.org/2001/XMLSchema">
 *         &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="subledgAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subledgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://equiphiretran.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceModifyReplyDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "accountCode",
    "employee",
    "equipmentNo",
    "equipmentRef",
    "plantNo",
    "postingStatus",
    "prodDataType",
    "projectNo",
    "statValue",
    "subledgAccount",
    "subledgType",
    "tranDate",
    "tranSeqNo",
    "workOrder"
})
public class EquipHireTranServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    // The element name "WOTaskNo" is set explicitly, while propOrder uses the field name
    // "woTaskNo". The order follows the schema, sorted by element name with upper case first,
    // which is why this field leads. New fields must be added to propOrder at their schema
    // position, or the JAXB context fails to build.
    @XmlElement(name = "WOTaskNo", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // equipmentNo, plantNo, postingStatus, subledgAccount, subledgType and tranSeqNo appear in
    // this reply but not in the create request. Each has a return flag of matching name in
    // EquipHireTranServiceCreateRequiredAttributesDTO.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Exact decimal with its scale kept, so "12.50" stays 12.50 and is not rounded.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String subledgAccount;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String subledgType;
    // Plain text. No date parsing or format check happens in this class.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // Also a BigDecimal in EquipHireTranServiceDeleteRequestDTO, so the value can be passed across
    // without conversion. Compare values with compareTo, because equals also compares scale.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranSeqNo;
    // Same WorkOrderDTO type as in the create request.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        // With XmlAccessType.FIELD, JAXB uses the field directly, so this getter's name has no
        // effect on the XML.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the postingStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPostingStatus(String value) {
        this.postingStatus = value;
    }

    /**
     * Gets the value of the prodDataType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdDataType() {
        return prodDataType;
    }

    /**
     * Sets the value of the prodDataType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProdDataType(String value) {
        this.prodDataType = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStatValue() {
        // BigDecimal is immutable, so handing out the held instance cannot let a caller alter this
        // reply.
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

    /**
     * Gets the value of the subledgAccount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubledgAccount() {
        return subledgAccount;
    }

    /**
     * Sets the value of the subledgAccount property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSubledgAccount(String value) {
        this.subledgAccount = value;
    }

    /**
     * Gets the value of the subledgType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubledgType() {
        return subledgType;
    }

    /**
     * Sets the value of the subledgType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSubledgType(String value) {
        this.subledgType = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTranSeqNo() {
        return tranSeqNo;
    }

    /**
     * Sets the value of the tranSeqNo property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTranSeqNo(BigDecimal value) {
        this.tranSeqNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Null is accepted and leaves the element out when this reply is marshalled.
        this.workOrder = value;
    }

}
