package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Value Object class for ContractService task Approve
 * 
 * <p>Java class for ContractServiceApproveRequestDTO complex type
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContractServiceApproveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="amendedAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approveRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defApprovedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalAppDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://contract.ellipse.enterpriseservice.norlavio.com}ContractServiceApproveRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceApproveRequestDTO", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amendedAppDate",
    "approveRef",
    "approvedBy",
    "contractNo",
    "defApprovedBy",
    "originalAppDate",
    "requiredAttributes"
})
public class ContractServiceApproveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version is pinned at 1, so field changes never trigger a serialization version error by
    // themselves.
    private static final long serialVersionUID = 1L;
    // JAXB binds these fields directly, so setter code is bypassed on unmarshalling. Each field
    // name is its element name and must stay listed in propOrder, or creating the JAXB context
    // fails. All elements are optional, and a null field is simply not written.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String amendedAppDate;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approveRef;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // defApprovedBy exists only on this request type. The reply type has no field of that name.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String defApprovedBy;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected String originalAppDate;
    // A null value omits the whole element. A non-null instance whose flags are all null still
    // produces an empty element, and that is distinct on the wire from omitting it.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
    protected ContractServiceApproveRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the amendedAppDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendedAppDate() {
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
        this.amendedAppDate = value;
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
     * Gets the value of the defApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefApprovedBy() {
        return defApprovedBy;
    }

    /**
     * Sets the value of the defApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefApprovedBy(String value) {
        this.defApprovedBy = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractServiceApproveRequiredAttributesDTO }
     *     
     */
    public ContractServiceApproveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractServiceApproveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractServiceApproveRequiredAttributesDTO value) {
        // The caller's object is stored, not copied, so later changes the caller makes to it show
        // up in this request.
        this.requiredAttributes = value;
    }

}
