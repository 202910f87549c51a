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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExistsUnauthorisedTransactionRequestDTO"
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
@XmlRootElement(name = "existsUnauthorisedTransaction",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExistsUnauthorisedTransaction implements Serializable {
    // Serialization version fixed at 1L. A different value breaks deserialization of instances
    // serialized under this one.
    private static final long serialVersionUID = 1L;
    // Being both required and nillable, the element is always emitted, with xsi:nil for null, and
    // propOrder puts it ahead of requestParameters. Its name sits in the service namespace while
    // its type is from the connectivity namespace.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context. A null value is sent as a nil element rather than omitted.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null when the context was never set or arrived as a nil element.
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
     * {@link MimsServiceExistsUnauthorisedTransactionRequestDTO }
     *
     */
    public MimsServiceExistsUnauthorisedTransactionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link MimsServiceExistsUnauthorisedTransactionRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceExistsUnauthorisedTransactionRequestDTO value) {
        this.requestParameters = value;
    }
}
