package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class Delete
        implements Serializable {

    // Fixed serial version, so the two fields below define the serialized form.
    private static final long serialVersionUID = 1L;
    // The context element is required and nillable: it always appears, and null is written as
    // xsi:nil. Field access ties the element name to this field name.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO that identifies the record follows context, as propOrder fixes. A null DTO still
    // produces a nil element rather than no element.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplatePropertyDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link CatalogueTemplatePropertyDTO }
     */
    public CatalogueTemplatePropertyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link CatalogueTemplatePropertyDTO }
     */
    public void setServiceDTO(CatalogueTemplatePropertyDTO value) {
        this.serviceDTO = value;
    }

}
