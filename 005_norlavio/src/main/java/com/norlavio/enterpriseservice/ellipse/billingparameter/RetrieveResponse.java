package com.norlavio.enterpriseservice.ellipse.billingparameter;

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
 *         &lt;element ref="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {


    // Root element retrieveResponse. The serialVersionUID is fixed at 1, so changing it breaks
    // deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>out</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the <code>out</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceRetrieveReplyCollectionDTO }
     */
    public BillingParameterServiceRetrieveReplyCollectionDTO getOut() {
        // Can be null. The element must be present, but it is nillable, so an xsi:nil reply and an
        // unset instance both yield null.
        return out;
    }

    /**
     * Sets the value of the <code>out</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(BillingParameterServiceRetrieveReplyCollectionDTO value) {
        // The reference is kept as passed. A null value is written as an xsi:nil element rather
        // than omitted.
        this.out = value;
    }
}
