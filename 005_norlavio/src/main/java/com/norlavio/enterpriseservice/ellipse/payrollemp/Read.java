package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable {

    // The empty type name makes this an anonymous type, and the read root element lets it be
    // marshalled alone as the request body. Both elements are required but nillable, so a null
    // field is written as an element marked xsi:nil instead of being left out.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceReadRequestDTO }
     */
    public PayrollEmpServiceReadRequestDTO getRequestParameters() {
        // Null after unmarshalling both when the element was nil and when it was missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceReadRequestDTO }
     */
    public void setRequestParameters(PayrollEmpServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
