package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its element name. propOrder fixes context
 * before requestParameters, and a new bound field must be listed there or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleModifyHeader", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeader implements Serializable {

    // Changing this stops instances serialized with the current value from deserializing.
    private final static long serialVersionUID = 1L;

    // With nillable, a null context is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRefCodesServiceModifyHeaderRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRefCodesServiceModifyHeaderRequestDTO }
     *
     */
    public ArrayOfRefCodesServiceModifyHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefCodesServiceModifyHeaderRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfRefCodesServiceModifyHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
