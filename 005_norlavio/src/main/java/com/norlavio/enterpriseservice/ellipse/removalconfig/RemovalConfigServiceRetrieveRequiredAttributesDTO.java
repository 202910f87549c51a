package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO holding the data used to indicate attributes required from the 
    Removal Configuration Service Operation Retrieve
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveRequiredAttributesDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnOwnerEmployee",
    "returnOwnerTeam",
    "returnRemovalDesc",
    "returnRemovalId",
    "returnRemovalOwner",
    "returnRemovalOwnerType",
    "returnRemovalStatus",
    "returnRemovalType"
})
public class RemovalConfigServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // serialVersionUID is fixed at 1, so changing it breaks reading data serialized by other
    // builds.
    private static final long serialVersionUID = 1L;

    // The flags are Boolean rather than boolean, giving three states. A null leaves the element
    // out of the XML, which is different on the wire from an explicit false.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerTeam;
    // propOrder lists these flags in the same order as the reply DTO's fields. A flag added here
    // must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalDesc;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalId;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalOwner;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalOwnerType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalStatus;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRemovalType;

    /**
     * Gets the value of the returnDistrictCode property.
     */
    public Boolean getReturnDistrictCode() {
    	// This may return null. Unboxing it directly, as in if (getReturnDistrictCode()), throws
    	// NullPointerException when unset.
    	return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        // The value is bound straight to the field, so this setter is skipped when JAXB
        // unmarshals.
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * Gets the value of the returnOwnerEmployee property.
     */
    public Boolean getReturnOwnerEmployee() {
    	return returnOwnerEmployee;
    }

    /**
     * Sets the value of the returnOwnerEmployee property.
     */
    public void setReturnOwnerEmployee(Boolean returnOwnerEmployee) {
        this.returnOwnerEmployee = returnOwnerEmployee;
    }

    /**
     * Gets the value of the returnOwnerTeam property.
     */
    public Boolean getReturnOwnerTeam() {
    	return returnOwnerTeam;
    }

    /**
     * Sets the value of the returnOwnerTeam property.
     */
    public void setReturnOwnerTeam(Boolean returnOwnerTeam) {
        this.returnOwnerTeam = returnOwnerTeam;
    }

    /**
     * Gets the value of the returnRemovalDesc property.
     */
    public Boolean getReturnRemovalDesc() {
    	return returnRemovalDesc;
    }

    /**
     * Sets the value of the returnRemovalDesc property.
     */
    public void setReturnRemovalDesc(Boolean returnRemovalDesc) {
        this.returnRemovalDesc = returnRemovalDesc;
    }

    /**
     * Gets the value of the returnRemovalId property.
     */
    public Boolean getReturnRemovalId() {
    	return returnRemovalId;
    }

    /**
     * Sets the value of the returnRemovalId property.
     */
    public void setReturnRemovalId(Boolean returnRemovalId) {
        this.returnRemovalId = returnRemovalId;
    }

    /**
     * Gets the value of the returnRemovalOwner property.
     */
    public Boolean getReturnRemovalOwner() {
    	return returnRemovalOwner;
    }

    /**
     * Sets the value of the returnRemovalOwner property.
     */
    public void setReturnRemovalOwner(Boolean returnRemovalOwner) {
        this.returnRemovalOwner = returnRemovalOwner;
    }

    /**
     * Gets the value of the returnRemovalOwnerType property.
     */
    public Boolean getReturnRemovalOwnerType() {
    	return returnRemovalOwnerType;
    }

    /**
     * Sets the value of the returnRemovalOwnerType property.
     */
    public void setReturnRemovalOwnerType(Boolean returnRemovalOwnerType) {
        this.returnRemovalOwnerType = returnRemovalOwnerType;
    }

    /**
     * Gets the value of the returnRemovalStatus property.
     */
    public Boolean getReturnRemovalStatus() {
    	return returnRemovalStatus;
    }

    /**
     * Sets the value of the returnRemovalStatus property.
     */
    public void setReturnRemovalStatus(Boolean returnRemovalStatus) {
        this.returnRemovalStatus = returnRemovalStatus;
    }

    /**
     * Gets the value of the returnRemovalType property.
     */
    public Boolean getReturnRemovalType() {
    	return returnRemovalType;
    }

    /**
     * Sets the value of the returnRemovalType property.
     */
    public void setReturnRemovalType(Boolean returnRemovalType) {
        this.returnRemovalType = returnRemovalType;
    }
}
