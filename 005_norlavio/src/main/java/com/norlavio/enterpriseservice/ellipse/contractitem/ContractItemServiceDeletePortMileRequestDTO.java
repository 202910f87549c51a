package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request DTO for the delete PortMile service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeletePortMileRequestDTO",
         namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "contractNo", "portion", "requiredAttributes" })
@SuppressWarnings("all")
public class ContractItemServiceDeletePortMileRequestDTO extends AbstractDTO implements Serializable {
    // The UID is fixed at 1, so serialization does not catch field changes between sender and
    // receiver.
    final static private long serialVersionUID = 1L;

    // Field access plus propOrder fixes the order as contractNo, portion, then requiredAttributes;
    // unlike the element request, there is no element field. A new field must also go into
    // propOrder, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // When this is null, no requiredAttributes element is written, and each null Boolean inside it
    // is likewise omitted.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceDeletePortMileRequiredAttributesDTO requiredAttributes;

    /**
     * Returns the 'contractNo' property.
     * 
     * @return The property.
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the 'contractNo' property.
     * 
     * @param contractNo
     *            The new property.
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the 'portion' property.
     * 
     * @return The property.
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the 'portion' property.
     * 
     * @param portion
     *            The new property.
     */
    public void setPortion(String portion) {
        this.portion = portion;
    }

    /**
     * Returns the 'requiredAttributes' property.
     * 
     * @return The property.
     */
    public ContractItemServiceDeletePortMileRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the 'requiredAttributes' property.
     * 
     * @param requiredAttributes
     *            The new property.
     */
    public void setRequiredAttributes(ContractItemServiceDeletePortMileRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
