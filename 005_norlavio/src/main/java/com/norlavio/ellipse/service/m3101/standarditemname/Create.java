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
@XmlRootElement(name = "create", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Fixed value keeps Java serialization compatible between compilations. A new value rejects
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The element name comes from this field's name, and propOrder lists field names, so a rename
    // changes the XML and must be repeated in propOrder. Because the element is required and
    // nillable, it is always written, and null becomes xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the service namespace, not the instances namespace of its type. An element in another
    // namespace is skipped, leaving this null. It must follow context, as propOrder fixes.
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
