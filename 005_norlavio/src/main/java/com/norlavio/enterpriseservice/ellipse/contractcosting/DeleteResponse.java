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
@XmlRootElement(name = "deleteResponse", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Always written because of required and nillable. A null reply produces an element marked
    // xsi:nil="true", so callers of getOut must expect null even when the element was present.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractCostingServiceDeleteReplyDTO }
     *     
     */
    public ContractCostingServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceDeleteReplyDTO }
     *     
     */
    public void setOut(ContractCostingServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
