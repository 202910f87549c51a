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
@XmlRootElement(name = "retrieveAppSecResponse", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAppSecResponse implements Serializable {
    // Fixed at 1, so adding, removing or renaming fields does not change the serialization version
    // by itself.
    private static final long serialVersionUID = 1L;
    // With field access the field name "out" is the element name and must stay listed in
    // propOrder. A null value is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceRetrieveAppSecReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link SecurityServiceRetrieveAppSecReplyCollectionDTO }
     *
     */
    public SecurityServiceRetrieveAppSecReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityServiceRetrieveAppSecReplyCollectionDTO }
     *
     */
    public void setOut(SecurityServiceRetrieveAppSecReplyCollectionDTO value) {
        // Stores the given reference with no copy.
        this.out = value;
    }

}
