package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Validate Plant Struct Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleValidatePlantStruct", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidatePlantStruct implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter. The
    // element name is the field name, and the element must stay first to match propOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Listed second in propOrder, so it is always written after context. A null value still
    // appears as a nil element rather than being dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceValidatePlantStructRequestDTO requestParameters;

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
        // Null is accepted; nothing here checks the value.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceValidatePlantStructRequestDTO }
     *     
     */
    public ArrayOfEquipmentServiceValidatePlantStructRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceValidatePlantStructRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentServiceValidatePlantStructRequestDTO value) {
        this.requestParameters = value;
    }

}
