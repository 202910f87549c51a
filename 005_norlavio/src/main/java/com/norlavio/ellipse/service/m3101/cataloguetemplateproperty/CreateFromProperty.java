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
@XmlRootElement(name = "createFromProperty", namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
public class CreateFromProperty
        implements Serializable {

    // Fixed serial version, so the field layout below is what keeps serialized request objects
    // compatible.
    private static final long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written. A null context is sent as an
    // xsi:nil element instead of being dropped. Field access makes the field name the element
    // name, and that name must also appear in propOrder.
    @XmlElement(namespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context. It comes second in the sequence, because propOrder fixes
    // that order.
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
