package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieve. out holds the reply collection DTO returned by the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null collection is marshalled as xsi:nil rather than left out.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityRCodesServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRCodesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public SecurityRCodesServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRCodesServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityRCodesServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
