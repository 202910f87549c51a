/*
 * Maps the XML element retrieveUserLicenceResponse through JAXB with FIELD access, so JAXB works
 * on the field and not through the accessors. Its single child, out, carries the
 * SecurityServiceRetrieveUserLicenceReplyCollectionDTO returned for a user licence retrieval.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Response received back from SecurityService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveUserLicenceResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class RetrieveUserLicenceResponse implements Serializable
{private static final long serialVersionUID = 1L;
    // Because it is required and nillable, a null out is marshalled as an xsi:nil element rather
    // than omitted.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceRetrieveUserLicenceReplyCollectionDTO out;
    // Returns the stored reference, which is null if no reply was set or unmarshalled.
    public SecurityServiceRetrieveUserLicenceReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(SecurityServiceRetrieveUserLicenceReplyCollectionDTO value) {
        // The reference is kept as passed.
        this.out = value;
    }

}
