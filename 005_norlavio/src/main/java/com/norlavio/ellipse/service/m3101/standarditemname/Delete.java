package com.norlavio.ellipse.service.m3101.standarditemname;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}StandardItemNameDTO" nillable="true"/>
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
@XmlRootElement(name = "delete", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Pinned to 1 so this request stays serialization-compatible between compilations. Another
    // value makes older serialized copies unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly and takes the element name from it, so renaming changes the
    // XML and must also be made in propOrder. The element is always emitted, as xsi:nil when null.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Lives in the service namespace although its type belongs to the instances namespace. A
    // wrongly namespaced element is not bound and this stays null. Order after context is set by
    // propOrder.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardItemNameDTO serviceDTO;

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
     * @return possible object is {@link StandardItemNameDTO }
     * 
     */
    public StandardItemNameDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameDTO }
     * 
     */
    public void setServiceDTO(StandardItemNameDTO value) {
        this.serviceDTO = value;
    }

}
