package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One retrieve result. Its fields match the read reply, but it is a separate XML type, so any code
 * moving data between the two must copy field by field. With FIELD access the field names are the
 * element names, and propOrder must list all six exactly or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResTypCompetencyServiceRetrieveReplyDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "competencyLevel",
    "competencyLevelDesc",
    "competencyPoints",
    "resourceClass",
    "resourceCode",
    "resourceCodeDesc"
})
public class ResTypCompetencyServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Null fields are left out of the XML, and a missing element reads back as null.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevel;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String competencyLevelDesc;
    // This is an exact decimal. For example, 12.0 keeps unscaled value 120 with scale 1, so
    // nothing is rounded through a double.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal competencyPoints;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevel() {
        return competencyLevel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevel(String value) {
        this.competencyLevel = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevelDesc() {
        return competencyLevelDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevelDesc(String value) {
        this.competencyLevelDesc = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompetencyPoints() {
        // equals treats 12.0 and 12.00 as different; use compareTo to test numeric equality.
        return competencyPoints;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompetencyPoints(BigDecimal value) {
        this.competencyPoints = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

}
