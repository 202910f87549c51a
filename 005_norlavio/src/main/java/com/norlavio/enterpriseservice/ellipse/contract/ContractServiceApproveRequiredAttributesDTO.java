package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequiredAttributes Data Type class for ContractService task Approve
 * 
 * <p>Java class for ContractServiceApproveRequiredAttributesDTO complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContractServiceApproveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAmendedAppDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovalInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApproveRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApproveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnApprovedByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCtlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalAppDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProtectApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProtectAuthPayBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceApproveRequiredAttributesDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmendedAppDate",
    "returnApprovalInd",
    "returnApproveRef",
    "returnApproveStatus",
    "returnApprovedBy",
    "returnApprovedByDesc",
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnCtlAccountsEnabledSw",
    "returnOriginalAppDate",
    "returnProtectApprovedBy",
    "returnProtectAuthPayBy"
})
public class ContractServiceApproveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version is pinned at 1, so adding or removing a flag never causes a serialization
    // version error on its own.
    private static final long serialVersionUID = 1L;
    // Each flag name is "return" followed by a field name of ContractServiceApproveReplyDTO, in
    // the same order, so the two propOrder lists pair one to one. A field added to one list has no
    // partner until a matching entry is added to the other. JAXB binds these fields directly, and
    // each must be named in propOrder or creating the context fails.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendedAppDate;
    // Every flag is a Boolean wrapper with three states: true, false and null. Null is left out of
    // the XML entirely, so the other side sees an absent element rather than false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalInd;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveStatus;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtlAccountsEnabledSw;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAppDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPayBy;

    /**
     * Gets the value of the returnAmendedAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendedAppDate() {
        // Returns null when the flag was never set or the element was absent. Unboxing without a
        // null check throws NullPointerException.
        return returnAmendedAppDate;
    }

    /**
     * Sets the value of the returnAmendedAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendedAppDate(Boolean value) {
        // Passing null removes the element instead of sending false. Pass Boolean.FALSE to send an
        // explicit false.
        this.returnAmendedAppDate = value;
    }

    /**
     * Gets the value of the returnApprovalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovalInd() {
        return returnApprovalInd;
    }

    /**
     * Sets the value of the returnApprovalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovalInd(Boolean value) {
        this.returnApprovalInd = value;
    }

    /**
     * Gets the value of the returnApproveRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApproveRef() {
        return returnApproveRef;
    }

    /**
     * Sets the value of the returnApproveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApproveRef(Boolean value) {
        this.returnApproveRef = value;
    }

    /**
     * Gets the value of the returnApproveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApproveStatus() {
        return returnApproveStatus;
    }

    /**
     * Sets the value of the returnApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApproveStatus(Boolean value) {
        this.returnApproveStatus = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByDesc() {
        return returnApprovedByDesc;
    }

    /**
     * Sets the value of the returnApprovedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByDesc(Boolean value) {
        this.returnApprovedByDesc = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtlAccountsEnabledSw() {
        // This flag is separate from the reply's ctlAccountsEnabledSw value. The flag's own true
        // or false says nothing about what that value is.
        return returnCtlAccountsEnabledSw;
    }

    /**
     * Sets the value of the returnCtlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtlAccountsEnabledSw(Boolean value) {
        this.returnCtlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the returnOriginalAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAppDate() {
        return returnOriginalAppDate;
    }

    /**
     * Sets the value of the returnOriginalAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAppDate(Boolean value) {
        this.returnOriginalAppDate = value;
    }

    /**
     * Gets the value of the returnProtectApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectApprovedBy() {
        // Likewise, this flag and returnProtectAuthPayBy are independent of the reply's
        // protectApprovedBy and protectAuthPayBy values they are named after.
        return returnProtectApprovedBy;
    }

    /**
     * Sets the value of the returnProtectApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectApprovedBy(Boolean value) {
        this.returnProtectApprovedBy = value;
    }

    /**
     * Gets the value of the returnProtectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtectAuthPayBy() {
        return returnProtectAuthPayBy;
    }

    /**
     * Sets the value of the returnProtectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtectAuthPayBy(Boolean value) {
        this.returnProtectAuthPayBy = value;
    }

}
