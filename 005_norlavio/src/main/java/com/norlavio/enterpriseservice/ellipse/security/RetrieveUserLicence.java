package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters passed into the Ellipse Security service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveUserLicence", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class RetrieveUserLicence implements Serializable
{private static final long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, and each field name is its element name, which
    // must stay listed in propOrder. The serialVersionUID above is fixed at 1, so field changes do
    // not alter it.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, a null value is still written, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceRetrieveUserLicenceRequestDTO requestParameters;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceRetrieveUserLicenceRequiredAttributesDTO requiredAttributes;
    // Held as a plain string. Nothing in this class checks its content.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;
    /**
     * Gets the value of the context property.
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     */
    public void setContext(OperationContext value) {
        // Stores the given reference with no copy and no null check. Later changes to that object
        // show up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     */
    public SecurityServiceRetrieveUserLicenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityServiceRetrieveUserLicenceRequestDTO }
     *
     */
    public void setRequestParameters(SecurityServiceRetrieveUserLicenceRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     */
    public SecurityServiceRetrieveUserLicenceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     */
    public void setRequiredAttributes(SecurityServiceRetrieveUserLicenceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
