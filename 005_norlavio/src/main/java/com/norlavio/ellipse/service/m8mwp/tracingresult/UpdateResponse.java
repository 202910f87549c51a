package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // This anonymous type is the reply wrapper, bound to the root element "updateResponse".
    private static final long serialVersionUID = 1L;
    // The out element is always present in the message. A null result is written as xsi:nil, so
    // readers must handle null here.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TracingResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TracingResultServiceResult }
     *
     */
    public TracingResultServiceResult getOut() {
        // May be null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TracingResultServiceResult }
     *
     */
    public void setOut(TracingResultServiceResult value) {
        this.out = value;
    }

}
