/*
 * Binds the multipleRead root element to a serializable object with an OperationContext and an
 * ArrayOfEquipDownTimeServiceReadRequestDTO. JAXB uses the fields directly, and propOrder puts
 * context before requestParameters when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so each is always written, as xsi:nil when its
    // field is null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same array type, so the two requests differ only in
    // their root element name.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipDownTimeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipDownTimeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipDownTimeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
