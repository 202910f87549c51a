/*
 * Holds the reply of an agreement item history retrieval as JAXB-bound fields. These are the
 * identifying strings of the item, the history entries in a nested array object, a numeric count,
 * and a restart value. Unmarshalling fills the fields directly, and callers read them through the
 * getters. The setters let code build the same reply by hand.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, and JAXB fails when the context is created if the list drifts
 * from the seven fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceRetrieveHistoryReplyDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    "rfqGroupId",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "agrmtHist",
    "agrmtHistActualCount",
    "agrmtHistRestart"
})
				
public class AgreementItemPlnServiceRetrieveHistoryReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Filled from an element named RFQGroupId; an element spelled rfqGroupId would not bind,
	// leaving this field null.
	@XmlElement(name = "RFQGroupId", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
	
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;

	 @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
	 
	 @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
	 
	 @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgrmtHistDTO agrmtHist;
	 
	 // A BigDecimal rather than an int, so any numeric text unmarshals, including a fraction. A
	 // caller that needs an int can use intValueExact, which throws on a fraction or an overflow.
	 @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agrmtHistActualCount;
	 
	 // The retrieve history request has a string field of the same name and type, so this value
	 // can be set on a request without conversion.
	 @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected String agrmtHistRestart;

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String rfqGroupId) {
        this.rfqGroupId = rfqGroupId;
    }
    
    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    public void setAgmtItemNo(String agmtItemNo) {
        this.agmtItemNo = agmtItemNo;
    }
    
    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String agmtNo) {
        this.agmtNo = agmtNo;
    }
    
    public String getAgmtVersion() {
        return agmtVersion;
    }

    public void setAgmtVersion(String agmtVersion) {
        this.agmtVersion = agmtVersion;
    }

    // Null when the reply had no agrmtHist element, so check it before walking the entries.
    public ArrayOfAgrmtHistDTO getAgrmtHist() {
        return agrmtHist;
    }

    public void setAgrmtHist(ArrayOfAgrmtHistDTO agrmtHist) {
        this.agrmtHist = agrmtHist;
    }

    // Returns null if the reply carried no count element.
    public BigDecimal getAgrmtHistActualCount() {
        return agrmtHistActualCount;
    }

    public void setAgrmtHistActualCount(BigDecimal agrmtHistActualCount) {
        this.agrmtHistActualCount = agrmtHistActualCount;
    }
    
    public String getAgrmtHistRestart() {
        return agrmtHistRestart;
    }

    public void setAgrmtHistRestart(String agrmtHistRestart) {
        this.agrmtHistRestart = agrmtHistRestart;
    }
}
