package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, so each element name comes from its field
 * name. Renaming a field changes the wire format and must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRODModify", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleRODModify implements Serializable {

    // Fixed at 1. Changing it breaks Java deserialization of instances written with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context goes out as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceRODModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceRODModifyRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceRODModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceRODModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceRODModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
