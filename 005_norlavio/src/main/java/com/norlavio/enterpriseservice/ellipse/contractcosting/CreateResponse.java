package com.norlavio.enterpriseservice.ellipse.contractcosting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a 'proxy' class that represents the 'return' part of a web service operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // required and nillable: the out element is always written, and a null reply marshals as
    // xsi:nil="true" instead of disappearing. Readers must therefore handle an element that is
    // present but nil.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServiceCreateReplyDTO }
     *     
     */
    public ContractCostingServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceCreateReplyDTO }
     *     
     */
    public void setOut(ContractCostingServiceCreateReplyDTO value) {
        this.out = value;
    }

}
