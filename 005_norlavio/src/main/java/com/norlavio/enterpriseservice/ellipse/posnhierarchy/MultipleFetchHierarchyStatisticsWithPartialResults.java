package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts context before requestParameters in the XML. Every bound field must be listed
 * there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "multipleFetchHierarchyStatisticsWithPartialResults", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHierarchyStatisticsWithPartialResults
implements Serializable
{

    // Changing this value stops Java deserialization from reading instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is written as a nil element and
    // never omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO requestParameters;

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
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPosnHierarchyServiceFetchHierarchyStatisticsRequestDTO value) {
        // The array wrapper is stored by reference, so later changes to it show up in this
        // request.
        this.requestParameters = value;
    }

}
