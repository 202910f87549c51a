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
@XmlRootElement(name = "multipleDelete", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // @XmlRootElement lets this type be marshalled on its own as the multipleDelete element. Its
    // XmlType name is empty because the schema type is anonymous.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable it is always written. A null context goes out
    // as an element marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is likewise written as nil. Output order is context first, then
    // requestParameters, as fixed by propOrder.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSS76TServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfMSS76TServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfMSS76TServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSS76TServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMSS76TServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
