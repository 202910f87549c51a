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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "show", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {


    // Request wrapper for the show operation. propOrder writes context before requestParameters,
    // and both must appear because each is required. The serialVersionUID is fixed at 1 for
    // serialized-form compatibility.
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
    protected BillingParameterServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the <code>context</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the context element was xsi:nil or was never set.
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
        // Kept by reference. A null context is written as an xsi:nil element.
        this.context = value;
    }

    /**
     * Gets the value of the <code>requestParameters</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceShowRequestDTO }
     */
    public BillingParameterServiceShowRequestDTO getRequestParameters() {
        // Returns null for a nil or unset element, so check before use.
        return requestParameters;
    }

    /**
     * Sets the value of the <code>requestParameters</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceShowRequestDTO }
     */
    public void setRequestParameters(BillingParameterServiceShowRequestDTO value) {
        // No copy is made. Null is marshalled as xsi:nil because the element is required.
        this.requestParameters = value;
    }
}
