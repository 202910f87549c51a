/*
 * Wraps a read request for XML binding under the read root element. Unlike the Multiple wrappers,
 * requestParameters holds a single read request object rather than an array. JAXB binds both
 * fields directly and writes the context first, then the parameters.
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
@XmlRootElement(name = "read", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context produces an xsi:nil element instead of no element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceReadRequestDTO requestParameters;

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

    public EquipTraceServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Field access means JAXB never calls this setter; it assigns the field directly when
    // unmarshalling.
    public void setRequestParameters(EquipTraceServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
