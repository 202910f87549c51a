package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request DTO for retrieving Portion Miles.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrievePortMileRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo",
    "portionOnly",
    "retrieveType"
})
public class ContractItemServiceRetrievePortMileRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // A Boolean, so three states reach the receiver: true, false, and null when the element is
    // absent. Unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean portionOnly;
    // A free String, and no set of allowed values is checked here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String retrieveType;

    /**
     * Returns the value of 'contractNo' property
     * 
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of 'contractNo' property
     */
    public void setContractNo(String value) {
        this.contractNo = value;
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

}
