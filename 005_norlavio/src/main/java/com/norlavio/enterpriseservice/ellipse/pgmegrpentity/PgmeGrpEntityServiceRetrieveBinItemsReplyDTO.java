package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for PgmeGrpEntityServiceRetrieveBinItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PgmeGrpEntityServiceRetrieveBinItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feasUpdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stakeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveBinItemsReplyDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "districtCode",
    "entityId",
    "entityStatus",
    "entityType",
    "feasUpdInd",
    "pgmeGrpId",
    "pgmeId",
    "stakeGroup"
})
public class PgmeGrpEntityServiceRetrieveBinItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that rows serialized before a field was added still deserialize. Changing it
    // causes InvalidClassException.
    private final static long serialVersionUID = 1L;
    // binCode comes first in propOrder, so it is written before districtCode. The propOrder list
    // must name every field exactly, and it sets the element order in the XML.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    // This field is optional, so it is null when absent. It is a plain string, with no check
    // against any set of values.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String feasUpdInd;
    // pgmeGrpId, pgmeId and districtCode share their names with the read request fields, but
    // nothing here copies values between the two types.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        // Returns null when the row had no binCode element.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // Stores the value as given. Null leaves binCode out of the marshalled row.
        this.binCode = value;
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
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityStatus() {
        return entityStatus;
    }

    /**
     * Sets the value of the entityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityStatus(String value) {
        this.entityStatus = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the feasUpdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasUpdInd() {
        return feasUpdInd;
    }

    /**
     * Sets the value of the feasUpdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasUpdInd(String value) {
        this.feasUpdInd = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

}
