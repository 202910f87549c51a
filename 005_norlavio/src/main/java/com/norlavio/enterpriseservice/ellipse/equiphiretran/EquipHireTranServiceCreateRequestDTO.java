package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipHireTranServiceCreateRequestDTO complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="EquipHireTranServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence xmlns:xsd="http://www.w3.org/2001/XMLSchema">
 *         &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://equiphiretran.ellipse.enterpriseservice.norlavio.com}EquipHireTranServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="statValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tranDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EquipHireTranServiceCreateRequestDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "accountCode",
    "employee",
    "equipmentRef",
    "prodDataType",
    "projectNo",
    "requiredAttributes",
    "statValue",
    "tranDate",
    "workOrder"
})
public class EquipHireTranServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it makes instances serialized under the old
    // value fail to deserialize, so change it only when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // The XML element is "WOTaskNo", but the field and its propOrder entry are "woTaskNo".
    // propOrder lists Java field names, not element names, so renaming this field must be repeated
    // there or the JAXB context fails to build.
    @XmlElement(name = "WOTaskNo", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Nested object of return flags. When it is null, the element is left out of the XML entirely.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected EquipHireTranServiceCreateRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the xsd:decimal value exact. An input of "12.50" unmarshals with scale 2
    // and is never rounded the way a double would be.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;
    // Carried as plain text. No date parsing or format check happens in this class.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // Every element is optional (minOccurs 0), and @XmlElement leaves nillable false. So a null
    // field is omitted on marshalling rather than written as an empty tag.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. The spelling of
        // this getter plays no part in the XML mapping.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link EquipHireTranServiceCreateRequiredAttributesDTO }
     * 
     */
    public EquipHireTranServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceCreateRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EquipHireTranServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStatValue() {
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
        // Keeps the reference as given. BigDecimal is immutable, so the caller cannot change this
        // value afterwards through its own copy.
        this.statValue = value;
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
        this.workOrder = value;
    }

}
