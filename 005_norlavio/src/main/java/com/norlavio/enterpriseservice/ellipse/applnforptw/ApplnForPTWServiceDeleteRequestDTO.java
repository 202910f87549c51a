package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDeleteRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class ApplnForPTWServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // propOrder puts woTaskNo first, ahead of districtCode, not in alphabetical order. Marshalled
    // elements follow this list, so reordering it changes the sequence the schema expects. The
    // list uses the Java field name woTaskNo, not the XML name.
    private final static long serialVersionUID = 1L;
    // The XML element is named WOTaskNo while the field is woTaskNo. Unmarshalling matches only
    // the exact name WOTaskNo.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        // With field access, the accessor name has no effect on binding. Renaming getWOTaskNo does
        // not change the XML element.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWOTaskNo(String value) {
        // Stored as given, with no trimming or check. Null leaves the WOTaskNo element out of the
        // request.
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link ApplnForPTWServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is {@link ApplnForPTWServiceDeleteRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(ApplnForPTWServiceDeleteRequiredAttributesDTO value) {
        // Null omits the requiredAttributes element from the request entirely.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference to the nested WorkOrderDTO without copying it. Changes made to that
        // object afterwards show up when this request is marshalled.
        this.workOrder = value;
    }

}
