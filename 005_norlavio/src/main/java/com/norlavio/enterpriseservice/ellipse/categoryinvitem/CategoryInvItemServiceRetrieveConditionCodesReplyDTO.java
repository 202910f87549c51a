package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveConditionCodesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveConditionCodesReplyDTO",
        namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "csohInTransDistXfer",
                "sohInTransDistXfer",
                "tsohInTransDistXfer",
                "availableSOH",
                "binCode",
                "binDescription",
                "catConsignSOH",
                "catDuesOut",
                "catSOH",
                "condition",
                "conditionCode",
                "districtCode",
                "districtName",
                "duesOutCalc",
                "excludeRDescription",
                "inventCatCode",
                "inventoryCat",
                "loansDueBack",
                "loansDueOut",
                "maxStockLevel",
                "minStockLevel",
                "nextChildInd",
                "primeLocation",
                "stockCode",
                "stockDescFull",
                "stockDescShort",
                "totalPicked",
                "totalSOH",
                "warehouseId",
                "warehouseName"
        })
public class CategoryInvItemServiceRetrieveConditionCodesReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Every property is bound through its field because access is FIELD, so the getters and
    // setters play no part in the XML mapping. An element's name is its field's name unless the
    // annotation sets one, and propOrder lists field names, not element names. Renaming a field
    // therefore changes the element name on the wire. A field missing from propOrder, or a
    // propOrder entry with no matching field, makes JAXB fail when the context is built. The
    // propOrder sequence follows the ASCII order of the element names, which is why the three
    // capitalised names come first. The serialVersionUID is fixed at 1; changing it makes
    // Java-serialized forms written under the old value fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field name only in case:
    // the field is csohInTransDistXfer and the element is CSOHInTransDistXfer. Without the name
    // attribute the element would take the lowercase field name, incoming CSOHInTransDistXfer
    // elements would no longer bind, and the field would stay null.
    @XmlElement(name = "CSOHInTransDistXfer",
            namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal csohInTransDistXfer;
    // The element name SOHInTransDistXfer differs from the field name only in case, so it must
    // stay explicit for the same reason as above.
    @XmlElement(name = "SOHInTransDistXfer",
            namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohInTransDistXfer;
    // The element name TSOHInTransDistXfer differs from the field name only in case, so it must
    // stay explicit for the same reason as above.
    @XmlElement(name = "TSOHInTransDistXfer",
            namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsohInTransDistXfer;
    // No name is set, so the element is availableSOH, exactly the field name. Like every
    // BigDecimal here, the field is null rather than zero when the element is absent, so
    // arithmetic on it needs a null check first.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableSOH;
    // Every element states the namespace itself, so binding does not depend on a package-level
    // default. An element sent in another namespace would not bind and its field would stay null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binDescription;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOutCalc;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String excludeRDescription;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCat;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primeLocation;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // This is the only field not typed String or BigDecimal. It is one element of type
    // ArrayOfString and is null when that element is absent.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPicked;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the csohInTransDistXfer property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCSOHInTransDistXfer() {
        // The getter is named after the capitalised element name, not the field. Because access is
        // FIELD, the mismatch does not create a second XML property. Returns null when the element
        // was absent.
        return csohInTransDistXfer;
    }

    /**
     * Sets the value of the csohInTransDistXfer property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCSOHInTransDistXfer(BigDecimal value) {
        // The value is stored as given and null is accepted. With JAXB defaults a null field is
        // left out of the marshalled XML rather than written as an empty element.
        this.csohInTransDistXfer = value;
    }

    /**
     * Gets the value of the sohInTransDistXfer property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSOHInTransDistXfer() {
        return sohInTransDistXfer;
    }

    /**
     * Sets the value of the sohInTransDistXfer property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSOHInTransDistXfer(BigDecimal value) {
        this.sohInTransDistXfer = value;
    }

    /**
     * Gets the value of the tsohInTransDistXfer property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTSOHInTransDistXfer() {
        return tsohInTransDistXfer;
    }

    /**
     * Sets the value of the tsohInTransDistXfer property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTSOHInTransDistXfer(BigDecimal value) {
        this.tsohInTransDistXfer = value;
    }

    /**
     * Gets the value of the availableSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailableSOH() {
        // Returns null, not zero, when availableSOH was not in the reply.
        return availableSOH;
    }

    /**
     * Sets the value of the availableSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailableSOH(BigDecimal value) {
        this.availableSOH = value;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the binDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinDescription() {
        return binDescription;
    }

    /**
     * Sets the value of the binDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinDescription(String value) {
        this.binDescription = value;
    }

    /**
     * Gets the value of the catConsignSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCatConsignSOH() {
        return catConsignSOH;
    }

    /**
     * Sets the value of the catConsignSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCatConsignSOH(BigDecimal value) {
        this.catConsignSOH = value;
    }

    /**
     * Gets the value of the catDuesOut property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCatDuesOut() {
        return catDuesOut;
    }

    /**
     * Sets the value of the catDuesOut property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCatDuesOut(BigDecimal value) {
        this.catDuesOut = value;
    }

    /**
     * Gets the value of the catSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCatSOH() {
        return catSOH;
    }

    /**
     * Sets the value of the catSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCatSOH(BigDecimal value) {
        this.catSOH = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the duesOutCalc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDuesOutCalc() {
        return duesOutCalc;
    }

    /**
     * Sets the value of the duesOutCalc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDuesOutCalc(BigDecimal value) {
        this.duesOutCalc = value;
    }

    /**
     * Gets the value of the excludeRDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludeRDescription() {
        return excludeRDescription;
    }

    /**
     * Sets the value of the excludeRDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcludeRDescription(String value) {
        this.excludeRDescription = value;
    }

    /**
     * Gets the value of the inventCatCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the inventoryCat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventoryCat() {
        return inventoryCat;
    }

    /**
     * Sets the value of the inventoryCat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventoryCat(String value) {
        this.inventoryCat = value;
    }

    /**
     * Gets the value of the loansDueBack property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLoansDueBack() {
        return loansDueBack;
    }

    /**
     * Sets the value of the loansDueBack property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLoansDueBack(BigDecimal value) {
        this.loansDueBack = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the maxStockLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxStockLevel() {
        return maxStockLevel;
    }

    /**
     * Sets the value of the maxStockLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxStockLevel(BigDecimal value) {
        this.maxStockLevel = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
    }

    /**
     * Gets the value of the primeLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimeLocation(String value) {
        this.primeLocation = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockDescFull property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getStockDescFull() {
        // Returns the instance held in the field, not a copy.
        return stockDescFull;
    }

    /**
     * Sets the value of the stockDescFull property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setStockDescFull(ArrayOfString value) {
        // The reference is stored as is, not copied, so this object and the caller share the same
        // ArrayOfString.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the stockDescShort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockDescShort() {
        return stockDescShort;
    }

    /**
     * Sets the value of the stockDescShort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockDescShort(String value) {
        this.stockDescShort = value;
    }

    /**
     * Gets the value of the totalPicked property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalPicked() {
        return totalPicked;
    }

    /**
     * Sets the value of the totalPicked property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalPicked(BigDecimal value) {
        this.totalPicked = value;
    }

    /**
     * Gets the value of the totalSOH property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalSOH() {
        return totalSOH;
    }

    /**
     * Sets the value of the totalSOH property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalSOH(BigDecimal value) {
        this.totalSOH = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
