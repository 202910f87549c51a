package com.norlavio.ellipse.service.m3601.equipmentprofile;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentProfileDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProfileDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {"equipmentNumber", "operationStatisticType"})
public class EquipmentProfileDTO
    extends ServiceDTO implements Serializable
{
	
	private static final long serialVersionUID = 1L;


    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return
     *             possible object is
     *             {@link String }
     *
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value
     *             allowed object is
     *             {@link String }
     *
     */
    public void setEquipmentNumber(String value) {
        // The value is stored without any check or trimming. An empty string is sent as an empty
        // element, while null leaves the element out.
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the operationStatisticType property.
     *
     * @return
     *             possible object is
     *             {@link String }
     *
     */
    public String getOperationStatisticType() {
        return operationStatisticType;
    }

    /**
     * Sets the value of the operationStatisticType property.
     *
     * @param value
     *             allowed object is
     *             {@link String }
     *
     */
    public void setOperationStatisticType(String value) {
        this.operationStatisticType = value;
    }

    // propOrder fixes the wire order: equipmentNumber, then operationStatisticType, after any
    // ServiceDTO content. Both elements are optional and not nillable, so a null field is simply
    // left out when marshalled.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String operationStatisticType;

}
