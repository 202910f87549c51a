package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipHireTranServiceCreateRequiredAttributesDTO complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="EquipHireTranServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence xmlns:xsd="http://www.w3.org/2001/XMLSchema">
 *         &lt;element name="returnAccountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlantNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPostingStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProdDataType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProjectNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubledgAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubledgType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTranSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWOTaskNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceCreateRequiredAttributesDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnEmployee",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnPlantNo",
    "returnPostingStatus",
    "returnProdDataType",
    "returnProjectNo",
    "returnStatValue",
    "returnSubledgAccount",
    "returnSubledgType",
    "returnTranDate",
    "returnTranSeqNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class EquipHireTranServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // anything written under the old value.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean gives three states: true, false, and null. Null leaves the element out of the
    // XML, which is distinct from an explicit false. A primitive boolean would always be
    // marshalled and would send false when unset.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The propOrder above follows the schema sequence, which is sorted by element name with upper
    // case before lower case. For example, returnWOTaskNo precedes returnWorkOrder because "O"
    // sorts before "o". A new flag must go where the schema puts it and must also be listed in
    // propOrder, since JAXB rejects a field left out of a non-empty propOrder.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // After the "return" prefix, the fifteen flags match, name for name, the fifteen elements of
    // EquipHireTranServiceModifyReplyDTO. These include equipmentNo, plantNo, postingStatus,
    // subledgAccount, subledgType and tranSeqNo, which the create request itself does not carry.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostingStatus;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdDataType;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgAccount;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgType;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranSeqNo;
    // The default element name is the field name, "returnWOTaskNo", which already has the schema's
    // capitals. So, unlike woTaskNo in the request, no explicit name is needed here.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing it
        // straight into a boolean then throws NullPointerException.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAccountCode(Boolean value) {
        // Passing null clears the flag, so the element is omitted again on the next marshal.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnPlantNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    /**
     * Sets the value of the returnPlantNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPlantNo(Boolean value) {
        this.returnPlantNo = value;
    }

    /**
     * Gets the value of the returnPostingStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnPostingStatus() {
        return returnPostingStatus;
    }

    /**
     * Sets the value of the returnPostingStatus property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnPostingStatus(Boolean value) {
        this.returnPostingStatus = value;
    }

    /**
     * Gets the value of the returnProdDataType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProdDataType() {
        return returnProdDataType;
    }

    /**
     * Sets the value of the returnProdDataType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnProdDataType(Boolean value) {
        this.returnProdDataType = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

    /**
     * Gets the value of the returnSubledgAccount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSubledgAccount() {
        return returnSubledgAccount;
    }

    /**
     * Sets the value of the returnSubledgAccount property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnSubledgAccount(Boolean value) {
        this.returnSubledgAccount = value;
    }

    /**
     * Gets the value of the returnSubledgType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSubledgType() {
        return returnSubledgType;
    }

    /**
     * Sets the value of the returnSubledgType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnSubledgType(Boolean value) {
        this.returnSubledgType = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

    /**
     * Gets the value of the returnTranSeqNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTranSeqNo() {
        return returnTranSeqNo;
    }

    /**
     * Sets the value of the returnTranSeqNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnTranSeqNo(Boolean value) {
        this.returnTranSeqNo = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
