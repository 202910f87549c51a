/*
 * Binds the read root element to a serializable object holding an OperationContext and one
 * EquipDownTimeServiceReadRequestDTO, rather than the array type MultipleRead carries. JAXB reads
 * and writes the fields directly, and propOrder places context before requestParameters.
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
@XmlRootElement(name = "read", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: both elements always appear when marshalled, as xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request object, not an array, so one Read instance carries exactly one
    // requestParameters element.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EquipDownTimeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EquipDownTimeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
