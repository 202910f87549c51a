package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://ews.norlavio.com/services/connectivity}operationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}ArrayOfEProfileServiceFetchReferenceRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchReference", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchReference
    implements Serializable
{

    // An anonymous type bound as the root element multipleFetchReference. It carries a whole set
    // of fetch requests in one wrapper object instead of a single request DTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element always appears. A null context goes out as
    // xsi:nil="true", and nil on input leaves it null.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field holds the array wrapper type, not a list. A null wrapper is written as xsi:nil,
    // which a receiver can tell apart from a wrapper element with no children.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileServiceFetchReferenceRequestDTO requestParameters;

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
     *     {@link ArrayOfEProfileServiceFetchReferenceRequestDTO }
     *     
     */
    public ArrayOfEProfileServiceFetchReferenceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileServiceFetchReferenceRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEProfileServiceFetchReferenceRequestDTO value) {
        this.requestParameters = value;
    }

}
