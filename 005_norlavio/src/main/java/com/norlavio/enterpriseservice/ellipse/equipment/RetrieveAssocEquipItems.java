package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Assoc Equip Items Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveAssocEquipItems", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAssocEquipItems implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // With field access, JAXB sets and reads this field directly, so getter or setter logic is
    // never run during marshalling. The element name is the field name.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second in propOrder. A null request is still marshalled as a nil element, because
    // required and nillable are both set.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveAssocEquipItemsRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsRequestDTO }
     *     
     */
    public EquipmentServiceRetrieveAssocEquipItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveAssocEquipItemsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceRetrieveAssocEquipItemsRequestDTO value) {
        // Assigns the reference without copying or checking it.
        this.requestParameters = value;
    }

}
