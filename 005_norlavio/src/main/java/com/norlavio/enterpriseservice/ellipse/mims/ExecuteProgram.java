package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context"
 *                  type="{http://connectivity.service.ews.norlavio.com/}operationContext"
 *                  nillable="true"/&gt;
 *         &lt;element name="requestParameters"
 *                  type=
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExecuteProgramRequestDTO"
 *                  nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "executeProgram",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExecuteProgram implements Serializable {
    // Fixed at 1L. Changing it makes instances serialized under this value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always emitted, as xsi:nil when null,
    // and it comes first per propOrder. The element takes the service namespace while its type
    // belongs to the connectivity namespace.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the sequence. A null value is written as a nil element rather than left
    // out.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExecuteProgramRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Returns null if unset or if the message held a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     * {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link MimsServiceExecuteProgramRequestDTO }
     *
     */
    public MimsServiceExecuteProgramRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link MimsServiceExecuteProgramRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceExecuteProgramRequestDTO value) {
        this.requestParameters = value;
    }
}
