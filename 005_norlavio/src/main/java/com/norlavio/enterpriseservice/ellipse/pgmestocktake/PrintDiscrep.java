package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose root element is printDiscrep. context is written before requestParameters,
 * as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printDiscrep", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class PrintDiscrep
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is still written, as an element marked
    // xsi:nil, and is never omitted.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServicePrintDiscrepRequestDTO requestParameters;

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
     *     {@link PgmeStocktakeServicePrintDiscrepRequestDTO }
     *     
     */
    public PgmeStocktakeServicePrintDiscrepRequestDTO getRequestParameters() {
        // Returns the stored reference, so changes to the returned DTO alter this message.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServicePrintDiscrepRequestDTO }
     *     
     */
    public void setRequestParameters(PgmeStocktakeServicePrintDiscrepRequestDTO value) {
        // There is no check or copy here. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
