package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "searchMethod",
    "workGroup"
})
public class WorkGroupServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable across builds.
    private final static long serialVersionUID = 1L;
    // propOrder sends districtCode, searchMethod and workGroup in that order, whatever order the
    // fields are declared in.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Plain text with no fixed set of values checked here; any string, or null to omit the
    // element, is accepted.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Accepts null, which leaves districtCode out of the marshalled request.
        this.districtCode = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        // Stores the value unchanged; no trimming or case folding is done.
        this.workGroup = value;
    }

}
