package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceModifyContextRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = { "conditionMonitoringInstalled", "district", "establishmentInstalled", "labourCostingInstalled", "maintenanceSchedulingInstalled", "requiredAttributes", "workOrdersInstalled" })
public class ContextServiceModifyContextRequestDTO extends AbstractDTO implements Serializable {

    // Java serialization checks this value. Changing it makes instances serialized under the old
    // value fail to deserialize, so leave it while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Field access with no explicit name means each XML element is named after its field. Renaming
    // a field changes the wire format and must be matched in propOrder. JAXB rejects the class at
    // context creation if a field is missing from propOrder.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean conditionMonitoringInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // These flags are Boolean rather than boolean so that an element absent from the message stays
    // null and is not read as false. A null flag is left out of the output because the element is
    // neither required nor nillable.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean establishmentInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourCostingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceSchedulingInstalled;
    // This nested DTO is written at its propOrder position, between maintenanceSchedulingInstalled
    // and workOrdersInstalled. Reordering propOrder changes the element sequence on the wire.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceModifyContextRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workOrdersInstalled;

    /**
     * Gets the value of the conditionMonitoringInstalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getConditionMonitoringInstalled() {
        // Returns null when the element was absent. Unboxing the result without a null check
        // throws NullPointerException.
        return conditionMonitoringInstalled;
    }

    /**
     * Sets the value of the conditionMonitoringInstalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setConditionMonitoringInstalled(Boolean value) {
        this.conditionMonitoringInstalled = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the establishmentInstalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEstablishmentInstalled() {
        return establishmentInstalled;
    }

    /**
     * Sets the value of the establishmentInstalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEstablishmentInstalled(Boolean value) {
        this.establishmentInstalled = value;
    }

    /**
     * Gets the value of the labourCostingInstalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getLabourCostingInstalled() {
        return labourCostingInstalled;
    }

    /**
     * Sets the value of the labourCostingInstalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLabourCostingInstalled(Boolean value) {
        this.labourCostingInstalled = value;
    }

    /**
     * Gets the value of the maintenanceSchedulingInstalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMaintenanceSchedulingInstalled() {
        return maintenanceSchedulingInstalled;
    }

    /**
     * Sets the value of the maintenanceSchedulingInstalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMaintenanceSchedulingInstalled(Boolean value) {
        this.maintenanceSchedulingInstalled = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link ContextServiceModifyContextRequiredAttributesDTO }
     * 
     */
    public ContextServiceModifyContextRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceModifyContextRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            ContextServiceModifyContextRequiredAttributesDTO value) {
        // Keeps the passed reference, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrdersInstalled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getWorkOrdersInstalled() {
        return workOrdersInstalled;
    }

    /**
     * Sets the value of the workOrdersInstalled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWorkOrdersInstalled(Boolean value) {
        this.workOrdersInstalled = value;
    }

}
