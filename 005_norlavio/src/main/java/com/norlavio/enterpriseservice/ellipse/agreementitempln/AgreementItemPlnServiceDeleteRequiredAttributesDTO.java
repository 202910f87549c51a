package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four Boolean flags whose names match the four fields of the delete reply. Each field must appear
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceDeleteRequiredAttributesDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtItemNo",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnRFQGroupId"
})
public class AgreementItemPlnServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean allows null, which leaves the element out of the XML.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtItemNo property.
     * 
     * 
     */
    public Boolean getReturnAgmtItemNo() {
        // Returns null when the flag was never set. Unboxing that result into a boolean throws
        // NullPointerException.
        return returnAgmtItemNo;
    }

    /**
     * Sets the value of the returnAgmtItemNo property.
     * 
     * 
     */
    public void setReturnAgmtItemNo(Boolean value) {
        this.returnAgmtItemNo = value;
    }

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * 
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * 
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * 
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * 
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * 
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * 
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}
