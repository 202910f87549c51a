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
@XmlRootElement(name = "retrieveSecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSecMCResponse implements Serializable {


    // Root element retrieveSecMCResponse. The serialVersionUID is fixed at 1, so changing it makes
    // older serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>out</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrieveSecMCReplyCollectionDTO out;

    /**
     * Gets the value of the <code>out</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceRetrieveSecMCReplyCollectionDTO }
     */
    public BillingParameterServiceRetrieveSecMCReplyCollectionDTO getOut() {
        // Can be null. The element is required but nillable, so an xsi:nil reply and an unset
        // instance both give null.
        return out;
    }

    /**
     * Sets the value of the <code>out</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceRetrieveSecMCReplyCollectionDTO }
     */
    public void setOut(BillingParameterServiceRetrieveSecMCReplyCollectionDTO value) {
        // The reference is stored without copying. Null is marshalled as xsi:nil, not dropped.
        this.out = value;
    }
}
