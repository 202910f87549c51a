package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleUpdateUserStatus", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateUserStatus implements Serializable {

    // Constant serial version, so the serialized form survives rebuilds. Changing it breaks
    // loading of old streams.
    private static final long serialVersionUID = 1L;

    /**
     * Operation context object.
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    /**
     * Request data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the stored context. It is null when unset or when the incoming element was
        // marked nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // Field access means JAXB never calls this setter. A null context still marshals as a nil
        // element, placed before requestParameters.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO }
     * 
     */
    public ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO getRequestParameters() {
        // Returns the array instance itself, so the caller and this request share it.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO value) {
        // Replaces all request entries at once. A null value is written as a nil element, not
        // omitted, since the element is required.
        this.requestParameters = value;
    }

}
