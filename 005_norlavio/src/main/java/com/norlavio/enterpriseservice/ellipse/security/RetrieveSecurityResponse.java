package com.norlavio.enterpriseservice.ellipse.security;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The Response received back from SecurityService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSecurityResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSecurityResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceRetrieveSecurityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SecurityServiceRetrieveSecurityReplyCollectionDTO }
     *
     */
    public SecurityServiceRetrieveSecurityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityServiceRetrieveSecurityReplyCollectionDTO }
     *
     */
    public void setOut(SecurityServiceRetrieveSecurityReplyCollectionDTO value ) {
        this.out = value;
    }

}
