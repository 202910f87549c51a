package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreateCategory implements Serializable {

    // Held at 1 so Java serialization accepts instances written by earlier builds; any other value
    // breaks reading them.
    private static final long serialVersionUID = 1L;

    // Both elements are required yet nillable, so null is sent as an xsi:nil element instead of
    // being dropped, and a nil element on input leaves the field null. Incoming XML binds to this
    // class only if its root element is createCategory in this namespace.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreateCategoryRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ContractItemServiceCreateCategoryRequestDTO }
     * 
     */
    public ContractItemServiceCreateCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContractItemServiceCreateCategoryRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContractItemServiceCreateCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}
