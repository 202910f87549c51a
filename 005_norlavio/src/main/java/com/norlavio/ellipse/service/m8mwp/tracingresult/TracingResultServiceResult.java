package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TracingResultServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tracingResultDTO" })
public class TracingResultServiceResult extends ServiceResult implements Serializable {

    // Serialized results stay readable only while this value and the field set are unchanged.
    private static final long serialVersionUID = 1L;
    // The result carries at most one DTO. The field is null when the element is absent, because it
    // is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TracingResultDTO tracingResultDTO;

    /**
     * Gets the value of the tracingResultDTO property.
     *
     * @return possible object is {@link TracingResultDTO }
     *
     */
    public TracingResultDTO getTracingResultDTO() {
        // Callers must handle null here.
        return tracingResultDTO;
    }

    /**
     * Sets the value of the tracingResultDTO property.
     *
     * @param value allowed object is {@link TracingResultDTO }
     *
     */
    public void setTracingResultDTO(TracingResultDTO value) {
        this.tracingResultDTO = value;
    }

}
