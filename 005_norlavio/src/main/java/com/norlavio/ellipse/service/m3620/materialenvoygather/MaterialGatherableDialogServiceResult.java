package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialGatherableDialogServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialGatherableDialogServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "materialGatherableDialogDTO"
})
public class MaterialGatherableDialogServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialization version is fixed at 1, and the state inherited from ServiceResult is
    // serialized as well.
    private final static long serialVersionUID = 1L;
    // The element is optional, so when no DTO comes back it is omitted and the getter returns
    // null. Check for null before reading its fields.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected MaterialGatherableDialogDTO materialGatherableDialogDTO;

    /**
     * Gets the value of the materialGatherableDialogDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialGatherableDialogDTO }
     *     
     */
    public MaterialGatherableDialogDTO getMaterialGatherableDialogDTO() {
        return materialGatherableDialogDTO;
    }

    /**
     * Sets the value of the materialGatherableDialogDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialGatherableDialogDTO }
     *     
     */
    public void setMaterialGatherableDialogDTO(MaterialGatherableDialogDTO value) {
        this.materialGatherableDialogDTO = value;
    }

}
