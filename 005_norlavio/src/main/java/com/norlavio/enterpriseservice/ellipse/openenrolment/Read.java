package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Open enrolments details
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required and nillable: the element is always written, as xsi:nil when null. The empty type
    // name together with XmlRootElement makes this class itself the "read" element.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always present in the XML; a null value is sent as an explicit nil element.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceReadRequestDTO requestParameters;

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
     *     {@link OpenEnrolmentServiceReadRequestDTO }
     *     
     */
    public OpenEnrolmentServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenEnrolmentServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(OpenEnrolmentServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
