package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wgPeriodsRestart",
    "requiredAttributes",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO
    extends AbstractDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change, with new
    // fields left null.
    private static final long serialVersionUID = 1L;

    // First in propOrder, so it marshals ahead of requiredAttributes. The periods reply DTO places
    // the same element last. The explicit name WGPeriodsRestart overrides the default the field
    // name would give.
    @XmlElement(name = "WGPeriodsRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgPeriodsRestart;
    // Null omits the element. The nested flags object is kept by reference, not copied.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO requiredAttributes;
    // With no explicit name the element is workGroup. Renaming the field changes the XML and must
    // be matched in propOrder.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The date stays a String and is not parsed or checked in this class.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the wgPeriodsRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWGPeriodsRestart() {
        return wgPeriodsRestart;
    }

    /**
     * Sets the value of the wgPeriodsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWGPeriodsRestart(String value) {
        // Stores the value unchecked. Null removes the element from the request.
        this.wgPeriodsRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceRetrieveWorkGroupPeriodsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGrpDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

}
