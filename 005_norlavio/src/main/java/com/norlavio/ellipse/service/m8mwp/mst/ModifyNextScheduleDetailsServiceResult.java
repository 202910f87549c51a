/*
 * Wraps one ModifyNextScheduleDetailsDTO in a ServiceResult so JAXB can marshal it as a single XML
 * element in the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so logic added to the getter or
 * setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNextScheduleDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "modifyNextScheduleDetailsDTO"
})
public class ModifyNextScheduleDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a missing element leaves this null after unmarshalling.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ModifyNextScheduleDetailsDTO modifyNextScheduleDetailsDTO;

    /**
     * Gets the value of the modifyNextScheduleDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyNextScheduleDetailsDTO }
     *     
     */
    public ModifyNextScheduleDetailsDTO getModifyNextScheduleDetailsDTO() {
        // May return null.
        return modifyNextScheduleDetailsDTO;
    }

    /**
     * Sets the value of the modifyNextScheduleDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyNextScheduleDetailsDTO }
     *     
     */
    public void setModifyNextScheduleDetailsDTO(ModifyNextScheduleDetailsDTO value) {
        this.modifyNextScheduleDetailsDTO = value;
    }

}
