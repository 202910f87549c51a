package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportNodeChildDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeChildDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "description",
    "districtCode",
    "name",
    "nodeType",
    "parentReportNode",
    "reportNode",
    "status"
})
@XmlSeeAlso({
    // This pulls ReportNodeSearchDTO into any JAXB context that includes this class, so JAXB knows
    // it even where only ReportNodeChildDTO is named.
    ReportNodeSearchDTO.class
})
public class ReportNodeChildDTO
    extends ServiceDTO
    implements Serializable
{

    // This value is fixed so that serialized instances stay readable after the class is
    // recompiled. Changing it makes Java deserialization of instances written with the old value
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and ignores the accessors, so each
    // element takes its field's name. Each field must also appear in propOrder above: a field
    // missing from propOrder, or a propOrder entry with no matching field, makes JAXB context
    // creation fail. No required or nillable flag is set, so every element is optional. An absent
    // element leaves its field null, and a null field is left out when marshalled. These elements
    // sit in the instances namespace, not the service namespace used by the ReportNode wrappers.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String nodeType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String reportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReportNode() {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReportNode(String value) {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the reportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNode() {
        return reportNode;
    }

    /**
     * Sets the value of the reportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNode(String value) {
        this.reportNode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
