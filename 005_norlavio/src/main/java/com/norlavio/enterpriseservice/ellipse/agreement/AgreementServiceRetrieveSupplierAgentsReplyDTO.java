package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same binding rules as the request apply. Fields are bound directly, propOrder must name each
 * of the six fields once, and its order is the element order in the output. JAXB creates replies
 * through the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveSupplierAgentsReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaSuppAgents",
    "gpaSuppAgentsActualCount",
    "gpaSuppAgentsRestart",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion"
})
public class AgreementServiceRetrieveSupplierAgentsReplyDTO extends AbstractReplyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The entries arrive inside a single wrapper object rather than a Java collection. When the
	// element is missing, this field stays null, so callers need a null check before reaching the
	// entries.
	@XmlElement(name = "GPASuppAgents", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPASuppAgentsDTO gpaSuppAgents;
    // The count is a BigDecimal set separately from gpaSuppAgents, and nothing here makes it equal
    // to the number of entries held. It is null when the element is absent.
    @XmlElement(name = "GPASuppAgentsActualCount", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaSuppAgentsActualCount;
    // Carried as an opaque string; this class neither reads nor builds it.
    @XmlElement(name = "GPASuppAgentsRestart", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaSuppAgentsRestart;
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;

    /**
     * Gets the value of the gpaSuppAgents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPASuppAgentsDTO }
     *     
     */
    public ArrayOfGPASuppAgentsDTO getGPASuppAgents() {
        return gpaSuppAgents;
    }

    /**
     * Sets the value of the gpaSuppAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPASuppAgentsDTO }
     *     
     */
    public void setGPASuppAgents(ArrayOfGPASuppAgentsDTO value) {
        // The reference is stored without a copy, so later changes to the passed object show up in
        // this reply.
        this.gpaSuppAgents = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGPASuppAgentsActualCount() {
        return gpaSuppAgentsActualCount;
    }

    /**
     * Sets the value of the gpaSuppAgentsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGPASuppAgentsActualCount(BigDecimal value) {
        this.gpaSuppAgentsActualCount = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPASuppAgentsRestart() {
        return gpaSuppAgentsRestart;
    }

    /**
     * Sets the value of the gpaSuppAgentsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPASuppAgentsRestart(String value) {
        this.gpaSuppAgentsRestart = value;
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
        this.rfqGroupId = value;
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
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

}
