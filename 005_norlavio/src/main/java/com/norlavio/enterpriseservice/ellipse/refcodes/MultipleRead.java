package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context ahead of requestParameters in the XML, so reordering it changes the
 * element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // This stays fixed so serialized forms remain readable across compatible edits.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Left null, this is marshalled as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRefCodesServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfRefCodesServiceReadRequestDTO }
     *
     */
    public ArrayOfRefCodesServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRefCodesServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfRefCodesServiceReadRequestDTO value) {
        // The argument is stored as is, not copied, so later changes to it show through this
        // wrapper.
        this.requestParameters = value;
    }

}
