package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Root element of the multipleRead request. It carries the same request array type as
    // MultipleReadWithPartialResults; only the root element name tells the two operations apart.
    // The fixed UID keeps serialized instances compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null parameters still produce the element, marked xsi:nil.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskServiceReadRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfWorkOrderTaskServiceReadRequestDTO }
     * 
     */
    public ArrayOfWorkOrderTaskServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderTaskServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderTaskServiceReadRequestDTO value) {
        // The reference is kept as given, not copied.
        this.requestParameters = value;
    }

}
