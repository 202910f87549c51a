package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleUpdate, shaped like MultipleRead. Its schema type is anonymous and
 * lives inline under the root element. propOrder pins the element order to context then inputDtos;
 * reordering alters the XML on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "inputDtos"

})
@XmlRootElement(name = "multipleUpdate", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    // Changing this value stops Java deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element always appears, as xsi:nil when the field is null.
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
