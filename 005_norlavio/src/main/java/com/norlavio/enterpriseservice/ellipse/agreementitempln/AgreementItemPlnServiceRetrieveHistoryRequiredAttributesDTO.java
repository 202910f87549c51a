/*
 * Carries seven Boolean flags for the retrieve history operation, one for each field of the
 * history reply, matched by stem. JAXB binds each flag as its own element. A flag left null is
 * omitted from the XML, so the object can tell an unset flag from false. The history request
 * attaches it through that class's requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list order follows the reply's fields, except that returnRFQGroupId comes last while the
 * reply puts rfqGroupId first; each class sets its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", 
        propOrder = {
    "returnAgmtItemNo",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnAgrmtHist",
    "returnAgrmtHistActualCount",
    "returnAgrmtHistRestart",
    "returnRFQGroupId"
})
public class AgreementItemPlnServiceRetrieveHistoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    
    // Boolean wrapper, so unboxing a null value, as in a bare if on getReturnAgrmtHist, throws
    // NullPointerException.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHist;
    
    // Paired with the reply's agrmtHistActualCount, which is a BigDecimal there, although the flag
    // itself is only a Boolean.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHistActualCount;

    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHistRestart;
    
    // Written as returnRFQGroupId, the field name itself, because no name attribute overrides it.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    
    public Boolean getReturnAgmtItemNo() {
        return returnAgmtItemNo;
    }

    public void setReturnAgmtItemNo(Boolean returnAgmtItemNo) {
        this.returnAgmtItemNo = returnAgmtItemNo;
    }
    
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    public void setReturnAgmtNo(Boolean returnAgmtNo) {
        this.returnAgmtNo = returnAgmtNo;
    }
    
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    public void setReturnAgmtVersion(Boolean returnAgmtVersion) {
        this.returnAgmtVersion = returnAgmtVersion;
    }
    
    public Boolean getReturnAgrmtHist() {
        return returnAgrmtHist;
    }

    public void setReturnAgrmtHist(Boolean returnAgrmtHist) {
        this.returnAgrmtHist = returnAgrmtHist;
    }
    
    public Boolean getReturnAgrmtHistActualCount() {
        return returnAgrmtHistActualCount;
    }

    public void setReturnAgrmtHistActualCount(Boolean returnAgrmtHistActualCount) {
        this.returnAgrmtHistActualCount = returnAgrmtHistActualCount;
    }
    
    public Boolean getReturnAgrmtHistRestart() {
        return returnAgrmtHistRestart;
    }

    public void setReturnAgrmtHistRestart(Boolean returnAgrmtHistRestart) {
        this.returnAgrmtHistRestart = returnAgrmtHistRestart;
    }
    
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    // Stores the value as given; null removes the element from the marshalled XML.
    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }
}
