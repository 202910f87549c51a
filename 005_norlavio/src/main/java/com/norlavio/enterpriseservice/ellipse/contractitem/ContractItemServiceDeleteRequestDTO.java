/*
 * Holds the values of a ContractItem delete request for a JAXB-bound web service call. It has five
 * string keys (categoryNo, contractNo, element, itemType and portion) and a nested
 * requiredAttributes DTO of Boolean flags. Access is by field, so JAXB reads and writes the
 * protected fields directly, and the accessors serve only Java callers. propOrder fixes the XML
 * child order to the sequence listed there, and every element sits in the contractitem namespace.
 * No accessor validates, trims or defaults its value, so any key left unset stays null.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Service Request class for Delete operation of Entity: ContractItem.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "categoryNo", "contractNo", "element", "itemType", "portion", "requiredAttributes" })
public class ContractItemServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable after fields are added,
    // with each added field arriving as null.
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

    /** itemType property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;

    /** portion property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

    /** Request MandatoryAttributes */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * @return categoryNo 
     * 
     */
    public String getCategoryNo() {
        // Returns whatever JAXB or the setter last stored, or null when the categoryNo element was
        // absent from the XML.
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
     * @return itemType 
     * 
     */
    public String getItemType() {
        return this.itemType;
    }

    /**
     * @param itemType
     *            {@link #itemType}
     */
    public void setItemType(String itemType) {
        // itemType appears in this delete request but not in the fetch request DTO.
        this.itemType = itemType;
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
        // Like the other key setters, this accepts any string, including an empty one, and does
        // not check it against the other keys.
        this.portion = portion;
    }

    /**
     * @return Request Required Attributes
     */
    public ContractItemServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested instance itself, not a copy, so flags changed through it alter what
        // this request marshals.
        return this.requiredAttributes;
    }

    /**
     * @param requiredAttributes
     *            Request Required Attributes
     */
    public void setRequiredAttributes(ContractItemServiceDeleteRequiredAttributesDTO requiredAttributes) {
        // Stores the reference as given; passing null leaves the requiredAttributes element out of
        // the marshalled XML.
        this.requiredAttributes = requiredAttributes;
    }

}
