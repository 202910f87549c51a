package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Request wrapper: propOrder writes context before requestParameters, and both names must
    // match the fields. Keep this value fixed to stay compatible with serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an explicit nil element, not dropped.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; the element name is taken from this field name.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceShowRequestDTO requestParameters;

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
     *     {@link LockSeriesRegServiceShowRequestDTO }
     *     
     */
    public LockSeriesRegServiceShowRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes to it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(LockSeriesRegServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
