package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "set", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class Set
    implements Serializable
{

    // This has the same shape as Read, but carries the set request DTO. Field access applies here
    // too, so JAXB bypasses these accessors when unmarshalling. The class name hides java.util.Set
    // in any file that imports this package.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null is marshalled as xsi:nil. The propOrder places this element
    // after context.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceSetRequestDTO requestParameters;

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
     *     {@link MeasurementServiceSetRequestDTO }
     *     
     */
    public MeasurementServiceSetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceSetRequestDTO }
     *     
     */
    public void setRequestParameters(MeasurementServiceSetRequestDTO value) {
        this.requestParameters = value;
    }

}
