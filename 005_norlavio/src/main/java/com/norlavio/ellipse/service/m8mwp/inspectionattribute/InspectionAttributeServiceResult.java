package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InspectionAttributeServiceResult complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InspectionAttributeServiceResult", 
         namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
         propOrder = {
         "inspectionAttributeDTO"})
public class InspectionAttributeServiceResult
    extends ServiceResult
    implements Serializable {

    // Fixed at 1, so serialized instances stay readable until the field layout changes
    // incompatibly.
    private static final long serialVersionUID = 1L;

    // This element is in the types namespace, not the service namespace. An element that arrives
    // under another namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionAttributeDTO inspectionAttributeDTO;

    /**
     * Gets the value of the inspectionAttributeDTO property.
     *
     * @return
     *     possible object is
     *     {@link InspectionAttributeDTO }
     *
     */
    public InspectionAttributeDTO getInspectionAttributeDTO() {
        // Null when the element was absent or nil.
        return inspectionAttributeDTO;
    }

    /**
     * Sets the value of the inspectionAttributeDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link InspectionAttributeDTO }
     *
     */
    public void setInspectionAttributeDTO(InspectionAttributeDTO value) {
        this.inspectionAttributeDTO = value;
    }

}
