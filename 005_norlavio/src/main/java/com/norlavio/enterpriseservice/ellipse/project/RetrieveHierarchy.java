package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Request wrapper for retrieveHierarchy. Field access binds the fields, not the accessors.
 * propOrder fixes element order and must list each bound field; a missing entry makes building the
 * JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveHierarchy", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHierarchy implements Serializable
{


    // Leave this unchanged, or previously serialized instances will no longer deserialize.
    private static final long serialVersionUID = 1L;
    // With no explicit element name, the field name is used on the wire, so renaming this field
    // changes the XML. Required and nillable together mean a null value appears as an xsi:nil
    // element instead of being left out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveHierarchyRequestDTO requestParameters;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveHierarchyRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is likewise sent as a nil element.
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
     *     {@link ProjectServiceRetrieveHierarchyRequestDTO }
     *
     */
    public ProjectServiceRetrieveHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveHierarchyRequestDTO }
     *
     */
    public void setRequestParameters(ProjectServiceRetrieveHierarchyRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveHierarchyRequiredAttributesDTO }
     *
     */
    public ProjectServiceRetrieveHierarchyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveHierarchyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceRetrieveHierarchyRequiredAttributesDTO value) {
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
