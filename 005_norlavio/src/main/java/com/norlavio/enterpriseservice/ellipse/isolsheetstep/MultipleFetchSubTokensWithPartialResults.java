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
@XmlRootElement(name = "multipleFetchSubTokensWithPartialResults", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSubTokensWithPartialResults implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Written before requestParameters per propOrder, matching the schema sequence. JAXB binds it
    // directly by field access.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request array type as MultipleFetchSubTokens; only the root element name tells the two
    // operations apart. Because it is required and nillable, null is sent as an xsi:nil element.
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
        // Returns the held wrapper, not a copy; changes made through it affect this request.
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
        // Null is accepted and is marshalled as nil.
        this.requestParameters = value;
    }

}
