package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same request array type as MultipleFetchTimeStamp. The root element
 * multipleFetchTimeStampWithPartialResults is the only difference on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchTimeStampWithPartialResults", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchTimeStampWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access binds this field directly. JAXB does not call the getter or setter, so logic
    // added to them is skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableServiceFetchTimeStampRequestDTO requestParameters;

    /**
     * Gets the value of context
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
     * Sets the value of context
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
     * Gets the value of requestParameters
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTableServiceFetchTimeStampRequestDTO }
     *     
     */
    public ArrayOfTableServiceFetchTimeStampRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of requestParameters
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableServiceFetchTimeStampRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTableServiceFetchTimeStampRequestDTO value) {
        // Null is accepted and sent as a nil element.
        this.requestParameters = value;
    }

}
