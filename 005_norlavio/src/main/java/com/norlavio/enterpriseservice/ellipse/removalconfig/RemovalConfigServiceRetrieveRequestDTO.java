package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO holding the data used to make a request to the Removal Configuration Service Operation Retrieve
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceRetrieveRequestDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "ownerEmployee",
    "ownerTeam",
    "removalGroup",
    "removalId",
    "searchMethod"
})

public class RemovalConfigServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable {

    // serialVersionUID is fixed at 1 so serialized forms stay readable across builds. Change it
    // only when breaking that is intended.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly under FIELD access, so the setters are bypassed during
    // unmarshalling. Every field must appear in propOrder, which also sets element order.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    // A null value is left out of the request XML rather than sent as an empty element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalGroup;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String removalId;
    // This class does not check searchMethod against any set of values. Whatever text is set is
    // sent as given.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistrictCode() {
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
     * Gets the value of the removalGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRemovalGroup() {
        return removalGroup;
    }

    /**
     * Sets the value of the removalGroup property.
     *
     * @param removalGroup allowed object is {@link String }
     */
    public void setRemovalGroup(String removalGroup) {
        this.removalGroup = removalGroup;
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
     * Gets the value of the searchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param searchMethod allowed object is {@link String }
     */
    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }
}
