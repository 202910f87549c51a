package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names are the field names and renaming one changes the
 * XML. propOrder puts context before requestParameters, and the binding rejects a field missing
 * from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRecalculateVolume", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolume
    implements Serializable
{

    // Static fields are not bound. Changing this value stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, so several recalculation requests travel in one call. Null is written as
    // xsi:nil and is not omitted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO requestParameters;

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
     *     {@link ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO }
     *     
     */
    public ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRequestForQuoteServiceRecalculateVolumeRequestDTO value) {
        this.requestParameters = value;
    }

}
