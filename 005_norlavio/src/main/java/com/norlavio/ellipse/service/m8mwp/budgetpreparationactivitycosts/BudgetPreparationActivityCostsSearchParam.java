package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This "type" defines additional Search Parameters that may be used with the generic SearchCriteria type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityCostsSearchParam",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {"budgetPreparationId", "costType", "purpose", "resourceType", "sequence",
        "workEntityReference", "workEntityType"})
public class BudgetPreparationActivityCostsSearchParam extends AbstractSearchParam
        implements Serializable {

    // Stays 1, so added or removed fields keep older streams readable. A changed field type does
    // not.
    private final static long serialVersionUID = 1L;

    // Field access with propOrder naming all seven fields. A field left out of propOrder makes
    // JAXB context creation fail. Unset fields stay null and are left out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String costType;
    // purpose exists only in this parameter type. The DTO has no field of that name.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String purpose;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceType;
    // sequence is text here as in the DTO, so "010" and "10" are different values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String sequence;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityType;

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBudgetPreparationId(String value) {
        // No check is made. Null drops this parameter from the marshalled request.
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the costType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostType(String value) {
        this.costType = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the workEntityReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkEntityReference() {
        return workEntityReference;
    }

    /**
     * Sets the value of the workEntityReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkEntityReference(String value) {
        this.workEntityReference = value;
    }

    /**
     * Gets the value of the workEntityType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkEntityType() {
        return workEntityType;
    }

    /**
     * Sets the value of the workEntityType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkEntityType(String value) {
        this.workEntityType = value;
    }
}
