/*
 * Carries the two inputs of an element retrieval, a contract number and a portion, as an XML-bound
 * bean in the contractitem namespace. JAXB reads and writes the protected fields directly because
 * of field access, writing contractNo before portion as propOrder lists them. The getters and
 * setters give Java callers plain access to the same two fields.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Request DTO for retrieving elements.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveElementRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractNo",
    "portion"
})
public class ContractItemServiceRetrieveElementRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Declared explicitly so Java serialization compares this value instead of one computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // Stays null when the incoming XML has no contractNo element, since an object field has no
    // default value.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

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

}
