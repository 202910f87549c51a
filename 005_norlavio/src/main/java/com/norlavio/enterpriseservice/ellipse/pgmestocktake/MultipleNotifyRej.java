package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches this root element by its name and namespace, so changing either breaks
 * unmarshalling of multipleNotifyRej messages. Fields are bound directly, and propOrder puts
 * context ahead of requestParameters. A newly bound field must be added to propOrder or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleNotifyRej", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyRej
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is marshalled as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO requestParameters;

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
     *     {@link ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeStocktakeServiceNotifyRejRequestDTO value) {
        this.requestParameters = value;
    }

}
