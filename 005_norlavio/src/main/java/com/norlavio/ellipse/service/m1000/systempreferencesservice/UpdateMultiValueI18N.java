package com.norlavio.ellipse.service.m1000.systempreferencesservice;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://systempreferencesservice.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://systempreferencesservice.m1000.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateMultiValueI18N", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class UpdateMultiValueI18N
    implements Serializable
{

    // The root name must equal the RequestWrapper localName of updateMultiValueI18N, and the field
    // names must equal its WebParam names, context and serviceDTO.
    private static final long serialVersionUID = 1L;
    // Always written but may be nil, so getContext can return null even though the element is
    // required.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a MultiValueI18NDTO, unlike Update, which holds a SystemPreferencesServiceDTO under
    // the same element name. The serviceDTO element is typed per operation, not shared.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MultiValueI18NDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link MultiValueI18NDTO }
     *
     */
    public MultiValueI18NDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link MultiValueI18NDTO }
     *
     */
    public void setServiceDTO(MultiValueI18NDTO value) {
        this.serviceDTO = value;
    }

}
