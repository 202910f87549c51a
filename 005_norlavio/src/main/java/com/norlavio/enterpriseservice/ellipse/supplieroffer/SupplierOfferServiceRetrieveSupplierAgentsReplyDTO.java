package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Java class for SupplierOfferServiceRetrieveSupplierAgentsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceRetrieveSupplierAgentsReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "gpaSuppAgents",
        "gpaSuppAgentsActualCount",
        "gpaSuppAgentsRestart",
        "gpaSuppAgentsToRetrieve",
        "rfqGroupId",
        "offerNo",
        "supplierNo"
})
public class SupplierOfferServiceRetrieveSupplierAgentsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Fixed at 1 so compatible field changes keep old serialized replies readable.
    private final static long serialVersionUID = 1L;
    // Null when the reply had no GPASuppAgents element. That is distinct from a list object that
    // is present but empty.
    @XmlElement(name = "GPASuppAgents", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPASuppAgentsDTO gpaSuppAgents;
    // The count is set independently of gpaSuppAgents, and nothing here checks it against the
    // number of entries. Compare BigDecimals with compareTo: equals also compares scale, so 2 and
    // 2.00 are unequal under equals but compareTo returns 0.
    @XmlElement(name = "GPASuppAgentsActualCount", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaSuppAgentsActualCount;
    // Same element name and type as in the request DTO, so a value read here can be passed to the
    // request's setter without conversion.
    @XmlElement(name = "GPASuppAgentsRestart", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaSuppAgentsRestart;
    // Same element name and BigDecimal type as the request's field of the same name.
    @XmlElement(name = "GPASuppAgentsToRetrieve", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaSuppAgentsToRetrieve;
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gpaSuppAgents property.
     *
     * @return possible object is
     *         {@link ArrayOfGPASuppAgentsDTO }
     */
    public ArrayOfGPASuppAgentsDTO getGPASuppAgents() {
        return gpaSuppAgents;
    }

    /**
     * Sets the value of the gpaSuppAgents property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGPASuppAgentsDTO }
     */
    public void setGPASuppAgents(ArrayOfGPASuppAgentsDTO value) {
        // Keeps the caller's instance. Later changes to that object appear in the marshalled
        // reply.
        this.gpaSuppAgents = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsActualCount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getGPASuppAgentsActualCount() {
        // May be null when the element was absent. intValue() on a value like 3.7 silently gives
        // 3, while intValueExact() throws instead.
        return gpaSuppAgentsActualCount;
    }

    /**
     * Sets the value of the gpaSuppAgentsActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGPASuppAgentsActualCount(BigDecimal value) {
        this.gpaSuppAgentsActualCount = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsRestart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGPASuppAgentsRestart() {
        return gpaSuppAgentsRestart;
    }

    /**
     * Sets the value of the gpaSuppAgentsRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPASuppAgentsRestart(String value) {
        this.gpaSuppAgentsRestart = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsToRetrieve property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getGPASuppAgentsToRetrieve() {
        return gpaSuppAgentsToRetrieve;
    }

    /**
     * Sets the value of the gpaSuppAgentsToRetrieve property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGPASuppAgentsToRetrieve(BigDecimal value) {
        this.gpaSuppAgentsToRetrieve = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
