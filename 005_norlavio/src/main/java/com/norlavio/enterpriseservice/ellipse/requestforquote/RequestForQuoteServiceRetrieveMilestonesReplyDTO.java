package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the reply. Once propOrder is non-empty, every bound field
 * must be listed in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveMilestonesReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "rfqGroupId", "rfqMilestones", "rfqMilestonesActualCount", "rfqMilestonesRestart" })
public class RequestForQuoteServiceRetrieveMilestonesReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization checks this value, so changing it makes earlier serialized replies
    // unreadable.
    private static final long serialVersionUID = 1L;

    // The element names start with RFQ while the fields start with rfq. The XML follows these
    // annotations, not the field or getter names.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO rfqMilestones;
    // The count is a BigDecimal, so it keeps whatever decimal form the XML carries. A null value
    // leaves the element out.
    @XmlElement(name = "RFQMilestonesActualCount", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rfqMilestonesActualCount;
    // Uses the same element name, RFQMilestonesRestart, as the request DTO's field. This class
    // neither parses nor checks the value.
    @XmlElement(name = "RFQMilestonesRestart", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMilestonesRestart;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRetrieveMilestonesReplyDTO() {
        // JAXB needs this constructor to instantiate the reply when unmarshalling.
        super();
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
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
    public void setRFQGroupId(String value) {
        this.rfqGroupId = ((String) value);
    }

    /**
     * Gets the value of the rfqMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public ArrayOfGPAMilestonesDTO getRFQMilestones() {
        return rfqMilestones;
    }

    /**
     * Sets the value of the rfqMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAMilestonesDTO }
     *     
     */
    public void setRFQMilestones(ArrayOfGPAMilestonesDTO value) {
        this.rfqMilestones = ((ArrayOfGPAMilestonesDTO) value);
    }

    /**
     * Gets the value of the rfqMilestonesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRFQMilestonesActualCount() {
        return rfqMilestonesActualCount;
    }

    /**
     * Sets the value of the rfqMilestonesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRFQMilestonesActualCount(BigDecimal value) {
        this.rfqMilestonesActualCount = ((BigDecimal) value);
    }

    /**
     * Gets the value of the rfqMilestonesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQMilestonesRestart() {
        return rfqMilestonesRestart;
    }

    /**
     * Sets the value of the rfqMilestonesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQMilestonesRestart(String value) {
        this.rfqMilestonesRestart = ((String) value);
    }

}
