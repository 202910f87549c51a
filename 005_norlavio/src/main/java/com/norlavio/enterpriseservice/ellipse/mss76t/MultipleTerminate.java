package com.norlavio.enterpriseservice.ellipse.mss76t;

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
@XmlRootElement(name = "multipleTerminate", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MultipleTerminate
    implements Serializable
{

    // @XmlRootElement lets this type be marshalled alone as multipleTerminate. The empty XmlType
    // name marks the schema type as anonymous.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable it is always written. A null context becomes an
    // element marked xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is also written as nil. propOrder fixes context before requestParameters in the
    // output.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSS76TServiceTerminateRequestDTO requestParameters;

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
     *     {@link ArrayOfMSS76TServiceTerminateRequestDTO }
     *     
     */
    public ArrayOfMSS76TServiceTerminateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSS76TServiceTerminateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMSS76TServiceTerminateRequestDTO value) {
        this.requestParameters = value;
    }

}
