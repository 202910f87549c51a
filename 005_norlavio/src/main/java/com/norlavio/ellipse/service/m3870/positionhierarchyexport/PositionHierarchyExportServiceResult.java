package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionHierarchyExportServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionHierarchyExportServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "positionHierarchyExportDTO"
})
public class PositionHierarchyExportServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1, so serialized results stay readable after fields change. Missing fields become
    // null.
    private final static long serialVersionUID = 1L;
    // Null when the result carries no DTO, so callers must check before reading export fields.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected PositionHierarchyExportDTO positionHierarchyExportDTO;

    /**
     * Gets the value of the positionHierarchyExportDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PositionHierarchyExportDTO }
     *     
     */
    public PositionHierarchyExportDTO getPositionHierarchyExportDTO() {
        return positionHierarchyExportDTO;
    }

    /**
     * Sets the value of the positionHierarchyExportDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionHierarchyExportDTO }
     *     
     */
    public void setPositionHierarchyExportDTO(PositionHierarchyExportDTO value) {
        this.positionHierarchyExportDTO = value;
    }

}
