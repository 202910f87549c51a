package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVerRouteDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocVerRouteDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routSeq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="routDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routEmpDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routNonEmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routNonEmpDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualCde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualCdeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualTxt1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualTxt2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routLocationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routCopyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routActualTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routCmplDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routCmplTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routStdKey" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="routExtText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routExtTextExists" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVerRouteDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routSeq",
    "routDate",
    "routTime",
    "routEmp",
    "routEmpDescription",
    "routNonEmp",
    "routNonEmpDescription",
    "routActualCde",
    "routActualCdeDescription",
    "routActualTxt1",
    "routActualTxt2",
    "routStatus",
    "routStatusDescription",
    "routLocation",
    "routLocationDescription",
    "routMethod",
    "routMethodDescription",
    "routCopyNo",
    "routActualDate",
    "routActualTime",
    "routCmplDate",
    "routCmplTime",
    "routStdKey",
    "routExtText",
    "routExtTextExists"
})
public class DocVerRouteDTO implements Serializable
{

    // Fixed at 1L so instances serialized earlier still deserialize. Every name in propOrder must
    // match a field here, and renaming a field without updating that list makes building the JAXB
    // context fail. This type uses the dto.dependant namespace, not the docversion one of the
    // request and response classes, and each element below must carry it or unmarshalling leaves
    // the field null.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly, so any logic added to these getters or setters is skipped
    // during marshalling and unmarshalling. BigDecimal keeps the scale as received: "1" and "1.0"
    // are not equal under equals, so compare sequence values with compareTo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal routSeq;
    // Dates and times are carried as plain strings with no parsing or format check, so whatever
    // text arrives is passed on unchanged. None of these elements is nillable, so null leaves the
    // element out entirely, while an empty string still writes an empty element.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routDate;
    // Date and time are separate fields. Nothing here keeps them consistent or requires one when
    // the other is set.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routTime;
    // routEmp and routNonEmp are independent elements. Nothing in this class stops both, or
    // neither, from being set.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routEmp;
    // Each description field is stored separately from its code. Setting a code does not update or
    // clear the matching description, so the two can disagree.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routEmpDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routNonEmp;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routNonEmpDescription;
    // The code is an unchecked string, and no lookup against a list of valid codes happens in this
    // class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualCde;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualCdeDescription;
    // The two text lines are separate elements written in this order. Nothing splits or joins text
    // between them.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualTxt1;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualTxt2;
    // Status is accepted as any string, with no check against allowed values.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routStatus;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routStatusDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routLocation;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routLocationDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routMethod;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routMethodDescription;
    // Held as a string, so leading zeros survive: "007" stays "007", where a numeric type would
    // give 7.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routCopyNo;
    // The actual and completion date and time pairs are not compared here, so a completion earlier
    // than the actual time is stored as given.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routActualTime;
    // Completion date and time, like the other pairs, are independent strings, and either may be
    // null while the other is set.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routCmplDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routCmplTime;
    // Like routSeq, this is a BigDecimal whose scale is kept as received, so compare with
    // compareTo, not equals.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal routStdKey;
    // routExtText and routExtTextExists are separate strings. Setting the text does not change the
    // flag, so the two can disagree.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routExtText;
    // The flag is a free string, not a boolean, and is carried through with no interpretation
    // here.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String routExtTextExists;

    /**
     * Gets the value of the routSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoutSeq() {
        // Returns the stored reference, which is null whenever the element was absent, since no
        // field has a default.
        return routSeq;
    }

    /**
     * Sets the value of the routSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoutSeq(BigDecimal value) {
        // A null here drops the element from the output rather than writing it as nil. BigDecimal
        // and String are immutable, so keeping the caller's reference means the stored value
        // cannot change afterwards.
        this.routSeq = value;
    }

    /**
     * Gets the value of the routDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutDate() {
        return routDate;
    }

    /**
     * Sets the value of the routDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutDate(String value) {
        this.routDate = value;
    }

    /**
     * Gets the value of the routTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutTime() {
        return routTime;
    }

    /**
     * Sets the value of the routTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutTime(String value) {
        this.routTime = value;
    }

    /**
     * Gets the value of the routEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutEmp() {
        return routEmp;
    }

    /**
     * Sets the value of the routEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutEmp(String value) {
        this.routEmp = value;
    }

    /**
     * Gets the value of the routEmpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutEmpDescription() {
        return routEmpDescription;
    }

    /**
     * Sets the value of the routEmpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutEmpDescription(String value) {
        this.routEmpDescription = value;
    }

    /**
     * Gets the value of the routNonEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutNonEmp() {
        return routNonEmp;
    }

    /**
     * Sets the value of the routNonEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutNonEmp(String value) {
        this.routNonEmp = value;
    }

    /**
     * Gets the value of the routNonEmpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutNonEmpDescription() {
        return routNonEmpDescription;
    }

    /**
     * Sets the value of the routNonEmpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutNonEmpDescription(String value) {
        this.routNonEmpDescription = value;
    }

    /**
     * Gets the value of the routActualCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualCde() {
        return routActualCde;
    }

    /**
     * Sets the value of the routActualCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualCde(String value) {
        this.routActualCde = value;
    }

    /**
     * Gets the value of the routActualCdeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualCdeDescription() {
        return routActualCdeDescription;
    }

    /**
     * Sets the value of the routActualCdeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualCdeDescription(String value) {
        this.routActualCdeDescription = value;
    }

    /**
     * Gets the value of the routActualTxt1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualTxt1() {
        return routActualTxt1;
    }

    /**
     * Sets the value of the routActualTxt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualTxt1(String value) {
        this.routActualTxt1 = value;
    }

    /**
     * Gets the value of the routActualTxt2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualTxt2() {
        return routActualTxt2;
    }

    /**
     * Sets the value of the routActualTxt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualTxt2(String value) {
        this.routActualTxt2 = value;
    }

    /**
     * Gets the value of the routStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutStatus() {
        return routStatus;
    }

    /**
     * Sets the value of the routStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutStatus(String value) {
        this.routStatus = value;
    }

    /**
     * Gets the value of the routStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutStatusDescription() {
        return routStatusDescription;
    }

    /**
     * Sets the value of the routStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutStatusDescription(String value) {
        this.routStatusDescription = value;
    }

    /**
     * Gets the value of the routLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutLocation() {
        return routLocation;
    }

    /**
     * Sets the value of the routLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutLocation(String value) {
        this.routLocation = value;
    }

    /**
     * Gets the value of the routLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutLocationDescription() {
        return routLocationDescription;
    }

    /**
     * Sets the value of the routLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutLocationDescription(String value) {
        this.routLocationDescription = value;
    }

    /**
     * Gets the value of the routMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutMethod() {
        return routMethod;
    }

    /**
     * Sets the value of the routMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutMethod(String value) {
        this.routMethod = value;
    }

    /**
     * Gets the value of the routMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutMethodDescription() {
        return routMethodDescription;
    }

    /**
     * Sets the value of the routMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutMethodDescription(String value) {
        this.routMethodDescription = value;
    }

    /**
     * Gets the value of the routCopyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutCopyNo() {
        return routCopyNo;
    }

    /**
     * Sets the value of the routCopyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutCopyNo(String value) {
        // Stores the text as given. Any trimming or padding has to happen before this call.
        this.routCopyNo = value;
    }

    /**
     * Gets the value of the routActualDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualDate() {
        // Returns exactly the text received. Callers parsing it must handle null and empty
        // strings, since neither is rejected on the way in.
        return routActualDate;
    }

    /**
     * Sets the value of the routActualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualDate(String value) {
        this.routActualDate = value;
    }

    /**
     * Gets the value of the routActualTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutActualTime() {
        return routActualTime;
    }

    /**
     * Sets the value of the routActualTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutActualTime(String value) {
        this.routActualTime = value;
    }

    /**
     * Gets the value of the routCmplDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutCmplDate() {
        return routCmplDate;
    }

    /**
     * Sets the value of the routCmplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutCmplDate(String value) {
        this.routCmplDate = value;
    }

    /**
     * Gets the value of the routCmplTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutCmplTime() {
        return routCmplTime;
    }

    /**
     * Sets the value of the routCmplTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutCmplTime(String value) {
        this.routCmplTime = value;
    }

    /**
     * Gets the value of the routStdKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoutStdKey() {
        return routStdKey;
    }

    /**
     * Sets the value of the routStdKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoutStdKey(BigDecimal value) {
        // A key built from a double, such as new BigDecimal(0.1), carries the full binary
        // expansion of that double, while BigDecimal.valueOf(0.1) gives 0.1.
        this.routStdKey = value;
    }

    /**
     * Gets the value of the routExtText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutExtText() {
        return routExtText;
    }

    /**
     * Sets the value of the routExtText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutExtText(String value) {
        // No length limit is applied here, so text of any size is kept and sent.
        this.routExtText = value;
    }

    /**
     * Gets the value of the routExtTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutExtTextExists() {
        // Returns the raw flag text. Test it against the expected value rather than treating any
        // non-null string as true.
        return routExtTextExists;
    }

    /**
     * Sets the value of the routExtTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutExtTextExists(String value) {
        this.routExtTextExists = value;
    }

}
