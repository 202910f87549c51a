package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RfqItemsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RfqItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "actualPurch9", "calcPurch9", "descLinex1", "descLinex2", "descLinex3", "descLinex4", "description", "fcastPurch9", "manFcast9", "mnemonica", "mnemonicb", "mnemonicc", "normOrdQtyi", "numberOfPurchases", "partNoa", "partNob", "partNoc", "printVolInd", "rfqItemEstPr9", "rfqItemNo", "stockCode", "unitOfIssue" })
public class RfqItemsDTO extends ServiceDTO implements Serializable {

    /**
     * The Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    // The class uses field access, so JAXB reads and writes these fields directly and the getters
    // and setters play no part in binding. Each field name is also its XML element name and must
    // appear in the propOrder list above; adding or renaming a field without updating that list
    // makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal actualPurch9;

    // No element in this type is marked required. An element missing from the XML leaves its field
    // null, so numeric fields like this one come back null rather than zero. Check for null before
    // doing arithmetic.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal calcPurch9;

    // The four description lines are separate elements, written in the order 1 to 4 as propOrder
    // lists them. A line that is absent stays null rather than becoming an empty string.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex1;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex2;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex3;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String descLinex4;

    // The propOrder list is alphabetical, so this element is written after descLinex4 and before
    // fcastPurch9. Moving a name in that list changes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String description;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal fcastPurch9;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal manFcast9;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonica;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonicb;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String mnemonicc;

    // BigDecimal keeps the scale it was sent with. For example, "5" and "5.00" bind to values that
    // equals() treats as different, while compareTo() returns 0 for them. Compare quantities with
    // compareTo().
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal normOrdQtyi;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal numberOfPurchases;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNoa;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNob;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String partNoc;

    // Any text is accepted; nothing in this class limits the indicator to particular values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String printVolInd;

    // The value is held at full precision and is never rounded here, so 12.345 stays 12.345 until
    // some caller applies a scale.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal rfqItemEstPr9;

    // The item number is text, not a number. Leading zeros are kept, so "001" and "1" are
    // different keys and must not be compared numerically.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rfqItemNo;

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String stockCode;

    // The serialVersionUID is fixed at 1. Serialized instances with a different set of fields
    // still deserialize, and fields missing from the stream come back null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the actualPurch9 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualPurch9() {
        return actualPurch9;
    }

    /**
     * Sets the value of the actualPurch9 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualPurch9(BigDecimal value) {
        // The value is stored as given with no validation. Passing null clears the field, and the
        // element is then left out when marshalled.
        this.actualPurch9 = value;
    }

    /**
     * Gets the value of the calcPurch9 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCalcPurch9() {
        return calcPurch9;
    }

    /**
     * Sets the value of the calcPurch9 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCalcPurch9(BigDecimal value) {
        this.calcPurch9 = value;
    }

    /**
     * Gets the value of the descLinex1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescLinex1() {
        return descLinex1;
    }

    /**
     * Sets the value of the descLinex1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescLinex1(String value) {
        this.descLinex1 = value;
    }

    /**
     * Gets the value of the descLinex2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescLinex2() {
        return descLinex2;
    }

    /**
     * Sets the value of the descLinex2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescLinex2(String value) {
        this.descLinex2 = value;
    }

    /**
     * Gets the value of the descLinex3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescLinex3() {
        return descLinex3;
    }

    /**
     * Sets the value of the descLinex3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescLinex3(String value) {
        this.descLinex3 = value;
    }

    /**
     * Gets the value of the descLinex4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescLinex4() {
        return descLinex4;
    }

    /**
     * Sets the value of the descLinex4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescLinex4(String value) {
        this.descLinex4 = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fcastPurch9 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFcastPurch9() {
        return fcastPurch9;
    }

    /**
     * Sets the value of the fcastPurch9 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFcastPurch9(BigDecimal value) {
        this.fcastPurch9 = value;
    }

    /**
     * Gets the value of the manFcast9 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getManFcast9() {
        return manFcast9;
    }

    /**
     * Sets the value of the manFcast9 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setManFcast9(BigDecimal value) {
        this.manFcast9 = value;
    }

    /**
     * Gets the value of the mnemonica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonica() {
        return mnemonica;
    }

    /**
     * Sets the value of the mnemonica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonica(String value) {
        this.mnemonica = value;
    }

    /**
     * Gets the value of the mnemonicb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicb() {
        return mnemonicb;
    }

    /**
     * Sets the value of the mnemonicb property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicb(String value) {
        this.mnemonicb = value;
    }

    /**
     * Gets the value of the mnemonicc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicc() {
        return mnemonicc;
    }

    /**
     * Sets the value of the mnemonicc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicc(String value) {
        this.mnemonicc = value;
    }

    /**
     * Gets the value of the normOrdQtyi property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNormOrdQtyi() {
        return normOrdQtyi;
    }

    /**
     * Sets the value of the normOrdQtyi property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNormOrdQtyi(BigDecimal value) {
        this.normOrdQtyi = value;
    }

    /**
     * Gets the value of the numberOfPurchases property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumberOfPurchases() {
        return numberOfPurchases;
    }

    /**
     * Sets the value of the numberOfPurchases property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNumberOfPurchases(BigDecimal value) {
        this.numberOfPurchases = value;
    }

    /**
     * Gets the value of the partNoa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoa() {
        return partNoa;
    }

    /**
     * Sets the value of the partNoa property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNoa(String value) {
        this.partNoa = value;
    }

    /**
     * Gets the value of the partNob property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNob() {
        return partNob;
    }

    /**
     * Sets the value of the partNob property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNob(String value) {
        this.partNob = value;
    }

    /**
     * Gets the value of the partNoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoc() {
        return partNoc;
    }

    /**
     * Sets the value of the partNoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNoc(String value) {
        this.partNoc = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the rfqItemEstPr9 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRfqItemEstPr9() {
        return rfqItemEstPr9;
    }

    /**
     * Sets the value of the rfqItemEstPr9 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRfqItemEstPr9(BigDecimal value) {
        this.rfqItemEstPr9 = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfqItemNo() {
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfqItemNo(String value) {
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
