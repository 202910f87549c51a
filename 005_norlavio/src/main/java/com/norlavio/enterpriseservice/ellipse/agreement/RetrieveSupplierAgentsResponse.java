package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only bound field is out, and its name is the element name. Renaming it or dropping it from
 * propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSupplierAgentsResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplierAgentsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still yields the element, marked xsi:nil, rather than
    // omitting it.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveSupplierAgentsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveSupplierAgentsReplyDTO }
     *     
     */
    public AgreementServiceRetrieveSupplierAgentsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveSupplierAgentsReplyDTO }
     *     
     */
    public void setOut(AgreementServiceRetrieveSupplierAgentsReplyDTO value) {
        this.out = value;
    }

}
