package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO holding the data used to reply from the Removal Configuration Service Operation Retrieve
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "ownerEmployee",
    "ownerTeam",
    "removalDesc",
    "removalId",
    "removalOwner",
    "removalOwnerType",
    "removalStatus",
    "removalType"
})
public class RemovalConfigServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // serialVersionUID stays fixed at 1, so Java serialization accepts data written by other
    // builds of this class. Change it only if the field layout is meant to stop being compatible.
    private static final long serialVersionUID = 1L;

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // and setters below. Logic added to an accessor will not run when XML is marshalled or
    // unmarshalled.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each field name must stay listed in the class's propOrder, and that list fixes the order of
    // the child elements. A field renamed or added without updating propOrder makes JAXB reject
    // the class.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    // These elements are neither required nor nillable. A null field is left out of the XML, and
    // an absent element comes back as null.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalDesc;
    // Each element is qualified with the removalconfig namespace. Changing it on one field alone
    // means that element no longer matches the others in the message.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalOwner;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalOwnerType;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalStatus;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalType;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistrictCode() {
    	// This returns null whenever the element was absent from the reply, so check it before
    	// use.
    	return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param districtCode allowed object is {@link String }
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the ownerEmployee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOwnerEmployee() {
    	return ownerEmployee;
    }

    /**
     * Sets the value of the ownerEmployee property.
     *
     * @param ownerEmployee allowed object is {@link String }
     */
    public void setOwnerEmployee(String ownerEmployee) {
        this.ownerEmployee = ownerEmployee;
    }

    /**
     * Gets the value of the ownerTeam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOwnerTeam() {
    	return ownerTeam;
    }

    /**
     * Sets the value of the ownerTeam property.
     *
     * @param ownerTeam allowed object is {@link String }
     */
    public void setOwnerTeam(String ownerTeam) {
        this.ownerTeam = ownerTeam;
    }

    /**
     * Gets the value of the removalDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalDesc() {
    	return removalDesc;
    }

    /**
     * Sets the value of the removalDesc property.
     *
     * @param removalDesc allowed object is {@link String }
     */
    public void setRemovalDesc(String removalDesc) {
        this.removalDesc = removalDesc;
    }

    /**
     * Gets the value of the removalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalId() {
    	return removalId;
    }

    /**
     * Sets the value of the removalId property.
     *
     * @param removalId allowed object is {@link String }
     */
    public void setRemovalId(String removalId) {
        this.removalId = removalId;
    }

    /**
     * Gets the value of the removalOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalOwner() {
    	return removalOwner;
    }

    /**
     * Sets the value of the removalOwner property.
     *
     * @param removalOwner allowed object is {@link String }
     */
    public void setRemovalOwner(String removalOwner) {
        this.removalOwner = removalOwner;
    }

    /**
     * Gets the value of the removalOwnerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalOwnerType() {
    	return removalOwnerType;
    }

    /**
     * Sets the value of the removalOwnerType property.
     *
     * @param removalOwnerType allowed object is {@link String }
     */
    public void setRemovalOwnerType(String removalOwnerType) {
        this.removalOwnerType = removalOwnerType;
    }

    /**
     * Gets the value of the removalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalStatus() {
    	return removalStatus;
    }

    /**
     * Sets the value of the removalStatus property.
     *
     * @param removalStatus allowed object is {@link String }
     */
    public void setRemovalStatus(String removalStatus) {
        this.removalStatus = removalStatus;
    }

    /**
     * Gets the value of the removalType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalType() {
    	return removalType;
    }

    /**
     * Sets the value of the removalType property.
     *
     * @param removalType allowed object is {@link String }
     */
    public void setRemovalType(String removalType) {
        this.removalType = removalType;
    }
}
