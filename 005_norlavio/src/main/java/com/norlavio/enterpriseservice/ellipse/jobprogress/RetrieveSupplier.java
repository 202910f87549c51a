package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.RetrieveSupplier - RetrieveSupplier
 *
 * <p>Java class for retrieveSupplier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveSupplier", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplier
    implements Serializable
{

    // Fixed serial id. Old serialized instances fail to load if it changes.
    private static final long serialVersionUID = 1L;
    // Field order in the XML comes from propOrder. A field renamed here must be renamed there as
    // well, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrieveSupplierRequestDTO requestParameters;
    // Required and nillable. Null is not omitted but written as an element marked xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrieveSupplierRequiredAttributesDTO requiredAttributes;
    // Carried as plain text with no checks in this class. Null becomes a nil element and an empty
    // string an empty one.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Accepts null and stores the reference as given, with no copy.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrieveSupplierRequestDTO }
     *
     */
    public JobProgressServiceRetrieveSupplierRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrieveSupplierRequestDTO }
     *
     */
    public void setRequestParameters(JobProgressServiceRetrieveSupplierRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrieveSupplierRequiredAttributesDTO }
     *
     */
    public JobProgressServiceRetrieveSupplierRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrieveSupplierRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(JobProgressServiceRetrieveSupplierRequiredAttributesDTO value) {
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
