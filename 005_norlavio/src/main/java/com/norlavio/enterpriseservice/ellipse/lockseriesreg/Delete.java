package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element delete. propOrder puts context first and requestParameters second, and
 * any reordering changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // This id applies to Java serialization only, not to the XML form.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null context is encoded as
    // xsi:nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request here is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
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
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LockSeriesRegServiceDeleteRequestDTO }
     *     
     */
    public LockSeriesRegServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockSeriesRegServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(LockSeriesRegServiceDeleteRequestDTO value)
    {
        this.requestParameters = value;
    }

}
