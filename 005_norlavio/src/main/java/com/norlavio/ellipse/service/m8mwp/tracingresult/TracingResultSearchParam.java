package com.norlavio.ellipse.service.m8mwp.tracingresult;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TracingResultSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TracingResultSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "componentCode", "componentModifierCode", "district",
    "equipmentReference", "segmentFrom", "segmentTo", "workOrder",
    "workOrderTask" })
public class TracingResultSearchParam extends AbstractSearchParam implements Serializable {

    // Serialized instances are only compatible while this value and the field set both stay the
    // same.
    private static final long serialVersionUID = 1L;
    // The search criteria are a subset of the TracingResultDTO fields, in the same relative order.
    // The audit fields and response cannot be sent as criteria. Field names must match propOrder,
    // since JAXB binds the fields directly.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // The segment bounds are plain strings. No range or ordering check happens here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the componentCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentCode() {
        // Returns null for a criterion that was never set.
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentCode(String value) {
        // Accepts null. An unset criterion is left out of the marshalled request because the
        // element is not nillable.
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentModifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentModifierCode() {
        return componentModifierCode;
    }

    /**
     * Sets the value of the componentModifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComponentModifierCode(String value) {
        this.componentModifierCode = value;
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
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegmentFrom() {
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegmentFrom(String value) {
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegmentTo(String value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
