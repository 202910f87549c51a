package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wgCrewsRestart",
    "requiredAttributes",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO
    extends AbstractDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change, with new
    // fields left null.
    private static final long serialVersionUID = 1L;

    // First in propOrder, so it is marshalled before requiredAttributes. The crews reply DTO puts
    // the same element last. The explicit name WGCrewsRestart replaces the default the field name
    // would give.
    @XmlElement(name = "WGCrewsRestart", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgCrewsRestart;
    // Null leaves the element out of the XML. The nested flags object is held by reference, not
    // copied.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO requiredAttributes;
    // No explicit name, so the element is named workGroup. Renaming the field changes the XML and
    // must also be made in propOrder.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The date is carried as a String and is not parsed or validated here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the wgCrewsRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWGCrewsRestart() {
        return wgCrewsRestart;
    }

    /**
     * Sets the value of the wgCrewsRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWGCrewsRestart(String value) {
        // Stores the value unchecked. Null removes the element from the marshalled request.
        this.wgCrewsRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceRetrieveWorkGroupCrewsRequiredAttributesDTO value) {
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
