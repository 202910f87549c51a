package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://menuitem.m1000.service.ellipse.norlavio.com}MenuItemDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "promoteToGlobalMenu", namespace = "http://menuitem.m1000.service.ellipse.norlavio.com")
public class PromoteToGlobalMenu implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of older serialized instances.
    private static final long serialVersionUID = 1L;

    // Bound by field and qualified in the service namespace. A null context is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, not an array as in MultiplePromoteToGlobalMenu. The element name serviceDTO
    // comes from the field, so renaming the field changes the XML.
    @XmlElement(namespace = "http://menuitem.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MenuItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param context allowed object is
     *                {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link MenuItemDTO }
     */
    public MenuItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param serviceDTO allowed object is
     *                   {@link MenuItemDTO }
     */
    public void setServiceDTO(MenuItemDTO serviceDTO) {
        // Keeps the given reference; null is allowed.
        this.serviceDTO = serviceDTO;
    }
}
