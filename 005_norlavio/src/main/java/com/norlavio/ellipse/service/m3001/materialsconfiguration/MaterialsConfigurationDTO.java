package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *         		Contains a DTO for materials config definition instances.
 *         	
 *       
 * 
 * <p>Java class for MaterialsConfigurationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialsConfigurationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/ellipse/service/1_0}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialsConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "districtName"
})
public class MaterialsConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialization version. Changing it stops previously serialized instances of this class from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Both fields are optional elements, so a null value is left out of the XML entirely. The
    // propOrder fixes districtCode before districtName. Fields inherited from ServiceDTO are
    // written ahead of both.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtName;

    /**     
     * @return
     *     The value of the districtCode property.
     *    
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Stored exactly as given, with no trimming or validation. Null and empty strings are both
        // accepted.
        this.districtCode = value;
    }

    /**     
     * @return
     *     The value of the districtName property.
     *    
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        // Stored as given. A null value removes the element from the output.
        this.districtName = value;
    }

}
