package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionTypeDropdownHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTypeDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "positionTypeDropdownHandlerDTO"
})
public class PositionTypeDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so instances serialized before a field change still deserialize, with missing
    // fields as null.
    private final static long serialVersionUID = 1L;
    // Null when the result holds no DTO, so callers must check before reading positionId or
    // positionTitle.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected PositionTypeDropdownHandlerDTO positionTypeDropdownHandlerDTO;

    /**
     * Gets the value of the positionTypeDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTypeDropdownHandlerDTO }
     *     
     */
    public PositionTypeDropdownHandlerDTO getPositionTypeDropdownHandlerDTO() {
        return positionTypeDropdownHandlerDTO;
    }

    /**
     * Sets the value of the positionTypeDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTypeDropdownHandlerDTO }
     *     
     */
    public void setPositionTypeDropdownHandlerDTO(PositionTypeDropdownHandlerDTO value) {
        this.positionTypeDropdownHandlerDTO = value;
    }

}
