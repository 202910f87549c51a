package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleSearchText request. propOrder fixes the XML order as context then
 * requestParameters, whatever order the fields are declared in. A new field must also be named in
 * propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSearchText", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchText implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null context is still written, as an xsi:nil element, because it is both required and
    // nillable.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch of text search requests travels in this one array wrapper type, not a Java
    // list.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessRegistryServiceSearchTextRequestDTO requestParameters;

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
     *     {@link ArrayOfBusinessRegistryServiceSearchTextRequestDTO }
     *     
     */
    public ArrayOfBusinessRegistryServiceSearchTextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceSearchTextRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusinessRegistryServiceSearchTextRequestDTO value) {
        this.requestParameters = value;
    }

}
