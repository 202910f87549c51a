package com.norlavio.enterpriseservice.ellipse.application;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    // Fixed at 1 so Java-serialized instances stay readable across builds; change it only when the
    // field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // Field access with no element name means the field name is the element name, and propOrder
    // lists it too, so a rename must update both. A null context is marshalled as a nil element,
    // not omitted.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, in propOrder order; a null value also becomes a nil element.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceModifyRequestDTO requestParameters;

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
     * @return possible object is {@link ApplicationServiceModifyRequestDTO }
     * 
     */
    public ApplicationServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link ApplicationServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(ApplicationServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
