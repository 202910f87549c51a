package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds districtCode and stakeNumber directly, and propOrder fixes them in that order
 * on output. Both start null and are left out of the XML until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceRetrieveRequestDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "stakeNumber"
})
public class SSAVManagementServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1 so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
