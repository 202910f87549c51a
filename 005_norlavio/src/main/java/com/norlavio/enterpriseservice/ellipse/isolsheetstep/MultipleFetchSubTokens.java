package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchSubTokens", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSubTokens implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // Precedes requestParameters per propOrder, as the schema sequence requires. Its namespace
    // must match the schema's, or an incoming element will not bind here.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is marshalled as an xsi:nil element. Field access
    // means the accessors are skipped during XML binding.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO getRequestParameters() {
        // Returns the held wrapper, not a copy; edits through it show up in this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO value) {
        // Null is accepted here.
        this.requestParameters = value;
    }

}
