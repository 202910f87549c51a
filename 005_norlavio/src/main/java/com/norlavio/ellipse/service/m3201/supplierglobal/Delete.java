package com.norlavio.ellipse.service.m3201.supplierglobal;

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
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3201.types.ellipse.norlavio.com}SupplierGlobalDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null. A
    // null context still appears in the request.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element second. The field order in the class does not affect the XML
    // sequence.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected SupplierGlobalDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // The value is not checked. Null is marshalled as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link SupplierGlobalDTO }
     */
    public SupplierGlobalDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link SupplierGlobalDTO }
     */
    public void setServiceDTO(SupplierGlobalDTO value) {
        // The DTO is stored as given, so later changes made through the caller's reference are
        // included when the object is marshalled.
        this.serviceDTO = value;
    }
}
