package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attribute class to dictate what fields should be returned
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO", 
         namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", 
		 propOrder = { "returnIsolSubTokens", 
                "returnIsolSubTokensActualCount", 
                "returnLastModDate", 
                "returnLastModTime", 
                "returnLastModUser", 
                "returnLastModUserName" })
public class IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO
        extends  AbstractRequiredAttributesDTO implements Serializable {

    // Each flag is named "return" plus the capitalised name of a field in
    // IsolGuideStepServiceRetrieveSubTokensReplyDTO. Keep the two classes in step when either
    // changes. Field access means each element is named after its field, and every field must be
    // listed in propOrder.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;
    // This flag covers the separate count element only. Setting it does not request the sub tokens
    // themselves, which returnIsolSubTokens controls.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensActualCount;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    // This is fixed at 1L, so changing it breaks deserialisation of instances serialised earlier.
    private static final long serialVersionUID = 1L;

    /**
	 * Get the value of returnIsolSubTokens
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokens() {
        // Returns null when the flag was never set. Unboxing that null into a boolean throws
        // NullPointerException.
        return returnIsolSubTokens;
    }

    /**
	 * Set the value of returnIsolSubTokens
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokens(Boolean value) {
        this.returnIsolSubTokens = value;
    }

    /**
	 * Get the value of returnIsolSubTokensActualCount
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokensActualCount() {
        return returnIsolSubTokensActualCount;
    }

    /**
	 * Set the value of returnIsolSubTokensActualCount
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokensActualCount(Boolean value) {
        this.returnIsolSubTokensActualCount = value;
    }

    /**
	 * Get the value of returnLastModDate
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
	 * Set the value of returnLastModDate
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
	 * Get the value of returnLastModTime
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
	 * Set the value of returnLastModTime
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
	 * Get the value of returnLastModUser
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
	 * Set the value of returnLastModUser
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
	 * Get the value of returnLastModUserName
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
	 * Set the value of returnLastModUserName
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}
