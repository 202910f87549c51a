package com.norlavio.ellipse.service.m3140.packtask;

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
 *         &lt;element ref="{http://packtask.m3140.service.ellipse.norlavio.com}context" form="qualified"/>
 *         &lt;element ref="{http://packtask.m3140.service.ellipse.norlavio.com}serviceDTO" form="qualified"/>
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
@XmlRootElement(name = "close", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class Close implements Serializable {

    // Java serialization checks this value against the stream. Changing it makes requests
    // serialized earlier fail to load.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, context is always written. When it is null it
    // goes out as an xsi:nil element, never omitted.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes serviceDTO after context on the wire. The same rule applies: it is always
    // written, as nil when null.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskPackedDTO serviceDTO;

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
        // The reference is stored as given with no null check. Null marshals as a nil context
        // element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskPackedDTO }
     *     
     */
    public PackTaskPackedDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskPackedDTO }
     *     
     */
    public void setServiceDTO(PackTaskPackedDTO value) {
        // The reference is stored as given. Null is accepted and marshals as a nil serviceDTO
        // element.
        this.serviceDTO = value;
    }

}
