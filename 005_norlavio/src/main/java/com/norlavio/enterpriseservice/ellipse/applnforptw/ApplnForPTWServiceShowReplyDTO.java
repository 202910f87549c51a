package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields and ignores the getters, so names like getOICName have no effect
 * on the XML. propOrder lists field names and fixes the order of child elements on output. Every
 * bound field must appear here exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceShowReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicName",
    "oicNumber",
    "oicPosition",
    "equipmentNo",
    "equipmentRef",
    "genericOIC",
    "genericOICDescription",
    "isolationType",
    "isolationTypeDescription",
    "plantDesc",
    "siteCode",
    "siteCodeDescription"
})
public class ApplnForPTWServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the wire element as OICName. Without it the element would take the
    // field name oicName, and documents using the old name would no longer bind.
    @XmlElement(name = "OICName", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
    // Same override: the element is OICNumber while the field is oicNumber.
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    // Same override: the element is OICPosition while the field is oicPosition.
    @XmlElement(name = "OICPosition", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
    // No name is given from here on, so each element takes its field name. Renaming one of these
    // fields renames the element on the wire and must be matched in propOrder.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String plantDesc;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // None of the fields has a default value. Any element missing from an incoming reply leaves
    // its field null, and a null field is left out on output because required and nillable are
    // both false.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;

    /**
     * Gets the value of the oicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICName() {
        return oicName;
    }

    /**
     * Sets the value of the oicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * Gets the value of the oicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICNumber() {
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * Gets the value of the oicPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICPosition() {
        return oicPosition;
    }

    /**
     * Sets the value of the oicPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the genericOIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the genericOICDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOICDescription() {
        return genericOICDescription;
    }

    /**
     * Sets the value of the genericOICDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the isolationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationTypeDescription() {
        return isolationTypeDescription;
    }

    /**
     * Sets the value of the isolationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationTypeDescription(String value) {
        this.isolationTypeDescription = value;
    }

    /**
     * Gets the value of the plantDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantDesc() {
        return plantDesc;
    }

    /**
     * Sets the value of the plantDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantDesc(String value) {
        this.plantDesc = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the siteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCodeDescription(String value) {
        this.siteCodeDescription = value;
    }

}
