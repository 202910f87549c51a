package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleNotifyApp. JAXB binds the fields directly, not the accessors, so
 * each field name is also its XML element name. The propOrder list must name every bound field,
 * and it always writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleNotifyApp", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyApp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element, rather than
    // left out.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO requestParameters;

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
     *     {@link ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeStocktakeServiceNotifyAppRequestDTO value) {
        // Keeps the reference as given, with no copy; null is accepted.
        this.requestParameters = value;
    }

}
