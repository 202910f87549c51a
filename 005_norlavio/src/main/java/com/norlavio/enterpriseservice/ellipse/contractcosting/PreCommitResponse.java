package com.norlavio.enterpriseservice.ellipse.contractcosting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "preCommitResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class PreCommitResponse
    implements Serializable
{

    // Serialized instances deserialize only against a class carrying this same value.
    private final static long serialVersionUID = 1L;
    // out is always written. When null it appears as a nil element, and a nil element read back
    // leaves the field null.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServicePreCommitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServicePreCommitReplyDTO }
     *     
     */
    public ContractCostingServicePreCommitReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServicePreCommitReplyDTO }
     *     
     */
    public void setOut(ContractCostingServicePreCommitReplyDTO value) {
        this.out = value;
    }

}
