package com.norlavio.ellipse.service.m3001.financeconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FinanceConfigurationSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FinanceConfigurationSearchParam">
 * &lt;complexContent>
 * &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 * &lt;sequence>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}districtCode" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinanceConfigurationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtCode"
})
public class FinanceConfigurationSearchParam extends AbstractSearchParam
    implements Serializable
{

	// Fixed serialization id; older streams stay readable while it is unchanged.
	private static final long serialVersionUID = 1L;
    // Adds only districtCode to the elements inherited from AbstractSearchParam. A null code is
    // omitted from the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

}
