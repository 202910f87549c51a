/*
 * JAXB-bound result type that extends ServiceResult with one extra element holding an
 * InspectionsEquipmentListSegmentDTO. The single-item operations of the web service interface
 * return it. Because it uses field access, JAXB reads and writes the field directly rather than
 * through the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionsEquipmentListSegmentServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionsEquipmentListSegmentDTO"
})
public class InspectionsEquipmentListSegmentServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so when no DTO is set the field is null and
    // the element is left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionsEquipmentListSegmentDTO inspectionsEquipmentListSegmentDTO;

    /**
     * Gets the value of the inspectionsEquipmentListSegmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListSegmentDTO }
     *     
     */
    public InspectionsEquipmentListSegmentDTO getInspectionsEquipmentListSegmentDTO() {
        return inspectionsEquipmentListSegmentDTO;
    }

    /**
     * Sets the value of the inspectionsEquipmentListSegmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListSegmentDTO }
     *     
     */
    public void setInspectionsEquipmentListSegmentDTO(InspectionsEquipmentListSegmentDTO value) {
        this.inspectionsEquipmentListSegmentDTO = value;
    }

}
