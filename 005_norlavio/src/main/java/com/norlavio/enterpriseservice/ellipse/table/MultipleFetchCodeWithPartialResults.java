package com.norlavio.enterpriseservice.ellipse.table;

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
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleFetchCodeWithPartialResults", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCodeWithPartialResults
    implements Serializable
{

    // The serial version is pinned. Any change rejects instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an element marked xsi:nil, never omitted.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This class uses the same request type as MultipleFetchCode. Only the root element name binds
    // a message to it, and propOrder places this element after context.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceFetchCodeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the context was nil or never set.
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
        // JAXB sets fields directly here, so this setter is skipped when unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchCodeRequestDTO }
     *     
     */
    public ArrayOfTableServiceFetchCodeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchCodeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceFetchCodeRequestDTO value) {
        // Keeps the caller's reference as is.
        this.requestParameters = value;
    }

}
