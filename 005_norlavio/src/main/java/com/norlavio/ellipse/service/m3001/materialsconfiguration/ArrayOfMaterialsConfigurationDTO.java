package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         		Contains a list of MaterialsConfigurationDTO.
 *         	
 *       
 * 
 * <p>Java class for ArrayOfMaterialsConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMaterialsConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterialsConfigurationDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}MaterialsConfigurationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialsConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "materialsConfigurationDTO"
})
public class ArrayOfMaterialsConfigurationDTO
    implements Serializable
{

    // Serialization version. Changing it stops previously serialized instances of this class from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated MaterialsConfigurationDTO element in the
    // instances namespace. Because the element is nillable, a null entry is sent as an explicit
    // nil element rather than being skipped.
    @XmlElement(name = "MaterialsConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialsConfigurationDTO> materialsConfigurationDTO;

    /**     
     * @return
     *     The value of the materialsConfigurationDTO property.
     */
    public List<MaterialsConfigurationDTO> getMaterialsConfigurationDTO() {
        // The list is created lazily, so this getter never returns null. There is no setter:
        // callers add entries to the returned live list.
        if (materialsConfigurationDTO == null) {
            materialsConfigurationDTO = new ArrayList<MaterialsConfigurationDTO>();
        }
        return this.materialsConfigurationDTO;
    }

}
