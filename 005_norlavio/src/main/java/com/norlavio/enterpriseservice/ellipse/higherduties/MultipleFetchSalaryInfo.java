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
@XmlRootElement(name = "multipleFetchSalaryInfo", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSalaryInfo
    implements Serializable
{

    // Pinned so serialized requests stay readable. Changing it breaks deserialization of older
    // copies.
    private final static long serialVersionUID = 1L;
    // Emitted first, before requestParameters, as propOrder requires. A null context is still
    // written, as xsi:nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context. The namespace must match the root element's, or the
    // element is not bound on unmarshal and this field stays null.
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
        // Returns the stored reference. With field access, JAXB bypasses this getter.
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
        this.requestParameters = value;
    }

}
