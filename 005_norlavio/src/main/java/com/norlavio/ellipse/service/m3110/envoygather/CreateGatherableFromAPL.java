package com.norlavio.ellipse.service.m3110.envoygather;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{com.norlavio.ews}OperationContext" minOccurs="0"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableAPLDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createGatherableFromAPL", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class CreateGatherableFromAPL implements Serializable {

    // Changing this breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context still produces an element, marked xsi:nil. The field
    // name is also the element name and must match propOrder.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, as fixed by propOrder. A null DTO is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableAPLDTO serviceDTO;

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
     * @return possible object is {@link GatherableAPLDTO }
     * 
     */
    public GatherableAPLDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link GatherableAPLDTO }
     * 
     */
    public void setServiceDTO(GatherableAPLDTO value) {
        // The given reference is kept as is, so the caller and this request share one DTO
        // instance.
        this.serviceDTO = value;
    }

}
