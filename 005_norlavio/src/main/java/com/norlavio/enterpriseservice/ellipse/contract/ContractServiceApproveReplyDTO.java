package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Data Type class for ContractService task Approve
 * 
 * <p>Java class for ContractServiceApproveReplyDTO complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContractServiceApproveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="amendedAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctlAccountsEnabledSw" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="originalAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="protectAuthPayBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceApproveReplyDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amendedAppDate",
    "approvalInd",
    "approveRef",
    "approveStatus",
    "approvedBy",
    "approvedByDesc",
    "contractDesc",
    "contractLongDesc",
    "contractNo",
    "ctlAccountsEnabledSw",
    "originalAppDate",
    "protectApprovedBy",
    "protectAuthPayBy"
})
public class ContractServiceApproveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version is pinned at 1, so Java serialization never raises a version error on its own
    // when fields below change. Anyone adding, removing or retyping a field decides whether older
    // serialized instances still fit.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a setter will not run during unmarshalling. Each field name is also its
    // element name and must appear in propOrder. A field missing from that list makes creating the
    // JAXB context fail. Elements are written in propOrder sequence. The explicit namespace fixes
    // the element's qualified name, so dropping it changes what the schema matches.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedAppDate;
    // Every element is optional. A null field is left out of the XML, and an absent element leaves
    // the field null.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvalInd;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveStatus;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // This is a Boolean wrapper, not a primitive, so it has three states. Null means the element
    // was absent, which differs from an explicit false.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ctlAccountsEnabledSw;
    // Both dates are held as plain text. No parsing or format check happens in this class, so any
    // string received is passed on unchanged.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalAppDate;
    // The two protect flags are wrappers like ctlAccountsEnabledSw, and null here also means the
    // element was absent.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPayBy;

    /**
     * Gets the value of the amendedAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedAppDate() {
        // Getters return the field as stored, which is null whenever the element was absent.
        return amendedAppDate;
    }

    /**
     * Sets the value of the amendedAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendedAppDate(String value) {
        // Setters store the given reference without validation. Null is accepted and drops the
        // element from the output.
        this.amendedAppDate = value;
    }

    /**
     * Gets the value of the approvalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalInd() {
        return approvalInd;
    }

    /**
     * Sets the value of the approvalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalInd(String value) {
        this.approvalInd = value;
    }

    /**
     * Gets the value of the approveRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveRef() {
        return approveRef;
    }

    /**
     * Sets the value of the approveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveRef(String value) {
        this.approveRef = value;
    }

    /**
     * Gets the value of the approveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Sets the value of the approveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproveStatus(String value) {
        this.approveStatus = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the approvedByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByDesc() {
        return approvedByDesc;
    }

    /**
     * Sets the value of the approvedByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByDesc(String value) {
        this.approvedByDesc = value;
    }

    /**
     * Gets the value of the contractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of the contractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the ctlAccountsEnabledSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCtlAccountsEnabledSw() {
        // Unboxing this result directly, as in if (getCtlAccountsEnabledSw()), throws
        // NullPointerException when the element was absent, so check for null first.
        return ctlAccountsEnabledSw;
    }

    /**
     * Sets the value of the ctlAccountsEnabledSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtlAccountsEnabledSw(Boolean value) {
        this.ctlAccountsEnabledSw = value;
    }

    /**
     * Gets the value of the originalAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAppDate() {
        return originalAppDate;
    }

    /**
     * Sets the value of the originalAppDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAppDate(String value) {
        this.originalAppDate = value;
    }

    /**
     * Gets the value of the protectApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectApprovedBy() {
        return protectApprovedBy;
    }

    /**
     * Sets the value of the protectApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectApprovedBy(Boolean value) {
        this.protectApprovedBy = value;
    }

    /**
     * Gets the value of the protectAuthPayBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectAuthPayBy() {
        return protectAuthPayBy;
    }

    /**
     * Sets the value of the protectAuthPayBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectAuthPayBy(Boolean value) {
        this.protectAuthPayBy = value;
    }

}
