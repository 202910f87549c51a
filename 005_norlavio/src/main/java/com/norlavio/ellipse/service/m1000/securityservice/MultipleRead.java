package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleRead operation. The empty type name makes its schema type
 * anonymous, declared inline under the root element. propOrder fixes the element order on the wire
 * as context then inputDtos, so reordering it changes the XML the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "inputDtos"

})
@XmlRootElement(name = "multipleRead", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field goes out as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityServiceDTO inputDtos;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext()
    {

        return context;
    }


    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {

        this.context = value;
    }


    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfSecurityServiceDTO }
     */
    public ArrayOfSecurityServiceDTO getInputDtos()
    {

        return inputDtos;
    }


    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSecurityServiceDTO }
     */
    public void setInputDtos(ArrayOfSecurityServiceDTO value)
    {

        this.inputDtos = value;
    }

}
