/*
 * Wraps a single AlarmsDefectsUserStatusDropdownDTO in a ServiceResult for JAXB binding; callers
 * set the DTO through the setter and read it back through the getter, and
 * ArrayOfAlarmsDefectsUserStatusDropdownServiceResult holds lists of it.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so logic added to the getter or
 * setter has no effect on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsUserStatusDropdownServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "alarmsDefectsUserStatusDropdownDTO"
})
public class AlarmsDefectsUserStatusDropdownServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so when it is absent the field stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AlarmsDefectsUserStatusDropdownDTO alarmsDefectsUserStatusDropdownDTO;

    /**
     * Gets the value of the alarmsDefectsUserStatusDropdownDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsUserStatusDropdownDTO }
     *     
     */
    public AlarmsDefectsUserStatusDropdownDTO getAlarmsDefectsUserStatusDropdownDTO() {
        return alarmsDefectsUserStatusDropdownDTO;
    }

    /**
     * Sets the value of the alarmsDefectsUserStatusDropdownDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsUserStatusDropdownDTO }
     *     
     */
    public void setAlarmsDefectsUserStatusDropdownDTO(AlarmsDefectsUserStatusDropdownDTO value) {
        this.alarmsDefectsUserStatusDropdownDTO = value;
    }

}
