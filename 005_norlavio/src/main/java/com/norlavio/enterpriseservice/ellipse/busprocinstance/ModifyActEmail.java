/*
 * Wraps a modifyActEmail request for JAXB: the root element carries the operation context and then
 * the request DTO, in the order set by propOrder, under an anonymous type. Field access means JAXB
 * reads and writes the fields without the accessors, which only serve Java code assembling or
 * reading the message.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modifyActEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class ModifyActEmail implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, like requestParameters: a null value is marshalled as an element
    // marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyActEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public BusProcInstanceServiceModifyActEmailRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceModifyActEmailRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
