package com.norlavio.ellipse.service.m3260.externalpayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the results of the batch operations, one repeated ExternalPaymentServiceResult element
 * per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalPaymentServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = 
{
    "externalPaymentServiceResult"
})
public class ArrayOfExternalPaymentServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to a null entry, so code walking this list must allow for null
    // results.
    @XmlElement(name = "ExternalPaymentServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalPaymentServiceResult> externalPaymentServiceResult;

    /**
     * Gets the value of the externalPaymentServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPaymentServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPaymentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPaymentServiceResult }</li>
     * 
     * 
     * @return
     *     The value of the externalPaymentServiceResult property.
     */
    public List<ExternalPaymentServiceResult> getExternalPaymentServiceResult() {
        // The list is created on first access, so an absent or empty response still yields an
        // empty list rather than null.
        if (externalPaymentServiceResult == null) {
            externalPaymentServiceResult = new ArrayList<ExternalPaymentServiceResult>();
        }
        return externalPaymentServiceResult;
    }

}
