package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
			All information required to search Materials Configuration Params.
			
 *       
 * 
 * <p>Java class for MaterialsConfigurationSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialsConfigurationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/ellipse/service/1_0}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://instances.m3001.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialsConfigurationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtCode"
})
public class MaterialsConfigurationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Serialization version. Changing it stops previously serialized instances of this class from
    // being read back.
    private final static long serialVersionUID = 1L;
    // Optional element: when districtCode is null, it is omitted from the request. This is the
    // only field added beyond the AbstractSearchParam base, whose fields are written first.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;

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
        // Stored as given, with no trimming or validation. Null clears the criterion from the
        // search.
        this.districtCode = value;
    }

}
