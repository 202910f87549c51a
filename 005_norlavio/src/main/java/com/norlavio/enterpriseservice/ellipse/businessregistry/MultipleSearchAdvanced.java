package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSearchAdvanced", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchAdvanced implements Serializable {
    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;

    // Field access binds this field under its own name. A null context is still marshalled, as an
    // xsi:nil element. If the namespace differs from the incoming element's, JAXB does not map the
    // element and the field stays null.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch of search requests travels in this one wrapper element. propOrder requires
    // it to follow context in the XML.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO requestParameters;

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
        // Stores the reference as given, without a copy; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO }
     */
    public ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO }
     */
    public void setRequestParameters(ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO value) {
        // Stores the wrapper reference as given; later changes to it show up in this request.
        this.requestParameters = value;
    }
}
