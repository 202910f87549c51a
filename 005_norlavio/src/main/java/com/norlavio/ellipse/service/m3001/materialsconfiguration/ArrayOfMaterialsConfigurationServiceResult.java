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
 *         		Contains a list of MaterialsConfigurationServiceResult.
 *         	
 *       
 * 
 * <p>Java class for ArrayOfMaterialsConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMaterialsConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaterialsConfigurationServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}MaterialsConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialsConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "materialsConfigurationServiceResult"
})
public class ArrayOfMaterialsConfigurationServiceResult
    implements Serializable
{

    // Serialization version. Changing it stops previously serialized instances of this class from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated MaterialsConfigurationServiceResult element.
    // Because the element is nillable, a null entry keeps its position as a nil element, so
    // results stay aligned with the inputs that produced them.
    @XmlElement(name = "MaterialsConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<MaterialsConfigurationServiceResult> materialsConfigurationServiceResult;

    /**     
     * @return
     *     The value of the materialsConfigurationServiceResult property.
     */
    public List<MaterialsConfigurationServiceResult> getMaterialsConfigurationServiceResult() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter: callers fill the returned live list in place.
        if (materialsConfigurationServiceResult == null) {
            materialsConfigurationServiceResult = new ArrayList<MaterialsConfigurationServiceResult>();
        }
        return this.materialsConfigurationServiceResult;
    }

}
