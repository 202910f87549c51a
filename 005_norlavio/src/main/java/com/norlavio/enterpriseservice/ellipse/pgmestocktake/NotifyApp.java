package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item request: unlike the Multiple wrappers, requestParameters holds one DTO, not an array
 * type. Fields are bound directly, and propOrder writes context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "notifyApp", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class NotifyApp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceNotifyAppRequestDTO requestParameters;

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
     *     {@link PgmeStocktakeServiceNotifyAppRequestDTO }
     *     
     */
    public PgmeStocktakeServiceNotifyAppRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceNotifyAppRequestDTO }
     *     
     */
    public void setRequestParameters(PgmeStocktakeServiceNotifyAppRequestDTO value) {
        // Keeps the given DTO reference without copying.
        this.requestParameters = value;
    }

}
