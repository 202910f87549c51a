package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so any logic added to the getter or
 * setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsDTO"
})
public class AlarmsDefectsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsDTO alarmsDefectsDTO;

    /**
     * Gets the value of the alarmsDefectsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public AlarmsDefectsDTO getAlarmsDefectsDTO() {
        // Null when the response had no DTO element or nothing was set.
        return alarmsDefectsDTO;
    }

    /**
     * Sets the value of the alarmsDefectsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsDTO }
     *     
     */
    public void setAlarmsDefectsDTO(AlarmsDefectsDTO value) {
        this.alarmsDefectsDTO = value;
    }

}
