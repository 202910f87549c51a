package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder lists the five field names in the order they are written.
 * Adding a field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryNo",
    "contractNo",
    "element",
    "portion",
    "requiredAttributes"
})
public class ContractItemServiceDeleteCategoryRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned so serialized requests stay compatible across changes to this class.
    private final static long serialVersionUID = 1L;
    // categoryNo, contractNo, element and portion are plain strings with no format or length check
    // here. A null value leaves its element out, so the service sees it as absent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // This nested type differs from the one used by the create request, so the two are not
    // interchangeable. A null value omits the element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceDeleteCategoryRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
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
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceDeleteCategoryRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceDeleteCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceDeleteCategoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceDeleteCategoryRequiredAttributesDTO value) {
        // Stores the caller's object without copying it.
        this.requiredAttributes = value;
    }

}
