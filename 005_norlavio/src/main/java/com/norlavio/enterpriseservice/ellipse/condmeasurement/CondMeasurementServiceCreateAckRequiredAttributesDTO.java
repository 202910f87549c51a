package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateAckRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateAckRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAlarmDistrict",
    "returnAlarmWO"
})
public class CondMeasurementServiceCreateAckRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Kept at 1; change it only when older serialized forms must stop being readable.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false, or null, and null leaves the
    // element out.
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
        // May return null; unboxing straight into boolean throws NullPointerException.
        return returnAlarmDistrict;
    }

    /**
     * Sets the value of the returnAlarmDistrict property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAlarmDistrict(Boolean value) {
        // Null clears the flag and drops the element from the request.
        this.returnAlarmDistrict = value;
    }

    /**
     * Gets the value of the returnAlarmWO property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAlarmWO() {
        // May return null, as with getReturnAlarmDistrict.
        return returnAlarmWO;
    }

    /**
     * Sets the value of the returnAlarmWO property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAlarmWO(Boolean value) {
        this.returnAlarmWO = value;
    }

}
