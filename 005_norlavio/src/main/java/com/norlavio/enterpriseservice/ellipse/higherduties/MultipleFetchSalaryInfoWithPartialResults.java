package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchSalaryInfoWithPartialResults", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSalaryInfoWithPartialResults
    implements Serializable
{

    // Pinned. Altering it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Context goes first per propOrder. It is required and nillable, so null is sent as xsi:nil
    // rather than dropped.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request array type as MultipleFetchSalaryInfo, so only the root element name
    // distinguishes the two calls. Keep both names in step with the service contract.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO requestParameters;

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
     *     {@link ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO }
     *     
     */
    public ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO value) {
        // JAXB with field access fills the field directly, so checks added here do not run on
        // unmarshal.
        this.requestParameters = value;
    }

}
