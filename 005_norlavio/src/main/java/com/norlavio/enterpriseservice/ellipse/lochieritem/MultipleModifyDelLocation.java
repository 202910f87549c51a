package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleModifyDelLocation. The marshalled order follows propOrder: context,
 * then requestParameters. Both names must match fields exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleModifyDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyDelLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is written even when the field is null, carrying xsi:nil.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is named after the field, in the service namespace, so renaming the field
    // changes the wire format.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceModifyDelLocationRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfLocHierItemServiceModifyDelLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceModifyDelLocationRequestDTO getRequestParameters() {
        // Returns the stored reference; no copy is made.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfLocHierItemServiceModifyDelLocationRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceModifyDelLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
