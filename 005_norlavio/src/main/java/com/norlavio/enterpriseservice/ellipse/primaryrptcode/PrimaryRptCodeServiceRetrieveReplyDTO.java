package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="activePRCInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="itemNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primRptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRptCode9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceRetrieveReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activePRCInd",
    "itemNo",
    "primRptCode",
    "primRptCodeDesc",
    "primaryRptCode1",
    "primaryRptCode10",
    "primaryRptCode2",
    "primaryRptCode3",
    "primaryRptCode4",
    "primaryRptCode5",
    "primaryRptCode6",
    "primaryRptCode7",
    "primaryRptCode8",
    "primaryRptCode9",
    "tableDesc1",
    "tableDesc10",
    "tableDesc2",
    "tableDesc3",
    "tableDesc4",
    "tableDesc5",
    "tableDesc6",
    "tableDesc7",
    "tableDesc8",
    "tableDesc9"
})
public class PrimaryRptCodeServiceRetrieveReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Keep at 1L. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean so an absent element reads as null rather than false.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activePRCInd;
    // Held as a String, so the text is kept exactly as received, leading zeros included.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    // The same element name as in the read reply, but declared again on this type.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primRptCode;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primRptCodeDesc;
    // The numbered fields are in text order, not numeric order: 1, then 10, then 2 to 9. This
    // matches propOrder and the schema sequence.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode1;
    // primaryRptCode10 comes right after primaryRptCode1. Moving it after primaryRptCode9 would
    // break the match with propOrder and the schema sequence.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode10;
    // The sequence resumes at 2 here, after 10.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode2;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode3;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode4;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode5;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode6;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode7;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode8;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primaryRptCode9;
    // tableDesc uses the same text ordering: 1, then 10, then 2 to 9.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc1;
    // tableDesc10 sits between tableDesc1 and tableDesc2 to match propOrder.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc10;
    // The sequence resumes at 2 after tableDesc10.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc2;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc3;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc4;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc5;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc6;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc7;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc8;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String tableDesc9;

    /**
     * Gets the value of the activePRCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActivePRCInd() {
        // Returns null, not false, when the element was absent. Check for null before unboxing.
        return activePRCInd;
    }

    /**
     * Sets the value of the activePRCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivePRCInd(Boolean value) {
        // Null leaves the element out. FALSE writes it with the value false.
        this.activePRCInd = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        // Null when the reply carried no itemNo element.
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        // Stores the string as given. Null leaves the element out.
        this.itemNo = value;
    }

    /**
     * Gets the value of the primRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRptCode() {
        // Null when the reply carried no primRptCode element.
        return primRptCode;
    }

    /**
     * Sets the value of the primRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRptCode(String value) {
        // Stores the string as given. Null leaves the element out.
        this.primRptCode = value;
    }

    /**
     * Gets the value of the primRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRptCodeDesc() {
        // Null when the reply carried no primRptCodeDesc element.
        return primRptCodeDesc;
    }

    /**
     * Sets the value of the primRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRptCodeDesc(String value) {
        // Stores the string as given. Null leaves the element out.
        this.primRptCodeDesc = value;
    }

    /**
     * Gets the value of the primaryRptCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode1() {
        // Null when the reply had no primaryRptCode1 element. Each numbered field is independent
        // of the others.
        return primaryRptCode1;
    }

    /**
     * Sets the value of the primaryRptCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode1(String value) {
        // Sets only primaryRptCode1. tableDesc1 and the other numbered fields are left unchanged.
        this.primaryRptCode1 = value;
    }

    /**
     * Gets the value of the primaryRptCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode10() {
        // Null when the reply had no primaryRptCode10 element.
        return primaryRptCode10;
    }

    /**
     * Sets the value of the primaryRptCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode10(String value) {
        // Sets only primaryRptCode10. This element is marshalled between primaryRptCode1 and
        // primaryRptCode2.
        this.primaryRptCode10 = value;
    }

    /**
     * Gets the value of the primaryRptCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode2() {
        // Null when the reply had no primaryRptCode2 element.
        return primaryRptCode2;
    }

    /**
     * Sets the value of the primaryRptCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode2(String value) {
        // Sets only primaryRptCode2. Null leaves the element out.
        this.primaryRptCode2 = value;
    }

    /**
     * Gets the value of the primaryRptCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode3() {
        // Null when the reply had no primaryRptCode3 element.
        return primaryRptCode3;
    }

    /**
     * Sets the value of the primaryRptCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode3(String value) {
        // Sets only primaryRptCode3. Null leaves the element out.
        this.primaryRptCode3 = value;
    }

    /**
     * Gets the value of the primaryRptCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode4() {
        // Null when the reply had no primaryRptCode4 element.
        return primaryRptCode4;
    }

    /**
     * Sets the value of the primaryRptCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode4(String value) {
        // Sets only primaryRptCode4. Null leaves the element out.
        this.primaryRptCode4 = value;
    }

    /**
     * Gets the value of the primaryRptCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode5() {
        // Null when the reply had no primaryRptCode5 element.
        return primaryRptCode5;
    }

    /**
     * Sets the value of the primaryRptCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode5(String value) {
        // Sets only primaryRptCode5. Null leaves the element out.
        this.primaryRptCode5 = value;
    }

    /**
     * Gets the value of the primaryRptCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode6() {
        // Null when the reply had no primaryRptCode6 element.
        return primaryRptCode6;
    }

    /**
     * Sets the value of the primaryRptCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode6(String value) {
        // Sets only primaryRptCode6. Null leaves the element out.
        this.primaryRptCode6 = value;
    }

    /**
     * Gets the value of the primaryRptCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode7() {
        // Null when the reply had no primaryRptCode7 element.
        return primaryRptCode7;
    }

    /**
     * Sets the value of the primaryRptCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode7(String value) {
        // Sets only primaryRptCode7. Null leaves the element out.
        this.primaryRptCode7 = value;
    }

    /**
     * Gets the value of the primaryRptCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode8() {
        // Null when the reply had no primaryRptCode8 element.
        return primaryRptCode8;
    }

    /**
     * Sets the value of the primaryRptCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode8(String value) {
        // Sets only primaryRptCode8. Null leaves the element out.
        this.primaryRptCode8 = value;
    }

    /**
     * Gets the value of the primaryRptCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRptCode9() {
        // Null when the reply had no primaryRptCode9 element. It is the last of the numbered codes
        // in element order.
        return primaryRptCode9;
    }

    /**
     * Sets the value of the primaryRptCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRptCode9(String value) {
        // Sets only primaryRptCode9. Null leaves the element out.
        this.primaryRptCode9 = value;
    }

    /**
     * Gets the value of the tableDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc1() {
        // Null when the reply had no tableDesc1 element. It is independent of primaryRptCode1.
        return tableDesc1;
    }

    /**
     * Sets the value of the tableDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc1(String value) {
        // Sets only tableDesc1. primaryRptCode1 is left unchanged.
        this.tableDesc1 = value;
    }

    /**
     * Gets the value of the tableDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc10() {
        // Null when the reply had no tableDesc10 element.
        return tableDesc10;
    }

    /**
     * Sets the value of the tableDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc10(String value) {
        // Sets only tableDesc10. This element is marshalled between tableDesc1 and tableDesc2.
        this.tableDesc10 = value;
    }

    /**
     * Gets the value of the tableDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc2() {
        // Null when the reply had no tableDesc2 element.
        return tableDesc2;
    }

    /**
     * Sets the value of the tableDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc2(String value) {
        // Sets only tableDesc2. Null leaves the element out.
        this.tableDesc2 = value;
    }

    /**
     * Gets the value of the tableDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc3() {
        // Null when the reply had no tableDesc3 element.
        return tableDesc3;
    }

    /**
     * Sets the value of the tableDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc3(String value) {
        // Sets only tableDesc3. Null leaves the element out.
        this.tableDesc3 = value;
    }

    /**
     * Gets the value of the tableDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc4() {
        // Null when the reply had no tableDesc4 element.
        return tableDesc4;
    }

    /**
     * Sets the value of the tableDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc4(String value) {
        // Sets only tableDesc4. Null leaves the element out.
        this.tableDesc4 = value;
    }

    /**
     * Gets the value of the tableDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc5() {
        // Null when the reply had no tableDesc5 element.
        return tableDesc5;
    }

    /**
     * Sets the value of the tableDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc5(String value) {
        // Sets only tableDesc5. Null leaves the element out.
        this.tableDesc5 = value;
    }

    /**
     * Gets the value of the tableDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc6() {
        // Null when the reply had no tableDesc6 element.
        return tableDesc6;
    }

    /**
     * Sets the value of the tableDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc6(String value) {
        // Sets only tableDesc6. Null leaves the element out.
        this.tableDesc6 = value;
    }

    /**
     * Gets the value of the tableDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc7() {
        // Null when the reply had no tableDesc7 element.
        return tableDesc7;
    }

    /**
     * Sets the value of the tableDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc7(String value) {
        // Sets only tableDesc7. Null leaves the element out.
        this.tableDesc7 = value;
    }

    /**
     * Gets the value of the tableDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc8() {
        // Null when the reply had no tableDesc8 element.
        return tableDesc8;
    }

    /**
     * Sets the value of the tableDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc8(String value) {
        // Sets only tableDesc8. Null leaves the element out.
        this.tableDesc8 = value;
    }

    /**
     * Gets the value of the tableDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableDesc9() {
        // Null when the reply had no tableDesc9 element. It is the last element in the sequence.
        return tableDesc9;
    }

    /**
     * Sets the value of the tableDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableDesc9(String value) {
        // Sets only tableDesc9. Null leaves the element out.
        this.tableDesc9 = value;
    }

}
