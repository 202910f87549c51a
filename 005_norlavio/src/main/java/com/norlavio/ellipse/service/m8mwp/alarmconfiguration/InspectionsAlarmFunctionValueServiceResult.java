package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionsAlarmFunctionValueServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionsAlarmFunctionValueServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"inspectionsAlarmFunctionValueDTO"})
public class InspectionsAlarmFunctionValueServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so that serialized results written earlier remain readable.
    private static final long serialVersionUID = 1L;
    // One value DTO per result. Because the element is neither required nor nillable, it is left
    // out of the XML when null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected InspectionsAlarmFunctionValueDTO inspectionsAlarmFunctionValueDTO;

    /**
     * Gets the value of the inspectionsAlarmFunctionValueDTO property.
     *
     * @return possible object is
     * {@link InspectionsAlarmFunctionValueDTO }
     */
    public InspectionsAlarmFunctionValueDTO getInspectionsAlarmFunctionValueDTO() {
        // Null whenever the received result carried no DTO element.
        return inspectionsAlarmFunctionValueDTO;
    }

    /**
     * Sets the value of the inspectionsAlarmFunctionValueDTO property.
     *
     * @param value allowed object is
     * {@link InspectionsAlarmFunctionValueDTO }
     */
    public void setInspectionsAlarmFunctionValueDTO(InspectionsAlarmFunctionValueDTO value) {
        this.inspectionsAlarmFunctionValueDTO = value;
    }

}
