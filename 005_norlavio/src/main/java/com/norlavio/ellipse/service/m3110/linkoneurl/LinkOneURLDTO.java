package com.norlavio.ellipse.service.m3110.linkoneurl;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LinkOne URL To be linked to one or more combinations of DC, EG, ER, GI and
 * WO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneURLDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "equipmentGroupId",
    "equipmentReference",
    "gatheringId",
    "linkOneURL",
    "workOrder"
})
public class LinkOneURLDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, which is alphabetical by field name. A mapped field added
    // without listing it in propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // No element in this class is required or nillable, so any field left null is omitted from the
    // XML. The URL is held as a plain String, and nothing here checks its form.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String linkOneURL;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Returns the District Code item.
     * 
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the District Code item.
     * 
     * @param value District Code item.
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Returns the Equipment Group Id item.
     * 
     * 
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the Equipment Group Id item.
     * 
     * @param value Equipment Group Id item.
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Returns the Equipment Reference item.
     * 
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the Equipment Reference item.
     * 
     * @param value Equipment Reference item.
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Returns the Gathering ID item.
     * 
     * 
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the Gathering ID item.
     * 
     * @param value Gathering ID item.
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Returns the LinkOne URL item.
     * 
     * 
     */
    public String getLinkOneURL() {
        return linkOneURL;
    }

    /**
     * Sets the LinkOne URL item.
     * 
     * @param value LinkOne URL item.
     */
    public void setLinkOneURL(String value) {
        this.linkOneURL = value;
    }

    /**
     * Returns the Work Order item.
     * 
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the Work Order item.
     * 
     * @param value Work Order item.
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
