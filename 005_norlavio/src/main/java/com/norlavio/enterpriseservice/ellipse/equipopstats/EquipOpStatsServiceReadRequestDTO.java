package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the field names and the propOrder list alone shape
 * the XML. Every bound field must appear in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceReadRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "equipmentNo",
                  "requiredAttributes",
                  "shiftCode",
                  "statDate",
                  "statType"
})

public class EquipOpStatsServiceReadRequestDTO extends AbstractDTO implements Serializable
{

    // JAXB ignores this because it is static. It only fixes the Java serialization version.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    // This is a nested element. When it is null, the whole element is omitted from the XML, and
    // none of its flags are sent.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceReadRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    // Kept as plain text, so no date parsing or format check happens here.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;

    /**
     * returns the value of the equipmentNo property.
     * @return
     *     possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * sets the value of the equipmentNo property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
 		this.equipmentNo = value;
    }

    /**
     * returns the value of the requiredAttributes property.
     * @return
     *     possible object is {@link EquipOpStatsServiceReadRequiredAttributesDTO }
     */
    public EquipOpStatsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * sets the value of the requiredAttributes property.
     * @param value
     *     allowed object is {@link EquipOpStatsServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipOpStatsServiceReadRequiredAttributesDTO value) {
 		// Passing null drops the nested requiredAttributes element from the marshalled request.
 		this.requiredAttributes = value;
    }

    /**
     * returns the value of the shiftCode property.
     * @return
     *     possible object is {@link String }
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * sets the value of the shiftCode property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setShiftCode(String value) {
 		this.shiftCode = value;
    }

    /**
     * returns the value of the statDate property.
     * @return
     *     possible object is {@link String }
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * sets the value of the statDate property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatDate(String value) {
 		this.statDate = value;
    }

    /**
     * returns the value of the statType property.
     * @return
     *     possible object is {@link String }
     */
    public String getStatType() {
        return statType;
    }

    /**
     * sets the value of the statType property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatType(String value) {
 		this.statType = value;
    }

}
