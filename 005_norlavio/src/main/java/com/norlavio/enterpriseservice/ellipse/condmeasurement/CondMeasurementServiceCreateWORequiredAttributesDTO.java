package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateWORequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CondMeasurementServiceCreateWORequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnAlarmDistrict" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnAlarmWO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateWORequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAlarmDistrict",
    "returnAlarmWO"
})
public class CondMeasurementServiceCreateWORequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that compatible field changes do not break reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // The wrapper type allows three states. Null means the element is not sent, which is distinct
    // from an explicit false.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlarmDistrict;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlarmWO;

    /**
     * Gets the value of the returnAlarmDistrict property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAlarmDistrict() {
        // May return null, so unboxing the result straight into a boolean throws a
        // NullPointerException.
        return returnAlarmDistrict;
    }

    /**
     * Sets the value of the returnAlarmDistrict property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAlarmDistrict(Boolean value) {
        // Setting null removes the element from the marshalled output rather than sending false.
        this.returnAlarmDistrict = value;
    }

    /**
     * Gets the value of the returnAlarmWO property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAlarmWO() {
        return returnAlarmWO;
    }

    /**
     * Sets the value of the returnAlarmWO property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnAlarmWO(Boolean value) {
        this.returnAlarmWO = value;
    }

}
