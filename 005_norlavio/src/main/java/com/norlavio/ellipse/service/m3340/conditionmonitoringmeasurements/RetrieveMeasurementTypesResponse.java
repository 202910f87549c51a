package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.types.m3001.instances.ArrayOfTableCodeServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the root element carries the namespace. The
 * single child out is the whole response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveMeasurementTypesResponse", namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com")
public class RetrieveMeasurementTypesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil out element unmarshals to null, not an empty array. Callers must null-check getOut
    // before reading results.
    @XmlElement(namespace = "http://conditionmonitoringmeasurements.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeServiceResult out;

    public RetrieveMeasurementTypesResponse() {
        // empty
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfTableCodeServiceResult }
     *
     */
    public ArrayOfTableCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfTableCodeServiceResult }
     *
     */
    public void setOut(ArrayOfTableCodeServiceResult value) {
        this.out = value;
    }

}
