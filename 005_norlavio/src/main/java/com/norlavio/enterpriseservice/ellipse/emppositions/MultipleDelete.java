package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleDelete", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Only Java serialization uses this. Changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context is marked
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is a single wrapper holding the delete requests, written after context per propOrder. A
    // null wrapper goes out as xsi:nil, which is distinct from an empty list.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPositionsServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is {@link ArrayOfEmpPositionsServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmpPositionsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmpPositionsServiceDeleteRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfEmpPositionsServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
