/*
 * Builds the multipleScrap request as an XML root element in the service namespace. JAXB binds by
 * field, writing the operation context and then the array of scrap request parameters in propOrder
 * sequence. The accessors only let callers set and read those fields.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleScrap", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleScrap implements Serializable {
    // Serializing this object also serializes the context and parameters it references, which must
    // themselves be serializable.
    private final static long serialVersionUID = 1L;
    // Both elements here are required and nillable, so a null field is written as xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceScrapRequestDTO requestParameters;

    /**
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * @param value
     *     allowed object is
     *     OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipTraceServiceScrapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipTraceServiceScrapRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
