package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleFetchLocCompTypeWithPartialResults. Its fields and types are the
 * same as MultipleFetchLocCompType; only the root element name differs. propOrder fixes context
 * before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchLocCompTypeWithPartialResults", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLocCompTypeWithPartialResults
        implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Always written; a null context shows up as an xsi:nil element.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares its array type with MultipleFetchLocCompType, and null marshals as nil rather than as
    // an empty array.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocationServiceFetchLocCompTypeRequestDTO requestParameters;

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
     *     {@link ArrayOfLocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public ArrayOfLocationServiceFetchLocCompTypeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocationServiceFetchLocCompTypeRequestDTO value) {
        // Stores the reference as given, with no validation; null is accepted.
        this.requestParameters = value;
    }

}
