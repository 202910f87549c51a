package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, not the getters and setters, so logic added to a
 * setter does not run when a message is unmarshalled. The propOrder list sets the order of the
 * child elements in the output. It must name every bound field exactly once. A field that is not
 * listed, or a listed name with no matching field, makes JAXBContext creation fail. Renaming a
 * field changes its element name, and the list must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpaItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "actualPurch9",
    "agmtCurrValue9",
    "agmtItemNo",
    "agmtNo",
    "agmtVerNo",
    "calcPurch9",
    "descLinex1",
    "descLinex2",
    "descLinex3",
    "descLinex4",
    "fcastPurch9",
    "itemPurPrice9",
    "manFcast9",
    "mnemonica",
    "mnemonicb",
    "mnemonicc",
    "partNoa",
    "partNob",
    "partNoc",
    "printVolInd",
    "rfqGroupId",
    "stockCode",
    "unitOfIssue"
})
public class GpaItemsDTO extends ServiceDTO implements Serializable {

    // Kept fixed so that Java-serialized instances stay readable after the class changes. Adding a
    // field keeps that compatibility. Removing a field or changing its type can break
    // deserialization of instances written before.
    private static final long serialVersionUID = 1L;
    // Every element carries the type's namespace. If the namespace is dropped from one field, that
    // element falls into no namespace, incoming XML no longer binds to it, and the field stays
    // null. Numeric fields are BigDecimal, so the scale of the value sent is kept as parsed. For
    // example, "10.50" arrives with scale 2 and is not equals() to "10.5", though compareTo()
    // returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal actualPurch9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal agmtCurrValue9;
    // String fields take the element text as it arrives, with no trimming or padding. An absent
    // element leaves the field null. The elements are neither required nor nillable, so a null
    // field is simply left out of the output.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal calcPurch9;
    // The four descLinex fields are separate elements. Nothing here joins them or requires them to
    // be filled in order, so any of them may be null while a later one is set.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex1;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex2;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex3;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex4;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal fcastPurch9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal itemPurPrice9;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal manFcast9;
    // The a, b and c variants of mnemonic and partNo are independent elements, and this class
    // enforces no link between them.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonica;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonicb;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonicc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNoa;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNob;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNoc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String printVolInd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;
    // The propOrder list is alphabetical. Inserting a new name changes the position of every
    // element after it in the output.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the actualPurch9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getActualPurch9() {
        // Returns null when the element was missing. Arithmetic on this value must check for null
        // rather than assume zero.
        return actualPurch9;
    }

    /**
     * Sets the value of the actualPurch9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActualPurch9(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot alter the
        // value afterwards. Passing null removes the element from the next marshalled output.
        this.actualPurch9 = value;
    }

    /**
     * Gets the value of the agmtCurrValue9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAgmtCurrValue9() {
        return agmtCurrValue9;
    }

    /**
     * Sets the value of the agmtCurrValue9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAgmtCurrValue9(BigDecimal value) {
        this.agmtCurrValue9 = value;
    }

    /**
     * Gets the value of the agmtItemNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    /**
     * Sets the value of the agmtItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    /**
     * Gets the value of the agmtNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    /**
     * Sets the value of the agmtVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    /**
     * Gets the value of the calcPurch9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalcPurch9() {
        return calcPurch9;
    }

    /**
     * Sets the value of the calcPurch9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalcPurch9(BigDecimal value) {
        this.calcPurch9 = value;
    }

    /**
     * Gets the value of the descLinex1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescLinex1() {
        return descLinex1;
    }

    /**
     * Sets the value of the descLinex1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescLinex1(String value) {
        this.descLinex1 = value;
    }

    /**
     * Gets the value of the descLinex2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescLinex2() {
        return descLinex2;
    }

    /**
     * Sets the value of the descLinex2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescLinex2(String value) {
        this.descLinex2 = value;
    }

    /**
     * Gets the value of the descLinex3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescLinex3() {
        return descLinex3;
    }

    /**
     * Sets the value of the descLinex3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescLinex3(String value) {
        this.descLinex3 = value;
    }

    /**
     * Gets the value of the descLinex4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescLinex4() {
        return descLinex4;
    }

    /**
     * Sets the value of the descLinex4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescLinex4(String value) {
        this.descLinex4 = value;
    }

    /**
     * Gets the value of the fcastPurch9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFcastPurch9() {
        return fcastPurch9;
    }

    /**
     * Sets the value of the fcastPurch9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFcastPurch9(BigDecimal value) {
        this.fcastPurch9 = value;
    }

    /**
     * Gets the value of the itemPurPrice9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemPurPrice9() {
        return itemPurPrice9;
    }

    /**
     * Sets the value of the itemPurPrice9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemPurPrice9(BigDecimal value) {
        this.itemPurPrice9 = value;
    }

    /**
     * Gets the value of the manFcast9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManFcast9() {
        return manFcast9;
    }

    /**
     * Sets the value of the manFcast9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManFcast9(BigDecimal value) {
        this.manFcast9 = value;
    }

    /**
     * Gets the value of the mnemonica property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonica() {
        return mnemonica;
    }

    /**
     * Sets the value of the mnemonica property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonica(String value) {
        this.mnemonica = value;
    }

    /**
     * Gets the value of the mnemonicb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonicb() {
        return mnemonicb;
    }

    /**
     * Sets the value of the mnemonicb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonicb(String value) {
        this.mnemonicb = value;
    }

    /**
     * Gets the value of the mnemonicc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMnemonicc() {
        return mnemonicc;
    }

    /**
     * Sets the value of the mnemonicc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMnemonicc(String value) {
        this.mnemonicc = value;
    }

    /**
     * Gets the value of the partNoa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNoa() {
        return partNoa;
    }

    /**
     * Sets the value of the partNoa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNoa(String value) {
        this.partNoa = value;
    }

    /**
     * Gets the value of the partNob property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNob() {
        return partNob;
    }

    /**
     * Sets the value of the partNob property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNob(String value) {
        this.partNob = value;
    }

    /**
     * Gets the value of the partNoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNoc() {
        return partNoc;
    }

    /**
     * Sets the value of the partNoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNoc(String value) {
        this.partNoc = value;
    }

    /**
     * Gets the value of the printVolInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRfqGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRfqGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the stockCode property.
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
     * Gets the value of the unitOfIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
