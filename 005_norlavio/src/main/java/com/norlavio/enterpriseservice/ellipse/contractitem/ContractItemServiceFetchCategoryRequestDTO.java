/*
 * Holds the keys of a ContractItem category fetch request for a JAXB-bound service call. It has
 * five string keys (categoryNo, contractNo, element, portion and variationNo) plus a nested
 * requiredAttributes DTO. Compared with the delete request it adds variationNo and has no
 * itemType. Access is by field, so JAXB reads and writes the protected fields directly. propOrder
 * places requiredAttributes before variationNo, so variationNo is the last child element written.
 * Nothing here checks that keys are present; unset keys stay null and are omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service Request class for Fetch operation of Entity: ContractItem.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchCategoryRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryNo", "contractNo",
        "element", "portion", "requiredAttributes", "variationNo" })
public class ContractItemServiceFetchCategoryRequestDTO extends AbstractDTO implements Serializable {

    // Kept fixed so serialized copies of this request stay readable as fields change.
    private static final long serialVersionUID = 1L;

    /** categoryNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;

    /** contractNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;

    /** element property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;

    /** portion property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

    /** Request MandatoryAttributes */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceFetchCategoryRequiredAttributesDTO requiredAttributes;

    /** variationNo property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * @return categoryNo 
     * 
     */
    public String getCategoryNo() {
        // Null until it is set or unmarshalled from a categoryNo element.
        return this.categoryNo;
    }

    /**
     * @param categoryNo
     *            {@link #categoryNo}
     */
    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    /**
     * @return contractNo 
     * 
     */
    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * @param contractNo
     *            {@link #contractNo}
     */
    public void setContractNo(String contractNo) {
        // An empty string is stored and marshalled as an empty element, unlike null, which drops
        // the element.
        this.contractNo = contractNo;
    }

    /**
     * @return element 
     * 
     */
    public String getElement() {
        return this.element;
    }

    /**
     * @param element
     *            {@link #element}
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * @return portion 
     * 
     */
    public String getPortion() {
        return this.portion;
    }

    /**
     * @param portion
     *            {@link #portion}
     */
    public void setPortion(String portion) {
        this.portion = portion;
    }

    /**
     * @return Request Required Attributes
     */
    public ContractItemServiceFetchCategoryRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so flags set on it change this request's XML.
        return this.requiredAttributes;
    }

    /**
     * @param requiredAttributes
     *            Request Required Attributes
     */
    public void setRequiredAttributes(ContractItemServiceFetchCategoryRequiredAttributesDTO requiredAttributes) {
        // Null removes the requiredAttributes element from the marshalled request.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * @return variationNo 
     * 
     */
    public String getVariationNo() {
        // Its position after requiredAttributes comes from propOrder, so moving the field in the
        // source does not move it in the XML; only editing propOrder does.
        return this.variationNo;
    }

    /**
     * @param variationNo
     *            {@link #variationNo}
     */
    public void setVariationNo(String variationNo) {
        // Stored as given, with no format or presence check.
        this.variationNo = variationNo;
    }

}
