package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionsEquipmentListServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InspectionsEquipmentListServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="inspectionsEquipmentListDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionsEquipmentListDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionsEquipmentListServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionsEquipmentListDTO"
})
public class InspectionsEquipmentListServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L. Any field change that breaks Java serialization compatibility needs this value
    // changed as well.
    private final static long serialVersionUID = 1L;
    // Qualified with the same instances namespace as this type. The element is optional (minOccurs
    // 0), so after unmarshalling this field, and the getter, may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionsEquipmentListDTO inspectionsEquipmentListDTO;

    /**
     * Gets the value of the inspectionsEquipmentListDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public InspectionsEquipmentListDTO getInspectionsEquipmentListDTO() {
        return inspectionsEquipmentListDTO;
    }

    /**
     * Sets the value of the inspectionsEquipmentListDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListDTO }
     *     
     */
    public void setInspectionsEquipmentListDTO(InspectionsEquipmentListDTO value) {
        // Stores the reference as given, so a later change to the DTO object shows through this
        // result.
        this.inspectionsEquipmentListDTO = value;
    }

}
