package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "updateEstimates", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class UpdateEstimates
    implements Serializable
{

    // Fixed at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // The type is anonymous and bound to the root element, so this class is the updateEstimates
    // document element itself. Because both elements are nillable, a null field marshals as an
    // element with xsi:nil="true" instead of being left out. The required flag is not enforced on
    // unmarshal unless schema validation is on.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateEstimatesRequestDTO requestParameters;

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
     *     {@link StandardJobServiceUpdateEstimatesRequestDTO }
     *     
     */
    public StandardJobServiceUpdateEstimatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceUpdateEstimatesRequestDTO }
     *     
     */
    public void setRequestParameters(StandardJobServiceUpdateEstimatesRequestDTO value) {
        this.requestParameters = value;
    }

}
