package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipHireTranServiceDeleteRequestDTO complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="EquipHireTranServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence xmlns:xsd="http://www.w3.org/2001/XMLSchema">
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://equiphiretran.ellipse.enterpriseservice.norlavio.com}EquipHireTranServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="tranDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tranSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipHireTranServiceDeleteRequestDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "tranDate",
    "tranSeqNo"
})
public class EquipHireTranServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Changing it breaks deserialization of
    // older forms.
    private final static long serialVersionUID = 1L;
    // This type has no account, equipment or work order elements. The four fields are marshalled
    // in propOrder sequence, matching the schema: employee, requiredAttributes, tranDate,
    // tranSeqNo.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The referenced type declares no elements of its own. It carries only what
    // AbstractRequiredAttributesDTO provides, and it is omitted from the XML when null.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected EquipHireTranServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Plain text. No date format is checked in this class.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // xsd:decimal maps to BigDecimal even for a sequence number. BigDecimal.equals treats 1 and
    // 1.0 as different because their scales differ, so compare values with compareTo.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranSeqNo;

    /**
     * Gets the value of the employee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link EquipHireTranServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EquipHireTranServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceDeleteRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(EquipHireTranServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranSeqNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTranSeqNo() {
        return tranSeqNo;
    }

    /**
     * Sets the value of the tranSeqNo property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTranSeqNo(BigDecimal value) {
        this.tranSeqNo = value;
    }

}
