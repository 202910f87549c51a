package com.norlavio.ellipse.service.m338a.contractinsurance;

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
@XmlRootElement(name = "createResponse", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // The out element is always present, but a null result is sent and received as a nil element,
    // so getOut can return null.
    @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractInsuranceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractInsuranceServiceResult }
     *     
     */
    public ContractInsuranceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractInsuranceServiceResult }
     *     
     */
    public void setOut(ContractInsuranceServiceResult value) {
        this.out = value;
    }

}
