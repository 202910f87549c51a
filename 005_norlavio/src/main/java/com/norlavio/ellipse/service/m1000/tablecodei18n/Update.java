package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ws.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeI18NDTO" nillable="true"/>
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
@XmlRootElement(name = "update", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Request wrapper for the update operation. Changing this version breaks deserialization of
    // instances written earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // element marked xsi:nil, not as an absent element.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Named in the service namespace. The DTO's own child elements use the types namespace of
    // TableCodeI18NDTO.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeI18NDTO }
     *     
     */
    public TableCodeI18NDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeI18NDTO }
     *     
     */
    public void setServiceDTO(TableCodeI18NDTO value) {
        this.serviceDTO = value;
    }

}
