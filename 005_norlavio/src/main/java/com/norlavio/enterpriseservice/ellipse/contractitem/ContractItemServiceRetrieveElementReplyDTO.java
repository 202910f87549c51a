package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Stores Contract Element details.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveElementReplyDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "caaasw",
    "caapsw",
    "authSecSW",
    "contractDesc",
    "contractLongDesc",
    "contractNo",
    "contractVer",
    "eleBaseDt",
    "element",
    "elementCode",
    "elementDescription",
    "elementLongDesc",
    "elementVal",
    "itemType",
    "portion"
})
public class ContractItemServiceRetrieveElementReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit upper-case name makes the XML element CAAASW while the field stays lower case.
    // With field access JAXB reads the field directly, so the getCAAASW spelling has no effect on
    // the XML.
    @XmlElement(name = "CAAASW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caaasw;
    // As above, the element is named CAAPSW. Fields with no name of their own use the field name
    // as the element name, so renaming such a field renames the element and must be mirrored in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(name = "CAAPSW", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean caapsw;
    // Boolean rather than boolean, so an absent element stays null. Unboxing a null here throws
    // NullPointerException, so callers must test for null first.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean authSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractVer;
    // Kept as a String, so no date parsing or format check happens here. The value travels exactly
    // as sent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementLongDesc;
    // BigDecimal keeps the decimal value exact, including its scale. For example, 0.10 stays 0.10
    // rather than becoming a binary approximation as a double would.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elementVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;

    /**
     * Returns the value of 'caaasw' property
     * 
     */
    public Boolean getCAAASW() {
        // Returns the stored field. Null means the element was absent or never set.
        return caaasw;
    }

    /**
     * Sets the value of 'caaasw' property
     */
    public void setCAAASW(Boolean value) {
        // Stores the value with no check. A null value leaves the element out when marshalled.
        this.caaasw = value;
    }

    /**
     * Returns the value of 'caapsw' property
     * 
     */
    public Boolean getCAAPSW() {
        return caapsw;
    }

    /**
     * Sets the value of 'caapsw' property
     */
    public void setCAAPSW(Boolean value) {
        this.caapsw = value;
    }

    /**
     * Returns the value of 'authSecSW' property
     * 
     */
    public Boolean getAuthSecSW() {
        return authSecSW;
    }

    /**
     * Sets the value of 'authSecSW' property
     */
    public void setAuthSecSW(Boolean value) {
        this.authSecSW = value;
    }

    /**
     * Returns the value of 'contractDesc' property
     * 
     */
    public String getContractDesc() {
        return contractDesc;
    }

    /**
     * Sets the value of 'contractDesc' property
     */
    public void setContractDesc(String value) {
        this.contractDesc = value;
    }

    /**
     * Returns the value of 'contractLongDesc' property
     * 
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of 'contractLongDesc' property
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Returns the value of 'contractNo' property
     * 
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of 'contractNo' property
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Returns the value of 'contractVer' property
     * 
     */
    public String getContractVer() {
        return contractVer;
    }

    /**
     * Sets the value of 'contractVer' property
     */
    public void setContractVer(String value) {
        this.contractVer = value;
    }

    /**
     * Returns the value of 'eleBaseDt' property
     * 
     */
    public String getEleBaseDt() {
        return eleBaseDt;
    }

    /**
     * Sets the value of 'eleBaseDt' property
     */
    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    /**
     * Returns the value of 'element' property
     * 
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of 'element' property
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Returns the value of 'elementCode' property
     * 
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of 'elementCode' property
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Returns the value of 'elementDescription' property
     * 
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of 'elementDescription' property
     */
    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    /**
     * Returns the value of 'elementLongDesc' property
     * 
     */
    public String getElementLongDesc() {
        return elementLongDesc;
    }

    /**
     * Sets the value of 'elementLongDesc' property
     */
    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    /**
     * Returns the value of 'elementVal' property
     * 
     */
    public BigDecimal getElementVal() {
        return elementVal;
    }

    /**
     * Sets the value of 'elementVal' property
     */
    public void setElementVal(BigDecimal value) {
        this.elementVal = value;
    }

    /**
     * Returns the value of 'itemType' property
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of 'itemType' property
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Returns the value of 'portion' property
     * 
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of 'portion' property
     */
    public void setPortion(String value) {
        this.portion = value;
    }

}
