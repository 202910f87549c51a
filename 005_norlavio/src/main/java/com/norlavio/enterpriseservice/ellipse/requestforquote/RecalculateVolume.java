package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "recalculateVolume", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolume
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // The propOrder above fixes context as the first child element, ahead of requestParameters.
    // Both children are qualified with the same namespace as the root element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required and nillable. A null value is still written, marked
    // as nil, so setting it to null does not drop it from the message.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRecalculateVolumeRequestDTO requestParameters;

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
     *     {@link RequestForQuoteServiceRecalculateVolumeRequestDTO }
     *     
     */
    public RequestForQuoteServiceRecalculateVolumeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRecalculateVolumeRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceRecalculateVolumeRequestDTO value) {
        this.requestParameters = value;
    }

}
