package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameplateServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "nameplateDTO" })
public class NameplateServiceResult extends ServiceResult implements Serializable {

    // Kept fixed. Changing it stops instances serialized earlier from loading.
    private final static long serialVersionUID = 1L;
    // This element is optional and not nillable, so a null nameplateDTO is omitted from the XML.
    // Any other result data comes from ServiceResult, which this class only extends.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected NameplateDTO nameplateDTO;

    /**
     * Gets the value of the nameplateDTO property.
     * 
     * @return possible object is {@link NameplateDTO }
     *         
     */
    public NameplateDTO getNameplateDTO() {
        return nameplateDTO;
    }

    /**
     * Sets the value of the nameplateDTO property.
     * 
     * @param value allowed object is {@link NameplateDTO }
     *            
     */
    public void setNameplateDTO(NameplateDTO value) {
        this.nameplateDTO = value;
    }

}
