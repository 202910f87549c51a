package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identical in shape to MultipleFetchGrpLocation; the root element name is the only difference, so
 * it must stay distinct. propOrder sets context before requestParameters and must name exactly the
 * bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchGrpLocationWithPartialResults", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchGrpLocationWithPartialResults implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unmarshalling assigns this field directly, not through setRequestParameters, so logic added
    // to the setter would not run for incoming XML.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO requestParameters;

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
     * @return possible object is {@link ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
