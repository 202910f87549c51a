package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpenseElementServiceSubLedgerUpdateReplyDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExpenseElementServiceSubLedgerUpdateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerDesc9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerIndDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subledgerType9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceSubLedgerUpdateReplyDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "expElement",
        "subledgerDesc1",
        "subledgerDesc10",
        "subledgerDesc2",
        "subledgerDesc3",
        "subledgerDesc4",
        "subledgerDesc5",
        "subledgerDesc6",
        "subledgerDesc7",
        "subledgerDesc8",
        "subledgerDesc9",
        "subledgerInd",
        "subledgerIndDescription",
        "subledgerType1",
        "subledgerType10",
        "subledgerType2",
        "subledgerType3",
        "subledgerType4",
        "subledgerType5",
        "subledgerType6",
        "subledgerType7",
        "subledgerType8",
        "subledgerType9"
})
public class ExpenseElementServiceSubLedgerUpdateReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Java serialization checks this value when reading a stream. Changing it makes instances
    // written under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // and setters below, so logic added to an accessor has no effect on the XML. Every field must
    // also appear in the propOrder list, or creating the JAXB context fails. Renaming a field
    // means renaming its propOrder entry too. The explicit namespace qualifies each element in the
    // expense element namespace rather than leaving it to a package default. Dropping it can
    // change the element's qualified name so the reply no longer matches the schema.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // Output order comes from propOrder, which follows string order, not numeric order. So
    // subledgerDesc10 is written between subledgerDesc1 and subledgerDesc2. Keep that placement
    // when adding or moving entries, because the schema sequence uses the same order.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc1;
    // This is declared here only to mirror propOrder. Once propOrder is set, the order of field
    // declarations does not drive the output.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDesc9;
    // subledgerInd and subledgerIndDescription are independent strings. Nothing in this class
    // keeps them consistent with each other.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerInd;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerIndDescription;
    // The type fields use the same string ordering, so subledgerType10 comes after subledgerType1
    // and before subledgerType2. Nothing here links subledgerTypeN to subledgerDescN; each is set
    // and read on its own, and a mismatched pair is not detected.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType1;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType10;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType2;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType3;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType4;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType5;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType6;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType7;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType8;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerType9;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        // Every element has minOccurs="0", so this field stays null when the reply omits the
        // element. The same holds for every getter in this class, and callers must handle null for
        // each one.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        // Stores the reference as given, with no validation, trimming or length check. A null
        // value is accepted and leaves the element out of the marshalled XML rather than writing
        // an empty element.
        this.districtCode = value;
    }

    /**
     * Gets the value of the expElement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the subledgerDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc1() {
        return subledgerDesc1;
    }

    /**
     * Sets the value of the subledgerDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc1(String value) {
        this.subledgerDesc1 = value;
    }

    /**
     * Gets the value of the subledgerDesc10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc10() {
        // Returns the tenth description, not a value related to subledgerDesc1, even though it
        // sits next to it in propOrder.
        return subledgerDesc10;
    }

    /**
     * Sets the value of the subledgerDesc10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc10(String value) {
        this.subledgerDesc10 = value;
    }

    /**
     * Gets the value of the subledgerDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc2() {
        return subledgerDesc2;
    }

    /**
     * Sets the value of the subledgerDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc2(String value) {
        this.subledgerDesc2 = value;
    }

    /**
     * Gets the value of the subledgerDesc3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc3() {
        return subledgerDesc3;
    }

    /**
     * Sets the value of the subledgerDesc3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc3(String value) {
        this.subledgerDesc3 = value;
    }

    /**
     * Gets the value of the subledgerDesc4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc4() {
        return subledgerDesc4;
    }

    /**
     * Sets the value of the subledgerDesc4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc4(String value) {
        this.subledgerDesc4 = value;
    }

    /**
     * Gets the value of the subledgerDesc5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc5() {
        return subledgerDesc5;
    }

    /**
     * Sets the value of the subledgerDesc5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc5(String value) {
        this.subledgerDesc5 = value;
    }

    /**
     * Gets the value of the subledgerDesc6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc6() {
        return subledgerDesc6;
    }

    /**
     * Sets the value of the subledgerDesc6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc6(String value) {
        this.subledgerDesc6 = value;
    }

    /**
     * Gets the value of the subledgerDesc7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc7() {
        return subledgerDesc7;
    }

    /**
     * Sets the value of the subledgerDesc7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc7(String value) {
        this.subledgerDesc7 = value;
    }

    /**
     * Gets the value of the subledgerDesc8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc8() {
        return subledgerDesc8;
    }

    /**
     * Sets the value of the subledgerDesc8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc8(String value) {
        this.subledgerDesc8 = value;
    }

    /**
     * Gets the value of the subledgerDesc9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerDesc9() {
        return subledgerDesc9;
    }

    /**
     * Sets the value of the subledgerDesc9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerDesc9(String value) {
        this.subledgerDesc9 = value;
    }

    /**
     * Gets the value of the subledgerInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerInd() {
        // May be null; there is no default value when the element is absent.
        return subledgerInd;
    }

    /**
     * Sets the value of the subledgerInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerInd(String value) {
        this.subledgerInd = value;
    }

    /**
     * Gets the value of the subledgerIndDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerIndDescription() {
        return subledgerIndDescription;
    }

    /**
     * Sets the value of the subledgerIndDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerIndDescription(String value) {
        this.subledgerIndDescription = value;
    }

    /**
     * Gets the value of the subledgerType1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType1() {
        return subledgerType1;
    }

    /**
     * Sets the value of the subledgerType1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType1(String value) {
        this.subledgerType1 = value;
    }

    /**
     * Gets the value of the subledgerType10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType10() {
        // Like subledgerDesc10, this is read from the element placed second in the type sequence,
        // not last.
        return subledgerType10;
    }

    /**
     * Sets the value of the subledgerType10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType10(String value) {
        this.subledgerType10 = value;
    }

    /**
     * Gets the value of the subledgerType2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType2() {
        return subledgerType2;
    }

    /**
     * Sets the value of the subledgerType2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType2(String value) {
        this.subledgerType2 = value;
    }

    /**
     * Gets the value of the subledgerType3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType3() {
        return subledgerType3;
    }

    /**
     * Sets the value of the subledgerType3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType3(String value) {
        this.subledgerType3 = value;
    }

    /**
     * Gets the value of the subledgerType4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType4() {
        return subledgerType4;
    }

    /**
     * Sets the value of the subledgerType4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType4(String value) {
        this.subledgerType4 = value;
    }

    /**
     * Gets the value of the subledgerType5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType5() {
        return subledgerType5;
    }

    /**
     * Sets the value of the subledgerType5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType5(String value) {
        this.subledgerType5 = value;
    }

    /**
     * Gets the value of the subledgerType6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType6() {
        return subledgerType6;
    }

    /**
     * Sets the value of the subledgerType6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType6(String value) {
        this.subledgerType6 = value;
    }

    /**
     * Gets the value of the subledgerType7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType7() {
        return subledgerType7;
    }

    /**
     * Sets the value of the subledgerType7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType7(String value) {
        this.subledgerType7 = value;
    }

    /**
     * Gets the value of the subledgerType8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType8() {
        return subledgerType8;
    }

    /**
     * Sets the value of the subledgerType8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType8(String value) {
        this.subledgerType8 = value;
    }

    /**
     * Gets the value of the subledgerType9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubledgerType9() {
        return subledgerType9;
    }

    /**
     * Sets the value of the subledgerType9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubledgerType9(String value) {
        this.subledgerType9 = value;
    }

}
