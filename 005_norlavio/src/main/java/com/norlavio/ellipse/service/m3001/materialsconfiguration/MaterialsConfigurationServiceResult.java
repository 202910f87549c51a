package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         			An result object containing ALL information related to materials config. This object 
 *         			includes the input params also (for example for reference).
 *         	
 *       
 * 
 * <p>Java class for MaterialsConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialsConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/ellipse/service/1_0}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="materialsConfigurationDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}MaterialsConfigurationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialsConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "materialsConfigurationDTO"
})
public class MaterialsConfigurationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialization version. Changing it stops previously serialized instances of this class from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Optional element: a null DTO is omitted from the XML. Fields from the ServiceResult base are
    // written before it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected MaterialsConfigurationDTO materialsConfigurationDTO;

    /**     
     * @return
     *     The value of the materialsConfigurationDTO property.
     *    
     */
    public MaterialsConfigurationDTO getMaterialsConfigurationDTO() {
        return materialsConfigurationDTO;
    }

    /**
     * Sets the value of the materialsConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialsConfigurationDTO }
     *     
     */
    public void setMaterialsConfigurationDTO(MaterialsConfigurationDTO value) {
        // The reference is kept as given, with no copy made. Changes made later to that DTO show
        // up in this result.
        this.materialsConfigurationDTO = value;
    }

}
