package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RetrieveComplMaintHist Response operation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveComplMaintHistResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveComplMaintHistResponse implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // With no name attribute, the element is named after the field, so a rename changes the XML.
    // Because it is required and nillable, a null collection is sent as a nil element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO }
     * 
     */
    public EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO }
     * 
     */
    public void setOut(EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO value) {
        // Stores the reference itself; no copy is made.
        this.out = value;
    }

}
