package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveResourceRequirementsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveResourceRequirementsRequestDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reqdResourcesRestart",
    "requiredAttributes",
    "workGroup",
    "workGrpDate"
})
public class WorkGroupServiceRetrieveResourceRequirementsRequestDTO
    extends AbstractDTO implements Serializable {

    // Declared explicitly, so adding or removing fields keeps the same stream identity: older
    // serialized instances still deserialize, and new fields come back null.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds this field directly, and with no name given the XML element
    // takes the field name. Renaming the field changes the wire format and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String reqdResourcesRestart;
    // A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // The date is held as a plain String and is not parsed or checked here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;

    /**
     * Gets the value of the reqdResourcesRestart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReqdResourcesRestart() {
        return reqdResourcesRestart;
    }

    /**
     * Sets the value of the reqdResourcesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReqdResourcesRestart(String value) {
        // Stores the argument as given with no check, so null is accepted and drops the element.
        this.reqdResourcesRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO }
     *
     */
    public WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(WorkGroupServiceRetrieveResourceRequirementsRequiredAttributesDTO value) {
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
