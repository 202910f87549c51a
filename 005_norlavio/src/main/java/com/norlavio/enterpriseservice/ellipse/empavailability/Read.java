package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service operation read
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Changing this value makes Java serialization reject Read instances written under the old
    // value, so change it only when the field layout breaks compatibility.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors. A
    // null context is still written, as an xsi:nil element, because the element is nillable.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context in the XML, whatever the field order here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceReadRequestDTO requestParameters;

    /**
     * Get the context property value.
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
     * Set the context property value.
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
     * Get the requestParameters property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceReadRequestDTO }
     *     
     */
    public EmpAvailabilityServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
