package com.norlavio.ellipse.service.m3bpm.processmodel;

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
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://processmodel.m3bpm.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "deactivate", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class Deactivate implements Serializable {

    // Unchanged id keeps previously serialized deactivate requests deserializable.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly, so its name is the XML element name. A null value
    // is still emitted as xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must remain after context, as propOrder lists it. Adding a mapped field without listing it
    // there makes JAXB reject the class.
    @XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessModelDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ProcessModelDTO }
     * 
     */
    public ProcessModelDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ProcessModelDTO }
     * 
     */
    public void setServiceDTO(ProcessModelDTO value) {
        // The reference is kept as passed. Later changes to that DTO affect this request.
        this.serviceDTO = value;
    }

}
