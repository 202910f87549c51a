package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TracingResultServiceResult"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // The element is always present, but it unmarshals to null when sent as nil.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TracingResultServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TracingResultServiceResult }
     */
    public TracingResultServiceResult getOut() {
        // Callers must handle a null result.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TracingResultServiceResult }
     */
    public void setOut(TracingResultServiceResult value) {
        this.out = value;
    }

}
