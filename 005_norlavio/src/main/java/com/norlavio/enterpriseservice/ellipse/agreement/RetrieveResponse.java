package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is bound directly under its field name and holds the collection DTO. propOrder must keep
 * naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveReplyCollectionDTO }
     *     
     */
    public AgreementServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
