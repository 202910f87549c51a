package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRead. Its root element name and namespace must equal the
 * ResponseWrapper on TracingResult.multipleRead, or replies will not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access the field name is the element name, so "out" must stay equal to the
    // WebResult name. A null value is written as xsi:nil="true".
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTracingResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTracingResultServiceResult }
     *
     */
    public ArrayOfTracingResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTracingResultServiceResult }
     *
     */
    public void setOut(ArrayOfTracingResultServiceResult value) {
        this.out = value;
    }

}
