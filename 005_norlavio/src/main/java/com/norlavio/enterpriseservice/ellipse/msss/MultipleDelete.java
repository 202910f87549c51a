package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleDelete pairs one context with an array of delete requests. propOrder puts
 * context first, then requestParameters. Renaming either field without updating this list stops
 * JAXB from building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null in either field is written as an xsi:nil element, because nillable is set, so the
    // element is never omitted.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSSSServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfMSSSServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfMSSSServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSSSServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMSSSServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
