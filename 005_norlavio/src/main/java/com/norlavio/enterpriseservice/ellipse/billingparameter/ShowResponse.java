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
@XmlRootElement(name = "showResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {


    // Root element showResponse. Unlike the retrieve responses, out holds a single reply DTO, not
    // a collection. The serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>out</code> element.
     */
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceShowReplyDTO out;

    /**
     * Gets the value of the <code>out</code> property.
     *
     * @return the possible <code>object</code> is
     * {@link BillingParameterServiceShowReplyDTO }
     */
    public BillingParameterServiceShowReplyDTO getOut() {
        // May be null when the reply carried xsi:nil or nothing was set.
        return out;
    }

    /**
     * Sets the value of the <code>out</code> property.
     *
     * @param value
     *            the allowed object is
     *            {@link BillingParameterServiceShowReplyDTO }
     */
    public void setOut(BillingParameterServiceShowReplyDTO value) {
        // Stored as given. Null is written as an xsi:nil element.
        this.out = value;
    }
}
