package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prepare data for a delete of valuation cost allocation request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceDeleteRequestDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "allocCount",
    "categoryNo",
    "contractNo",
    "costingInd",
    "element",
    "portion",
    "requiredAttributes",
    "valuationNo"
})
public class ContractCostingServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1 so older serialized instances stay readable; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // propOrder names eight fields, fewer than the create request has; adding a field here means
    // listing it there too. Null allocCount omits the element rather than sending zero.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocCount;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String costingInd;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // This is the delete required-attributes type, a distinct XML type from the create one, so the
    // two are not interchangeable.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected ContractCostingServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;


    /**
     * Gets the value of allocCount.
     * @return allocCount
     */
    public BigDecimal getAllocCount() {
        return allocCount;
    }

    /**
     * Sets the value of allocCount.
     * @param allocCount allocCount
     */
    public void setAllocCount(BigDecimal allocCount) {
        this.allocCount = allocCount;
    }

    /**
     * Gets the value of categoryNo.
     * @return categoryNo
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of categoryNo.
     * @param categoryNo categoryNo
     */
    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    /**
     * Gets the value of contractNo.
     * @return contractNo
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of contractNo.
     * @param contractNo contractNo
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Gets the value of costingInd.
     * @return costingInd
     */
    public String getCostingInd() {
        return costingInd;
    }

    /**
     * Sets the value of costingInd.
     * @param costingInd costingInd
     */
    public void setCostingInd(String costingInd) {
        this.costingInd = costingInd;
    }

    /**
     * Gets the value of element.
     * @return element
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of element.
     * @param element element
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Gets the value of portion.
     * @return portion
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of portion.
     * @param portion portion
     */
    public void setPortion(String portion) {
        this.portion = portion;
    }

    /**
     * Gets the value of requiredAttributes.
     * @return requiredAttributes
     */
    public ContractCostingServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes.
     * @param requiredAttributes requiredAttributes
     */
    public void setRequiredAttributes(ContractCostingServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of valuationNo.
     * @return valuationNo
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of valuationNo.
     * @param valuationNo valuationNo
     */
    public void setValuationNo(String valuationNo) {
        // The value is stored with no trimming or null check.
        this.valuationNo = valuationNo;
    }

}
