package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsCountServiceResult complex type.
 * 
 * <p>This is a service result object for Alarms Defects business service holding the alarms-defects count data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsCountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsCountDTO"
})
public class AlarmsDefectsCountServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized results.
    private final static long serialVersionUID = 1L;
    // Holds one count DTO, not a list. A null DTO is omitted from the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsCountDTO alarmsDefectsCountDTO;

    /**
     * Gets the value of the alarmsDefectsCountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsCountDTO }
     *     
     */
    public AlarmsDefectsCountDTO getAlarmsDefectsCountDTO() {
        // May return null when the received XML carried no count element.
        return alarmsDefectsCountDTO;
    }

    /**
     * Sets the value of the alarmsDefectsCountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsCountDTO }
     *     
     */
    public void setAlarmsDefectsCountDTO(AlarmsDefectsCountDTO value) {
        this.alarmsDefectsCountDTO = value;
    }

}
