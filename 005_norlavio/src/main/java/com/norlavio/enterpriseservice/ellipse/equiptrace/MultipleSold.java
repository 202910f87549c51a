/*
 * Request wrapper for the multipleSold operation. JAXB reads the context and the array of sold
 * request parameters straight from the fields and writes them in that order under the multipleSold
 * root element. Callers should fill both through the setters before marshalling.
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
@XmlRootElement(name = "multipleSold", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleSold implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: an unset array is still emitted as an element, flagged xsi:nil.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipTraceServiceSoldRequestDTO requestParameters;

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

    public ArrayOfEquipTraceServiceSoldRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's array object as is, so edits to it after this call are marshalled too.
    public void setRequestParameters(ArrayOfEquipTraceServiceSoldRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
