package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for printStandardJob. Fields are bound directly, so each field name is its XML
 * element name, and propOrder fixes the element order. A field added without a matching propOrder
 * entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printStandardJob", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class PrintStandardJob
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context is still written, as an element marked xsi:nil, and is
    // never left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServicePrintStandardJobRequestDTO requestParameters;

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
        // Stores the given reference as is; no copy is taken.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServicePrintStandardJobRequestDTO }
     *     
     */
    public StandardJobServicePrintStandardJobRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServicePrintStandardJobRequestDTO }
     *     
     */
    public void setRequestParameters(StandardJobServicePrintStandardJobRequestDTO value) {
        this.requestParameters = value;
    }

}
