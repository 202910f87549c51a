package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. Adding, removing or reordering names here changes the
 * element sequence the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCopyContractItemRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo",
    "copyToContract",
    "itemsCopyFlag",
    "requiredAttributes"
})
public class ContractItemServiceCopyContractItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null fields are left out of the request instead of being sent as empty elements.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String copyToContract;
    // The Boolean wrapper allows three states: true, false, and null for not sent. Unboxing a null
    // here throws NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean itemsCopyFlag;
    // Selects which values the reply should return, and is left out of the request when null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceCopyContractItemRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the copyToContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToContract() {
        return copyToContract;
    }

    /**
     * Sets the value of the copyToContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToContract(String value) {
        this.copyToContract = value;
    }

    /**
     * Gets the value of the itemsCopyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getItemsCopyFlag() {
        return itemsCopyFlag;
    }

    /**
     * Sets the value of the itemsCopyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setItemsCopyFlag(Boolean value) {
        this.itemsCopyFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceCopyContractItemRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceCopyContractItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceCopyContractItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceCopyContractItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
