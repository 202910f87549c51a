/*
 * Holds a reply that carries twenty-eight optional text values, one per numbered column, on top of
 * whatever AbstractReplyDTO contributes. JAXB fills and writes the fields directly, so each getter
 * and setter passes the reference straight through with no parsing, trimming or checking. The
 * numbers in the names are ordered as text, not as integers, both in the schema sequence and in
 * propOrder: column 2 comes after column 19, and column 9 comes last. Under schema extension the
 * inherited elements are written before these, and any element missing from a reply leaves its
 * field null.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CostCollectionServiceFetchWOPeriodHeadingsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCollectionServiceFetchWOPeriodHeadingsReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="columnPeriodCost1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost21" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost22" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost23" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost24" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost25" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost26" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost27" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost28" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="columnPeriodCost9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWOPeriodHeadingsReplyDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "columnPeriodCost1",
    "columnPeriodCost10",
    "columnPeriodCost11",
    "columnPeriodCost12",
    "columnPeriodCost13",
    "columnPeriodCost14",
    "columnPeriodCost15",
    "columnPeriodCost16",
    "columnPeriodCost17",
    "columnPeriodCost18",
    "columnPeriodCost19",
    "columnPeriodCost2",
    "columnPeriodCost20",
    "columnPeriodCost21",
    "columnPeriodCost22",
    "columnPeriodCost23",
    "columnPeriodCost24",
    "columnPeriodCost25",
    "columnPeriodCost26",
    "columnPeriodCost27",
    "columnPeriodCost28",
    "columnPeriodCost3",
    "columnPeriodCost4",
    "columnPeriodCost5",
    "columnPeriodCost6",
    "columnPeriodCost7",
    "columnPeriodCost8",
    "columnPeriodCost9"
})
public class CostCollectionServiceFetchWOPeriodHeadingsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so recompiling does not change the serialized form's identity; raise it only when
    // a field change makes older serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // First element of the sequence; JAXB matches it only when it is qualified with the
    // costcollection namespace, and otherwise the field stays null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost1;
    // Second element even though its number is 10, because propOrder sorts the names as text: 1,
    // then 10 to 19, before 2.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost10;
    // Third element; moving any name within propOrder changes the marshalled order and breaks the
    // sequence the schema expects.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost11;
    // Fourth element, directly after column 11 in the text-sorted order.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost12;
    // Fifth element; the value is kept as text, so any numeric meaning is left to callers.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost13;
    // Sixth element; when the element is missing from a reply the field is null, not an empty
    // string.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost14;
    // Seventh element, still inside the run from 10 to 19 that sorts between columns 1 and 2.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost15;
    // Eighth element; like every column it is optional, so callers must check for null before
    // using it.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost16;
    // Ninth element: the position is 9 but the column number is 17, so no simple arithmetic turns
    // a column number into a position.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost17;
    // Tenth element; here the position and the column number differ by 8.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost18;
    // Eleventh element, closing the 10 to 19 run just before column 2 appears.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost19;
    // Twelfth element: column 2 sorts after 19 because the character 2 follows 1, so code that
    // walks columns in numeric order must pick these fields by name.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost2;
    // Thirteenth element, opening the run from 20 to 28.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost20;
    // Fourteenth element, under the same namespace rule as every other column.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost21;
    // Fifteenth element; column 22 sits between 21 and 23 both as a number and as text.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost22;
    // Sixteenth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost23;
    // Seventeenth element; the single-digit columns 3 to 9 still follow it.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost24;
    // Eighteenth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost25;
    // Nineteenth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost26;
    // Twentieth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost27;
    // Twenty-first element and the highest column number, so this type holds at most 28 columns.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost28;
    // Twenty-second element: column 3 follows 28 in text order and starts the single-digit run
    // from 3 to 9 that closes the sequence.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost3;
    // Twenty-third element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost4;
    // Twenty-fourth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost5;
    // Twenty-fifth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost6;
    // Twenty-sixth element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost7;
    // Twenty-seventh element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost8;
    // Twenty-eighth and last element of this type's own sequence, because 9 sorts after every
    // other leading digit used here.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String columnPeriodCost9;

    /**
     * Gets the value of the columnPeriodCost1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost1() {
        // Returns the field exactly as unmarshalled; null means the element was missing from the
        // reply, and no default is put in its place.
        return columnPeriodCost1;
    }

    /**
     * Sets the value of the columnPeriodCost1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost1(String value) {
        // Stores the reference as given; null makes the marshaller omit the element, while an
        // empty string still writes an element with no text.
        this.columnPeriodCost1 = value;
    }

    /**
     * Gets the value of the columnPeriodCost10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost10() {
        // Column 10 is read from the second element of the sequence, not the tenth, because JAXB
        // matches elements by name and not by position.
        return columnPeriodCost10;
    }

    /**
     * Sets the value of the columnPeriodCost10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost10(String value) {
        // Any text set here is written out unchanged, including text that is not a number.
        this.columnPeriodCost10 = value;
    }

    /**
     * Gets the value of the columnPeriodCost11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost11() {
        return columnPeriodCost11;
    }

    /**
     * Sets the value of the columnPeriodCost11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost11(String value) {
        this.columnPeriodCost11 = value;
    }

    /**
     * Gets the value of the columnPeriodCost12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost12() {
        // Each getter reads only its own field, so reading column 12 says nothing about whether
        // the neighbouring columns were present.
        return columnPeriodCost12;
    }

    /**
     * Sets the value of the columnPeriodCost12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost12(String value) {
        this.columnPeriodCost12 = value;
    }

    /**
     * Gets the value of the columnPeriodCost13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost13() {
        return columnPeriodCost13;
    }

    /**
     * Sets the value of the columnPeriodCost13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost13(String value) {
        // Setting one column never touches the other 27, so a partly filled reply marshals only
        // the columns that hold values.
        this.columnPeriodCost13 = value;
    }

    /**
     * Gets the value of the columnPeriodCost14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost14() {
        return columnPeriodCost14;
    }

    /**
     * Sets the value of the columnPeriodCost14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost14(String value) {
        this.columnPeriodCost14 = value;
    }

    /**
     * Gets the value of the columnPeriodCost15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost15() {
        return columnPeriodCost15;
    }

    /**
     * Sets the value of the columnPeriodCost15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost15(String value) {
        this.columnPeriodCost15 = value;
    }

    /**
     * Gets the value of the columnPeriodCost16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost16() {
        return columnPeriodCost16;
    }

    /**
     * Sets the value of the columnPeriodCost16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost16(String value) {
        // With FIELD access JAXB writes the field directly during unmarshal and bypasses this
        // setter, so checks added here would not apply to incoming replies.
        this.columnPeriodCost16 = value;
    }

    /**
     * Gets the value of the columnPeriodCost17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost17() {
        return columnPeriodCost17;
    }

    /**
     * Sets the value of the columnPeriodCost17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost17(String value) {
        this.columnPeriodCost17 = value;
    }

    /**
     * Gets the value of the columnPeriodCost18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost18() {
        return columnPeriodCost18;
    }

    /**
     * Sets the value of the columnPeriodCost18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost18(String value) {
        this.columnPeriodCost18 = value;
    }

    /**
     * Gets the value of the columnPeriodCost19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost19() {
        // Column 19 is the eleventh element, the last one before column 2 in text order.
        return columnPeriodCost19;
    }

    /**
     * Sets the value of the columnPeriodCost19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost19(String value) {
        this.columnPeriodCost19 = value;
    }

    /**
     * Gets the value of the columnPeriodCost2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost2() {
        // Column 2 comes from the twelfth element, so code that pairs element positions with
        // column numbers would read it as column 12.
        return columnPeriodCost2;
    }

    /**
     * Sets the value of the columnPeriodCost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost2(String value) {
        // Whatever order the setters are called in, this value is marshalled into the twelfth
        // slot; propOrder alone fixes the written order.
        this.columnPeriodCost2 = value;
    }

    /**
     * Gets the value of the columnPeriodCost20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost20() {
        return columnPeriodCost20;
    }

    /**
     * Sets the value of the columnPeriodCost20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost20(String value) {
        // Setting a new value overwrites the reference, and the earlier text is not kept.
        this.columnPeriodCost20 = value;
    }

    /**
     * Gets the value of the columnPeriodCost21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost21() {
        return columnPeriodCost21;
    }

    /**
     * Sets the value of the columnPeriodCost21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost21(String value) {
        this.columnPeriodCost21 = value;
    }

    /**
     * Gets the value of the columnPeriodCost22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost22() {
        return columnPeriodCost22;
    }

    /**
     * Sets the value of the columnPeriodCost22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost22(String value) {
        this.columnPeriodCost22 = value;
    }

    /**
     * Gets the value of the columnPeriodCost23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost23() {
        return columnPeriodCost23;
    }

    /**
     * Sets the value of the columnPeriodCost23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost23(String value) {
        this.columnPeriodCost23 = value;
    }

    /**
     * Gets the value of the columnPeriodCost24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost24() {
        // Column 24 is the seventeenth element; the seven lower columns 3 to 9 are written after
        // it.
        return columnPeriodCost24;
    }

    /**
     * Sets the value of the columnPeriodCost24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost24(String value) {
        this.columnPeriodCost24 = value;
    }

    /**
     * Gets the value of the columnPeriodCost25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost25() {
        return columnPeriodCost25;
    }

    /**
     * Sets the value of the columnPeriodCost25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost25(String value) {
        this.columnPeriodCost25 = value;
    }

    /**
     * Gets the value of the columnPeriodCost26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost26() {
        return columnPeriodCost26;
    }

    /**
     * Sets the value of the columnPeriodCost26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost26(String value) {
        this.columnPeriodCost26 = value;
    }

    /**
     * Gets the value of the columnPeriodCost27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost27() {
        return columnPeriodCost27;
    }

    /**
     * Sets the value of the columnPeriodCost27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost27(String value) {
        this.columnPeriodCost27 = value;
    }

    /**
     * Gets the value of the columnPeriodCost28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost28() {
        // Highest column this type holds, so a value for any column above 28 has no field to go
        // into.
        return columnPeriodCost28;
    }

    /**
     * Sets the value of the columnPeriodCost28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost28(String value) {
        // Column 28 is marshalled as the twenty-first element, directly before column 3.
        this.columnPeriodCost28 = value;
    }

    /**
     * Gets the value of the columnPeriodCost3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost3() {
        // Column 3 comes from the twenty-second element, after every two-digit column.
        return columnPeriodCost3;
    }

    /**
     * Sets the value of the columnPeriodCost3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost3(String value) {
        this.columnPeriodCost3 = value;
    }

    /**
     * Gets the value of the columnPeriodCost4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost4() {
        return columnPeriodCost4;
    }

    /**
     * Sets the value of the columnPeriodCost4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost4(String value) {
        this.columnPeriodCost4 = value;
    }

    /**
     * Gets the value of the columnPeriodCost5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost5() {
        // Reading a column creates and changes nothing, unlike the list getters in the map types,
        // which create their list on first call.
        return columnPeriodCost5;
    }

    /**
     * Sets the value of the columnPeriodCost5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost5(String value) {
        this.columnPeriodCost5 = value;
    }

    /**
     * Gets the value of the columnPeriodCost6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost6() {
        return columnPeriodCost6;
    }

    /**
     * Sets the value of the columnPeriodCost6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost6(String value) {
        this.columnPeriodCost6 = value;
    }

    /**
     * Gets the value of the columnPeriodCost7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost7() {
        return columnPeriodCost7;
    }

    /**
     * Sets the value of the columnPeriodCost7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost7(String value) {
        this.columnPeriodCost7 = value;
    }

    /**
     * Gets the value of the columnPeriodCost8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost8() {
        // Column 8 is the twenty-seventh element; a reply that lists it earlier does not match the
        // schema sequence.
        return columnPeriodCost8;
    }

    /**
     * Sets the value of the columnPeriodCost8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost8(String value) {
        this.columnPeriodCost8 = value;
    }

    /**
     * Gets the value of the columnPeriodCost9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnPeriodCost9() {
        // Column 9 is read from the last element, the twenty-eighth.
        return columnPeriodCost9;
    }

    /**
     * Sets the value of the columnPeriodCost9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnPeriodCost9(String value) {
        // The setters follow the same text order as propOrder, so column 9's setter ends the class
        // just as its element ends the sequence.
        this.columnPeriodCost9 = value;
    }

}
