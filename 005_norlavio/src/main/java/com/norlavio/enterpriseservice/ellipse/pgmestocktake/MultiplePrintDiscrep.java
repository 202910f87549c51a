package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multiplePrintDiscrep. Binding uses the fields, not the getters or setters.
 * The element order in the message follows propOrder: context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintDiscrep", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDiscrep
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable across builds while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always present, even when the field is null.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO requestParameters;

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
     *     {@link ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO }
     *     
     */
    public ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPgmeStocktakeServicePrintDiscrepRequestDTO value) {
        // No copy is taken; the caller's array object becomes the one marshalled.
        this.requestParameters = value;
    }

}
