package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A sibling of GeneralLedgerQueryDTO under the same base. It carries that class's string keys but
 * none of its amounts or flags. propOrder covers only the fields declared here, and the base
 * elements are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryDetailFilterSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCategory",
        "accountClassification",
        "accountCode",
        "costCentre",
        "expenseElement",
        "filterCategory",
        "filterClassification",
        "filterCostCentre",
        "parentReportNode",
        "reportNode",
        "subledger"
})
@XmlSeeAlso({
        // Registers GeneralLedgerQueryNodeDTO with any JAXB context built from this class, so that
        // such a context can bind it too.
        GeneralLedgerQueryNodeDTO.class
})
public class GeneralLedgerQueryDetailFilterSearchParam
        extends GeneralLedgerQueryBaseSearchParam
        implements Serializable {

    // Java serialization checks this separately from the base class's value, so change it here
    // when this class's fields change incompatibly.
    private static final long serialVersionUID = 1L;

    // Each field maps to an element of the same name in the shared namespace. A null field is left
    // out of the XML, and an absent element leaves the field null. A filter value that was never
    // set therefore cannot be told apart from one cleared to null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountClassification;
    // The base class has no accountCode, so this value exists only on this class and
    // GeneralLedgerQueryDTO. Code holding a base reference must cast to reach it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String costCentre;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String expenseElement;
    // Held apart from accountCategory, accountClassification and costCentre, and this class
    // relates the two fields of each pair in no way.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterCategory;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterClassification;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String filterCostCentre;
    // parentReportNode and reportNode are free strings, and no check here ties them to each other.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String parentReportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String reportNode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String subledger;

    /**
     * Gets the value of the accountCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCategory() {
        return accountCategory;
    }

    /**
     * Sets the value of the accountCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCategory(String value) {
        // Stores the value as given, with no trimming or case change, so surrounding spaces reach
        // the XML unchanged.
        this.accountCategory = value;
    }

    /**
     * Gets the value of the accountClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountClassification() {
        return accountClassification;
    }

    /**
     * Sets the value of the accountClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountClassification(String value) {
        this.accountClassification = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        this.costCentre = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the filterCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCategory() {
        return filterCategory;
    }

    /**
     * Sets the value of the filterCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCategory(String value) {
        this.filterCategory = value;
    }

    /**
     * Gets the value of the filterClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClassification() {
        return filterClassification;
    }

    /**
     * Sets the value of the filterClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClassification(String value) {
        this.filterClassification = value;
    }

    /**
     * Gets the value of the filterCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCostCentre() {
        return filterCostCentre;
    }

    /**
     * Sets the value of the filterCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCostCentre(String value) {
        this.filterCostCentre = value;
    }

    /**
     * Gets the value of the parentReportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentReportNode() {
        return parentReportNode;
    }

    /**
     * Sets the value of the parentReportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentReportNode(String value) {
        this.parentReportNode = value;
    }

    /**
     * Gets the value of the reportNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportNode() {
        return reportNode;
    }

    /**
     * Sets the value of the reportNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportNode(String value) {
        this.reportNode = value;
    }

    /**
     * Gets the value of the subledger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledger() {
        return subledger;
    }

    /**
     * Sets the value of the subledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledger(String value) {
        this.subledger = value;
    }

}
