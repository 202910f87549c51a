package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleFetchDelLocation element. JAXB binds the fields directly, and
 * propOrder fixes the marshalled order: context before requestParameters. Every bound field must
 * appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDelLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // The context element is qualified with this service namespace, even though OperationContext
    // lives in another package. A null value is marshalled as xsi:nil rather than left out.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is taken from the field name, so renaming the field changes the wire
    // format.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceFetchDelLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfLocHierItemServiceFetchDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfLocHierItemServiceFetchDelLocationRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceFetchDelLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
