package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls the accessors below.
 * propOrder must name every mapped field exactly, and it fixes context before requestParameters in
 * the XML sequence. An added field left out of it fails when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    // Keep this value unchanged while the fields stay compatible, or instances serialized earlier
    // will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as an
    // explicit nil element instead of being omitted.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceReadRequestDTO requestParameters;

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
     *     {@link SupplierOfferServiceReadRequestDTO }
     *
     */
    public SupplierOfferServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(SupplierOfferServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
