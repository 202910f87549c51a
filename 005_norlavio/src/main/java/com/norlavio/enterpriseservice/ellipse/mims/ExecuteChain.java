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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExecuteChainRequestDTO"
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
@XmlRootElement(name = "executeChain",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExecuteChain implements Serializable {
    // Serialization version fixed at 1L. Changing it breaks deserialization of instances stored or
    // sent under the current value.
    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written, as xsi:nil when null, and
    // propOrder puts it before requestParameters. The element uses the service namespace even
    // though its type comes from the connectivity namespace.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context: null is sent as a nil element, never omitted.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExecuteChainRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null if never set or if the incoming message carried a nil element.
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
     * {@link MimsServiceExecuteChainRequestDTO }
     *
     */
    public MimsServiceExecuteChainRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link MimsServiceExecuteChainRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceExecuteChainRequestDTO value) {
        this.requestParameters = value;
    }
}
