package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDetailObjectNewReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDetailObjectNewReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "ireqNo",
    "preqNo"
})
public class RequisitionServiceDetailObjectNewReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // These fields pair by name with the flags returnDistrictCode, returnIreqNo and returnPreqNo
    // of RequisitionServiceDetailObjectNewRequiredAttributesDTO. propOrder must list the same
    // field names, or JAXB rejects the class.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    // ireqNo and preqNo are independent strings, and either or both may be null when not set or
    // absent from the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

}
