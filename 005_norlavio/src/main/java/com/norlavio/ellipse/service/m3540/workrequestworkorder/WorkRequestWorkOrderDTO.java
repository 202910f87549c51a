package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the annotated fields directly, not the getters. propOrder fixes the
 * element order in the XML, and every mapped field declared here must be listed in it. The type
 * lives in the instances namespace, not in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestWorkOrderDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "workOrder",
    "workOrderDesc"
})
public class WorkRequestWorkOrderDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed so that serialized forms stay compatible. Adding or removing fields without
    // changing it still deserializes, and missing fields are left null.
    private static final long serialVersionUID = 1L;
    // A null value is omitted from the XML, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String workOrderDesc;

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
        this.districtCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
