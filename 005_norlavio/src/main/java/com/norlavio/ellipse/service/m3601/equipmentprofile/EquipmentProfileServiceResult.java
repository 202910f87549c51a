package com.norlavio.ellipse.service.m3601.equipmentprofile;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentProfileServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EquipmentProfileServiceResult">
 *   <complexContent>
 *     <extension base="{http://instances.service.ellipse.norlavio.com}ServiceResult">
 *       <sequence>
 *         <element name="equipmentProfileDTO" type="{http://instances.m3601.types.ellipse.norlavio.com}EquipmentProfileDTO" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProfileServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {"equipmentProfileDTO"})
public class EquipmentProfileServiceResult extends ServiceResult implements Serializable
{
	
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the equipmentProfileDTO property.
     *
     * @return
     *             possible object is
     *             {@link EquipmentProfileDTO }
     *
     */
    public EquipmentProfileDTO getEquipmentProfileDTO() {
        return equipmentProfileDTO;
    }

    /**
     * Sets the value of the equipmentProfileDTO property.
     *
     * @param value
     *             allowed object is
     *             {@link EquipmentProfileDTO }
     *
     */
    public void setEquipmentProfileDTO(EquipmentProfileDTO value) {
        // The reference is stored, not a copy. Later changes to the DTO show up in this result.
        this.equipmentProfileDTO = value;
    }

    // The element is optional (minOccurs 0 above). A null DTO is omitted on marshal and comes back
    // null on unmarshal, so callers must null-check it. It follows any ServiceResult content.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentProfileDTO equipmentProfileDTO;

}
