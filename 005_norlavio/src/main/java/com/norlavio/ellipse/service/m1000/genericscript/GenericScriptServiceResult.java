package com.norlavio.ellipse.service.m1000.genericscript;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the output data from the Ellipse Service
 * 
 * <p>Java class for GenericScriptServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericScriptServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "genericScriptDTO"
})
public class GenericScriptServiceResult
    extends ServiceResult
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized results compatible while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a result may come back without a DTO and getGenericScriptDTO
    // can return null. Fields inherited from ServiceResult are written before this one.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected GenericScriptDTO genericScriptDTO;

    /**
     * Gets the value of the genericScriptDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GenericScriptDTO }
     *     
     */
    public GenericScriptDTO getGenericScriptDTO() {
        return genericScriptDTO;
    }

    /**
     * Sets the value of the genericScriptDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericScriptDTO }
     *     
     */
    public void setGenericScriptDTO(GenericScriptDTO value) {
        this.genericScriptDTO = value;
    }

}
