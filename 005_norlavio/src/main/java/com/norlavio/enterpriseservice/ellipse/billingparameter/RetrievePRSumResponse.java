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
@XmlRootElement(name = "retrievePRSumResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRSumResponse implements Serializable {


    // Serialized form of the retrievePRSumResponse root element. The serialVersionUID is fixed at
    // 1, so changing it makes streams written before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>out</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceRetrievePRSumReplyCollectionDTO out;

    /**
     * Gets the value of the <code>out</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceRetrievePRSumReplyCollectionDTO }
     */
    public BillingParameterServiceRetrievePRSumReplyCollectionDTO getOut() {
        // May return null. The element is required but nillable, so a reply carrying xsi:nil
        // unmarshals to null here, as does an instance whose value was never set.
        return out;
    }

    /**
     * Sets the value of the <code>out</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceRetrievePRSumReplyCollectionDTO }
     */
    public void setOut(BillingParameterServiceRetrievePRSumReplyCollectionDTO value) {
        // Stores the reference as given, without a copy. Null is accepted and is marshalled as an
        // xsi:nil element, not left out.
        this.out = value;
    }
}
