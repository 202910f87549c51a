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
 *                      "{http://mims.ellipse.enterpriseservice.norlavio.com}mimsServiceExistsDiaryMessageRequestDTO"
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
@XmlRootElement(name = "existsDiaryMessage",
                namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ExistsDiaryMessage implements Serializable {
    // Serialization version held at 1L. Any change makes existing serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present, as xsi:nil when null. propOrder
    // places it before requestParameters. It is named in the service namespace although its type
    // is from the connectivity namespace.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // Written after context. A null request is sent as a nil element and never dropped.
    @XmlElement(namespace =
                "http://mims.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected MimsServiceExistsDiaryMessageRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Null if the context was never set or arrived as a nil element.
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
     * {@link MimsServiceExistsDiaryMessageRequestDTO }
     *
     */
    public MimsServiceExistsDiaryMessageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link MimsServiceExistsDiaryMessageRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceExistsDiaryMessageRequestDTO value) {
        this.requestParameters = value;
    }
}
