package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *       &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *       &lt;element name="inputDtos" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfTracingResultDTO"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This wrapper holds every DTO to delete in one call. A null wrapper is sent as nil, and an
    // empty wrapper is sent with no entries.
    @XmlElement(namespace = "http://tracingresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTracingResultDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfTracingResultDTO }
     */
    public ArrayOfTracingResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfTracingResultDTO }
     */
    public void setInputDtos(ArrayOfTracingResultDTO value) {
        // Stores the wrapper itself. Later additions to its list are sent as well.
        this.inputDtos = value;
    }

}
