/*
 * Wraps a read call as the XML root element read, which pairs an operation context with the
 * request parameters. JAXB reads and writes the two fields directly, in the order context then
 * requestParameters. The accessors only expose the fields to Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it must appear. A null value is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     */
    public ProfitRecCatCodeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     */
    public void setRequestParameters(ProfitRecCatCodeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
