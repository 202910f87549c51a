package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for read element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Field access is used, so JAXB reads and writes the fields directly and never calls these
    // accessors. Logic added to a setter would not run during unmarshalling. Changing
    // serialVersionUID breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked xsi:nil and
    // is never omitted. The propOrder puts it before requestParameters.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MeasurementServiceReadRequestDTO requestParameters;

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
     *     {@link MeasurementServiceReadRequestDTO }
     *     
     */
    public MeasurementServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(MeasurementServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
