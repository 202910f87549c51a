package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleUpdateEstimates root element. FIELD access binds the fields
 * themselves, and propOrder keeps context ahead of requestParameters. The names in propOrder must
 * match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleUpdateEstimates", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEstimates
        implements Serializable {

    // Explicit, so the serialized form does not depend on a UID derived from the class layout.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, marked xsi:nil="true".
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceUpdateEstimatesRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardJobServiceUpdateEstimatesRequestDTO }
     *     
     */
    public ArrayOfStandardJobServiceUpdateEstimatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceUpdateEstimatesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardJobServiceUpdateEstimatesRequestDTO value) {
        this.requestParameters = value;
    }

}
