package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleUpdate. Its element name and namespace must equal the
 * ResponseWrapper on TracingResult.multipleUpdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, with xsi:nil="true" when out is null.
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
