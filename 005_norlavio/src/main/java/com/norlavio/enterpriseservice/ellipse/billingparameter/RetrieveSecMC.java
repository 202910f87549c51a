package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{ http://www.w3.org/2001/XMLSchema }anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *         &lt;element ref="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/&gt;
 *         &lt;element ref="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}restartInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes",
        "restartInfo"})
@XmlRootElement(name = "retrieveSecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSecMC implements Serializable {


    // Request wrapper for the retrieveSecMC operation. propOrder fixes the marshalled order as
    // context, requestParameters, requiredAttributes, restartInfo, so reordering it changes the
    // XML sequence the schema expects. The serialVersionUID stays at 1 to keep serialized forms
    // compatible.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>context</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * The <code>requestParameters</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveSecMCRequestDTO requestParameters;
    /**
     * The <code>requiredAttributes</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveSecMCRequiredAttributesDTO requiredAttributes;
    /**
     * The <code>restartInfo</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the <code>context</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the context element was xsi:nil or never set. It is required, so it is always
        // written, even when null.
        return context;
    }

    /**
     * Sets the value of the <code>context</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Kept by reference. Null is marshalled as xsi:nil, since the element cannot be omitted.
        this.context = value;
    }

    /**
     * Gets the value of the <code>requestParameters</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceRetrieveSecMCRequestDTO }
     */
    public BillingParameterServiceRetrieveSecMCRequestDTO getRequestParameters() {
        // Returns null for an xsi:nil or unset element. Callers must check before reading fields.
        return requestParameters;
    }

    /**
     * Sets the value of the <code>requestParameters</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceRetrieveSecMCRequestDTO }
     */
    public void setRequestParameters(BillingParameterServiceRetrieveSecMCRequestDTO value) {
        // No copy is taken, so later changes to the passed object show up in this request. Null is
        // written as xsi:nil.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the <code>requiredAttributes</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceRetrieveSecMCRequiredAttributesDTO }
     */
    public BillingParameterServiceRetrieveSecMCRequiredAttributesDTO getRequiredAttributes() {
        // Null when the element was nil or never assigned. The element is still required in the
        // XML.
        return requiredAttributes;
    }

    /**
     * Sets the value of the <code>requiredAttributes</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceRetrieveSecMCRequiredAttributesDTO }
     */
    public void setRequiredAttributes(BillingParameterServiceRetrieveSecMCRequiredAttributesDTO value) {
        // Stored as given. A null value is marshalled as an xsi:nil element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the <code>restartInfo</code> property.
     *
     * @return the possible <code>object</code> is {@link String }
     */
    public String getRestartInfo() {
        // Plain string carried as is. Nothing here parses or checks it, and it is null when nil or
        // unset.
        return restartInfo;
    }

    /**
     * Sets the value of the <code>restartInfo</code> property.
     *
     * @param value
     *            the allowed object is {@link String }
     */
    public void setRestartInfo(String value) {
        // Any string, including empty, is written as element text. Null becomes xsi:nil rather
        // than an absent element.
        this.restartInfo = value;
    }
}
