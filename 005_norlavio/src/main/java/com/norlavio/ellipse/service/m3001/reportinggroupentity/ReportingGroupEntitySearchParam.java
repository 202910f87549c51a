package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupEntitySearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupEntitySearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"repGrpEntId", "repGrpEntType", "reportingGroupId"})
public class ReportingGroupEntitySearchParam
    extends AbstractSearchParam
    implements Serializable
{
    // Kept at 1 for the same serialization compatibility as the DTO.
    private final static long serialVersionUID = 1L;
    // These element names differ from the DTO's. The entity id and type are repGrpEntId and
    // repGrpEntType here, but reportingGroupEntityId and reportingGroupEntityType there, so values
    // must be copied field by field, not matched by name. Only reportingGroupId is shared. Any
    // field left null is simply absent from the request, since none is marked required.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String repGrpEntId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String repGrpEntType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingGroupId;

    /**
     * Gets the value of the repGrpEntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepGrpEntId() {
        return repGrpEntId;
    }

    /**
     * Sets the value of the repGrpEntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepGrpEntId(String value) {
        this.repGrpEntId = value;
    }

    /**
     * Gets the value of the repGrpEntType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepGrpEntType() {
        return repGrpEntType;
    }

    /**
     * Sets the value of the repGrpEntType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepGrpEntType(String value) {
        this.repGrpEntType = value;
    }

    /**
     * Gets the value of the reportingGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingGroupId() {
        return reportingGroupId;
    }

    /**
     * Sets the value of the reportingGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingGroupId(String value) {
        this.reportingGroupId = value;
    }

}
