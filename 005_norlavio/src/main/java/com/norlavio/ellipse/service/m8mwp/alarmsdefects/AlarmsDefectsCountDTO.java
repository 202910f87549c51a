package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsCountDTO complex type.
 * 
 * <p>This is a record type for Alarms Defects that is transferred through services interface to obtain alarms-defects count data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsCountDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "defectCount"
})
public class AlarmsDefectsCountDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized DTOs.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null count is left out of the XML entirely. BigDecimal
    // keeps the value exactly as received.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal defectCount;

    /**
     * Gets the value of the defectCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefectCount() {
        return defectCount;
    }

    /**
     * Sets the value of the defectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefectCount(BigDecimal value) {
        this.defectCount = value;
    }

}
