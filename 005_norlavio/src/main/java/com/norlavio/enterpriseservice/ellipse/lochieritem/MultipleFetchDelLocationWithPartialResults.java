package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and types as MultipleFetchDelLocation. Only the root element name differs, so that
 * name alone tells the two operations apart. propOrder fixes context before requestParameters and
 * must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchDelLocationWithPartialResults", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDelLocationWithPartialResults implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // A null context is written as xsi:nil. required is not checked when unmarshalling unless a
    // schema is set on the unmarshaller.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
