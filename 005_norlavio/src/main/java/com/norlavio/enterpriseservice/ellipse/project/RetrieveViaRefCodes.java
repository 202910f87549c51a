package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Request wrapper for retrieveViaRefCodes. JAXB binds the fields directly, and propOrder fixes the
 * wire order of the four elements. Every bound field must be listed there, or the JAXB context
 * cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable
{


    // Keep this value fixed; changing it makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The field name doubles as the XML element name, so renaming it alters the message. Since the
    // element is required and nillable, a null value is written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // restartInfo obeys the same rule: null becomes a nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public ProjectServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveViaRefCodesRequestDTO }
     *
     */
    public void setRequestParameters(ProjectServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
