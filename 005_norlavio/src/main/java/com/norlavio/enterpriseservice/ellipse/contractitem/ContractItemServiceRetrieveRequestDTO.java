package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request DTO for retrieving the details of a contract.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo",
    "copyToContract",
    "eleBaseDt",
    "element",
    "elementCode",
    "elementDescription",
    "itemsCopyFlag",
    "portion",
    "portionOnly",
    "retrieveType",
    "userNo",
    "variationNo"
})
public class ContractItemServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // All twelve fields are optional in the binding. An unset field is null, and its element is
    // omitted on marshalling, so the receiver sees absence rather than an empty value. Every field
    // must appear exactly once in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String copyToContract;
    // The date is carried as a String, with no parsing or format check here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementDescription;
    // itemsCopyFlag and portionOnly are Booleans with three states: true, false, and null when
    // absent. Unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean itemsCopyFlag;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean portionOnly;
    // A free String, and no allowed values are enforced here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String retrieveType;
    // userNo and variationNo are Strings too, so any leading zeros or padding pass through
    // unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Returns the value of 'contractNo' property
     * 
     */
    public String getContractNo() {
        // Getters return the stored field as is. Setters store their argument with no check.
        return contractNo;
    }

    /**
     * Sets the value of 'contractNo' property
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Returns the value of 'copyToContract' property
     * 
     */
    public String getCopyToContract() {
        return copyToContract;
    }

    /**
     * Sets the value of 'copyToContract' property
     */
    public void setCopyToContract(String value) {
        this.copyToContract = value;
    }

    /**
     * Returns the value of 'eleBaseDt' property
     * 
     */
    public String getEleBaseDt() {
        return eleBaseDt;
    }

    /**
     * Sets the value of 'eleBaseDt' property
     */
    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    /**
     * Returns the value of 'element' property
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of 'element' property
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Returns the value of 'elementCode' property
     * 
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of 'elementCode' property
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Returns the value of 'elementDescription' property
     * 
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of 'elementDescription' property
     */
    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    /**
     * Returns the value of 'itemsCopyFlag' property
     * 
     */
    public Boolean getItemsCopyFlag() {
        return itemsCopyFlag;
    }

    /**
     * Sets the value of 'itemsCopyFlag' property
     */
    public void setItemsCopyFlag(Boolean value) {
        this.itemsCopyFlag = value;
    }

    /**
     * Returns the value of 'portion' property
     * 
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of 'portion' property
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Returns the value of 'portionOnly' property
     * 
     */
    public Boolean getPortionOnly() {
        return portionOnly;
    }

    /**
     * Sets the value of 'portionOnly' property
     */
    public void setPortionOnly(Boolean value) {
        this.portionOnly = value;
    }

    /**
     * Returns the value of 'retrieveType' property
     * 
     */
    public String getRetrieveType() {
        return retrieveType;
    }

    /**
     * Sets the value of 'retrieveType' property
     */
    public void setRetrieveType(String value) {
        this.retrieveType = value;
    }

    /**
     * Returns the value of 'userNo' property
     * 
     */
    public String getUserNo() {
        return userNo;
    }

    /**
     * Sets the value of 'userNo' property
     */
    public void setUserNo(String value) {
        this.userNo = value;
    }

    /**
     * Returns the value of 'variationNo' property
     * 
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of 'variationNo' property
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

}
