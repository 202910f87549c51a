package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    // The retrieve root element carries four elements in the order propOrder fixes: context,
    // request parameters, required attributes, restart info. All are required and nillable, so any
    // that is null is still written, marked xsi:nil, rather than dropped.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceRetrieveRequestDTO requestParameters;
    // The setter keeps the object it is given. Later changes to that object, or to the one the
    // getter returns, show up in this request.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is written as an element marked xsi:nil, while any non-null string is
    // written as the element's text.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceRetrieveRequestDTO }
     */
    public PayrollEmpServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(PayrollEmpServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceRetrieveRequiredAttributesDTO }
     */
    public PayrollEmpServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PayrollEmpServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        // Returns null both when the element was nil and when it was missing, so the two cases
        // cannot be told apart here.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
