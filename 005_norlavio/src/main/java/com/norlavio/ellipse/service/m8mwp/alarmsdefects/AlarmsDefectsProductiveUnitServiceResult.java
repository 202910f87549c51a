package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsProductiveUnitServiceResult complex type.
 * 
 * <p>This is a service result object for Alarms Defects business service holding the productive unit data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsProductiveUnitServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsProductiveUnitDTO"
})
public class AlarmsDefectsProductiveUnitServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized results.
    private final static long serialVersionUID = 1L;
    // Holds a single productive unit DTO, not a list. A null DTO is omitted from the XML rather
    // than sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsProductiveUnitDTO alarmsDefectsProductiveUnitDTO;

    /**
     * Gets the value of the alarmsDefectsProductiveUnitDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsProductiveUnitDTO }
     *     
     */
    public AlarmsDefectsProductiveUnitDTO getAlarmsDefectsProductiveUnitDTO() {
        return alarmsDefectsProductiveUnitDTO;
    }

    /**
     * Sets the value of the alarmsDefectsProductiveUnitDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsProductiveUnitDTO }
     *     
     */
    public void setAlarmsDefectsProductiveUnitDTO(AlarmsDefectsProductiveUnitDTO value) {
        this.alarmsDefectsProductiveUnitDTO = value;
    }

}
