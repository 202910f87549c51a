package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This specifies the reply element.
 * 
 * 
 * <p>Java class for EquipTraceServiceRetrieveFitEquipTracingReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveFitEquipTracingReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="ETDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="actionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="compCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fitEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fitEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="installEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="installEquipmentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="installEquipmentDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="installEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="modCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="modCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="origRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="origRefType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="responsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="traceActn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="whouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveFitEquipTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "etDate",
    "actionDesc",
    "compCode",
    "compCodeDesc",
    "district",
    "equipmentRef",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "installEquipment",
    "installEquipmentDesc",
    "installEquipmentDesc2",
    "installEquipmentRef",
    "modCode",
    "modCodeDesc",
    "origRefNum",
    "origRefType",
    "refNum",
    "refType",
    "responsCode",
    "seqNum",
    "stockCode",
    "traceActn",
    "whouseId"
})
public class EquipTraceServiceRetrieveFitEquipTracingReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Binding: with FIELD access, JAXB binds the fields directly and the accessors below are not
    // used for XML. Element order: propOrder refers to field names, so it lists "etDate", not the
    // XML name "ETDate". The value 1L fixes the Java serialized form; changing it breaks instances
    // serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The name attribute is required. Without it, JAXB derives the element name "etDate" from the
    // field, and because XML names are case sensitive, an incoming ETDate element would no longer
    // bind and this field would stay null. The value is held as a String, so no date parsing or
    // format check happens here; the text passes through as received.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    // Every string element in this reply is optional. A field is null when its element is absent
    // and "" when the element is present but empty, so callers that treat the two alike must check
    // for both.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String responsCode;
    // The schema's xs:decimal maps to BigDecimal, which keeps the scale as received. For example,
    // "1.0" and "1" unmarshal to values where equals returns false but compareTo returns 0, so use
    // compareTo when matching or ordering by sequence number. The field is null when the element
    // is absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String traceActn;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETDate() {
        // The getter name uses the upper-case form while the field is etDate. With FIELD access,
        // the accessor name plays no part in binding, so renaming it does not change the XML.
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETDate(String value) {
        // Stores the text unchanged, including null, which leaves the ETDate element out when
        // marshalled. No format is enforced.
        this.etDate = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDesc() {
        return actionDesc;
    }

    /**
     * Sets the value of the actionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDesc(String value) {
        this.actionDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * 
     * 
     * 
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
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRefNum() {
        return origRefNum;
    }

    /**
     * Sets the value of the origRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRefNum(String value) {
        this.origRefNum = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRefType() {
        return origRefType;
    }

    /**
     * Sets the value of the origRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRefType(String value) {
        this.origRefType = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsCode() {
        return responsCode;
    }

    /**
     * Sets the value of the responsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsCode(String value) {
        this.responsCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNum() {
        // Returns the stored BigDecimal, or null when absent. BigDecimal is immutable, so callers
        // cannot alter this DTO's value through the returned reference.
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNum(BigDecimal value) {
        // Accepts any scale as given, and the scale is kept when marshalled. For example, 5.00 is
        // written with two decimal places, not as 5.
        this.seqNum = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceActn() {
        return traceActn;
    }

    /**
     * Sets the value of the traceActn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceActn(String value) {
        this.traceActn = value;
    }

    /**
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
