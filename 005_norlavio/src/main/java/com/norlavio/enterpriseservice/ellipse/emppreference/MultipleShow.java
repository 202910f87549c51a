package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleShow. context goes first on the wire, then requestParameters, as
 * propOrder sets. Every name in propOrder must match a field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a field left null is sent as an xsi:nil element
    // and never omitted.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper of show requests, built by
    // createArrayOfEmpPreferenceServiceShowRequestDTO.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPreferenceServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPreferenceServiceShowRequestDTO }
     *     
     */
    public ArrayOfEmpPreferenceServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPreferenceServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPreferenceServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
