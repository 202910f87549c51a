package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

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
@XmlRootElement(name = "multipleFetchRate", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRate
    implements Serializable
{

    // Top-level "multipleFetchRate" element. The UID is kept at 1 so serialized instances stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper type, so the batch travels as one element. Null is sent as nil
    // rather than as an empty array.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialReqmntsServiceFetchRateRequestDTO requestParameters;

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
     *     {@link ArrayOfMaterialReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceFetchRateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceFetchRateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMaterialReqmntsServiceFetchRateRequestDTO value) {
        this.requestParameters = value;
    }

}
