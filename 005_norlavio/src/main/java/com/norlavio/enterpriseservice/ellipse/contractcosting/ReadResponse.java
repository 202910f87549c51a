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
@XmlRootElement(name = "readResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this fixed so serialized responses stay readable by the same class.
    private final static long serialVersionUID = 1L;
    // Holds one reply DTO, not a collection. Null is written as a nil out element, and getOut()
    // returns null after reading one.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServiceReadReplyDTO }
     *     
     */
    public ContractCostingServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceReadReplyDTO }
     *     
     */
    public void setOut(ContractCostingServiceReadReplyDTO value) {
        this.out = value;
    }

}
