package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the target production data.
 * <p>
 * The Required Attributes can be used to specify which attributes the
 * caller wishes to be returned.
 * This is used to enhance performance by reducing the amount of return
 * data. An attribute is not returned when its 'Returns ...' flag is not
 * set to Y in the field 'Required Attributes' of the input message.
 * 
 * <p>Java class for ProdStatsServiceFetchTargetRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProdStatsServiceFetchTargetRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/mws/base}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceFetchTargetRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shiftCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceFetchTargetRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentRef",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "statDate",
    "targetType"
})
public class ProdStatsServiceFetchTargetRequestDTO 
    extends AbstractDTO implements Serializable 
{

        // Java serialization checks this value against the stream. Changing it makes requests
        // serialized earlier fail to read back with InvalidClassException.
        private static final long serialVersionUID = 1L;
    
    // JAXB binds these fields directly, so the setters are skipped when XML is read. Each field
    // name must match its propOrder entry exactly, or the JAXB context fails to build.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          equipmentRef;
    // Holds the Returns flags that decide which reply attributes are filled. Left null, the
    // element is simply omitted from the request XML.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceFetchTargetRequiredAttributesDTO requiredAttributes;
    // The scale is kept in the XML text, so new BigDecimal("5.0") is sent as 5.0 rather than 5.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal      seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftCode;
    // The shift times and statDate are sent as the strings given; this class does no format check
    // on them.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          statDate;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String          targetType;

    /**
     * [Required]
     *                                 Descr:  District Code
     * 
     */
    public String getDistrictCode()
    {
        // Every field here is marked [Required], but nothing in this class enforces that. An unset
        // field stays null, and its element is left out of the request.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    /**
     * [Required]
     *                                 Descr:  equipment reference
     * 
     */
    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String equipmentRef)
    {
        this.equipmentRef = equipmentRef;
    }

    /**
     * [Required]
     *                                 Descr: Makes multiple attributes optional.
     *                                 Returns only with data.
     *                                 Doesnt return without data.
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceFetchTargetRequiredAttributesDTO }
     *     
     */
    public ProdStatsServiceFetchTargetRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link ProdStatsServiceFetchTargetRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdStatsServiceFetchTargetRequiredAttributesDTO requiredAttributes)
    {
        // Stores the caller's flags object itself, so changing that object after this call changes
        // this request as well.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * [Required]
     * 
     */
    public BigDecimal getSeqNo()
    {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param seqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal seqNo)
    {
        this.seqNo = seqNo;
    }

    /**
     * [Required]
     * 
     */
    public String getShiftCode()
    {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     * 
     * @param shiftCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String shiftCode)
    {
        this.shiftCode = shiftCode;
    }

    /**
     * [Required]
     * 
     */
    public String getShiftEndTime()
    {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     * 
     * @param shiftEndTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String shiftEndTime)
    {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * [Required]
     * 
     */
    public String getShiftStartTime()
    {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     * 
     * @param shiftStartTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String shiftStartTime)
    {
        this.shiftStartTime = shiftStartTime;
    }

    /**
     * [Required]
     *                                 Descr: Stat Date
     * 
     */
    public String getStatDate()
    {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     * 
     * @param statDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String statDate)
    {
        this.statDate = statDate;
    }

    /**
     * [Required]
     *                                 Descr: Target Type
     * 
     */
    public String getTargetType()
    {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param targetType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

}
