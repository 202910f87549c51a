package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveError", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
public class RetrieveError implements Serializable {

    // Keep this value fixed while the field layout stays the same, since Java serialization
    // rejects a stream written under a different UID.
    private static final long serialVersionUID = 1L;
    // The propOrder above fixes the order as context, requestParameters, requiredAttributes,
    // restartInfo. A renamed field must be renamed there too, or the JAXB context fails to build.
    // Each element is required and nillable, so a null field is written as xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsErrorServiceRetrieveErrorRequestDTO requestParameters;
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsErrorServiceRetrieveErrorRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the element arrived nil or was never set; no default is supplied here.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // The reference is stored as given, so later changes to the passed object show through
        // this wrapper.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MimsErrorServiceRetrieveErrorRequestDTO }
     *     
     */
    public MimsErrorServiceRetrieveErrorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsErrorServiceRetrieveErrorRequestDTO }
     *     
     */
    public void setRequestParameters(MimsErrorServiceRetrieveErrorRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MimsErrorServiceRetrieveErrorRequiredAttributesDTO }
     *     
     */
    public MimsErrorServiceRetrieveErrorRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsErrorServiceRetrieveErrorRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MimsErrorServiceRetrieveErrorRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
