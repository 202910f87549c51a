package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRevokeAccess, with the same shape as MultipleRead. Its anonymous
 * schema type is declared inline under the root element. propOrder fixes the wire order as context
 * then inputDtos; changing it changes the XML the service accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "inputDtos"

})
@XmlRootElement(name = "multipleRevokeAccess", namespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
public class MultipleRevokeAccess implements Serializable
{

    // Changing this value stops Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required but nillable: a null field is written as an xsi:nil element, never omitted.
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
