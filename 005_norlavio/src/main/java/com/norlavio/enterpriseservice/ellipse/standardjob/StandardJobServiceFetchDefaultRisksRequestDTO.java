package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceFetchDefaultRisksRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceFetchDefaultRisksRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "entityType",
        "equipmentNo",
        "equipmentRef",
        "maintenanceType",
        "requiredAttributes",
        "workOrderType"
})
public class StandardJobServiceFetchDefaultRisksRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fields bind directly as XML elements in propOrder. The order is alphabetical, so
    // workOrderType is written last, after requiredAttributes. Changing this number breaks
    // deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // equipmentNo and equipmentRef are separate elements. Nothing here requires one, both or
    // neither to be set.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    // Nested object of Boolean return flags. When it is null, the whole element is left out of the
    // request.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServiceFetchDefaultRisksRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEquipmentNo(String value) {
        // Stored as given, without trimming or validation.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link StandardJobServiceFetchDefaultRisksRequiredAttributesDTO }
     */
    public StandardJobServiceFetchDefaultRisksRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     * {@link StandardJobServiceFetchDefaultRisksRequiredAttributesDTO }
     */
    public void setRequiredAttributes(StandardJobServiceFetchDefaultRisksRequiredAttributesDTO value) {
        // Keeps the given reference, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

}
