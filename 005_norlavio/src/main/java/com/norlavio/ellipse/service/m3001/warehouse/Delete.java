package com.norlavio.ellipse.service.m3001.warehouse;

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
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name; renaming the field changes
    // the wire format and propOrder. A null value is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, in the order propOrder sets, whatever the order of fields in the
    // source.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried xsi:nil or the value was never set.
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
        // Stores the reference as given; null marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseDTO }
     *     
     */
    public WarehouseDTO getServiceDTO() {
        // May be null, as with the context.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseDTO }
     *     
     */
    public void setServiceDTO(WarehouseDTO value) {
        // No copy is made, so later changes to the DTO affect this request.
        this.serviceDTO = value;
    }

}
