package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request DTO for the delete Element service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteElementRequestDTO",
         namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "contractNo", "element", "portion", "requiredAttributes" })
@SuppressWarnings("all")
public class ContractItemServiceDeleteElementRequestDTO extends AbstractDTO implements Serializable {
    // The UID is fixed at 1, so serialization does not catch field changes between sender and
    // receiver.
    final static private long serialVersionUID = 1L;

    // Field access plus propOrder fixes the element order as contractNo, element, portion, then
    // requiredAttributes. A new field must also be added to propOrder, or the JAXB context cannot
    // be built.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // When this is null, no requiredAttributes element is written. Each Boolean inside it is
    // likewise omitted when null, so unset switches never appear as false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceDeleteElementRequiredAttributesDTO requiredAttributes;

    /**
     * Returns the 'contractNo' property.
     * 
     * @return The property.
     */
    public String getContractNo() {
        // Returns null when the incoming XML had no contractNo element.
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
     * Returns the 'element' property.
     * 
     * @return The property.
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the 'element' property.
     * 
     * @param element
     *            The new property.
     */
    public void setElement(String element) {
        this.element = element;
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
    public ContractItemServiceDeleteElementRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the 'requiredAttributes' property.
     * 
     * @param requiredAttributes
     *            The new property.
     */
    public void setRequiredAttributes(ContractItemServiceDeleteElementRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }
}
