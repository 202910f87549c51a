package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly. The root element name retrieveResponse in this namespace is
 * what unmarshalling matches on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, out here is a reply collection DTO rather than a single reply. A null
    // value is still written as a nil element, not omitted.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTermsServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BusinessTermsServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BusinessTermsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
