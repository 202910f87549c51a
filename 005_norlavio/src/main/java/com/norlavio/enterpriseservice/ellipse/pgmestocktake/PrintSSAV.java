package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element printSSAV with an anonymous type. The two child elements are written in propOrder
 * order, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printSSAV", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PrintSSAV
    implements Serializable
{

    // Changing serialVersionUID breaks deserialization of already serialized copies.
    private final static long serialVersionUID = 1L;
    // Required and nillable: JAXB writes a null context as an element with xsi:nil rather than
    // dropping it, and reading such an element yields null.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintSSAVRequestDTO requestParameters;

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
     *     {@link PgmeStocktakeServicePrintSSAVRequestDTO }
     *     
     */
    public PgmeStocktakeServicePrintSSAVRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintSSAVRequestDTO }
     *     
     */
    public void setRequestParameters(PgmeStocktakeServicePrintSSAVRequestDTO value) {
        // Stores the reference as given, without validation or copying.
        this.requestParameters = value;
    }

}
