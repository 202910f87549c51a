/*
 * Groups six Boolean elements for JAXB in the mims namespace: returnDistrict, returnDistrictName,
 * returnPosition, returnPositionTitle, returnUserId and returnUserName.
 * MimsServiceFetchCredentialsRequestDTO nests an instance as its requiredAttributes. JAXB reads
 * and writes each field directly, and each getter and setter pair exposes exactly one field with
 * no other logic.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the alphabetical sequence listed here, whatever order
 * the fields are declared in. Every field must appear in this list, so adding or renaming a field
 * means editing it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchCredentialsRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrict",
    "returnDistrictName",
    "returnPosition",
    "returnPositionTitle",
    "returnUserId",
    "returnUserName"
})
public class MimsServiceFetchCredentialsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the six flags is a boxed Boolean, so an unset flag stays null and its element is
    // skipped on marshalling. True and false are both written out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserName;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceFetchCredentialsRequiredAttributesDTO() {
        super();
    }

    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    // Setters store the value with no checks, and the flags are independent, so setting one has no
    // effect on the others.
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    public Boolean getReturnUserId() {
        return returnUserId;
    }

    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
    }

    public Boolean getReturnUserName() {
        return returnUserName;
    }

    public void setReturnUserName(Boolean value) {
        this.returnUserName = value;
    }

}
