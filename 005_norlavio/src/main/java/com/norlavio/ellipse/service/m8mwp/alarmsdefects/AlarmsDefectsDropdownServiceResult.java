package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsDropdownServiceResult complex type.
 * 
 * <p>Service result that acts as a response object for the alarms defects dropdown.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsDropdownDTO"
})
public class AlarmsDefectsDropdownServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized results.
    private final static long serialVersionUID = 1L;
    // Holds a single code and description DTO, not a list. A null DTO is omitted from the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDropdownDTO alarmsDefectsDropdownDTO;

    /**
     * Gets the value of the alarmsDefectsDropdownDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDropdownDTO }
     *     
     */
    public AlarmsDefectsDropdownDTO getAlarmsDefectsDropdownDTO() {
        return alarmsDefectsDropdownDTO;
    }

    /**
     * Sets the value of the alarmsDefectsDropdownDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDropdownDTO }
     *     
     */
    public void setAlarmsDefectsDropdownDTO(AlarmsDefectsDropdownDTO value) {
        this.alarmsDefectsDropdownDTO = value;
    }

}
