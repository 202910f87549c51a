package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply for retrieveSubTokens. It has no constructor of its own, so JAXB uses the
 * implicit no-argument one. Adding a constructor with arguments means also declaring a no-argument
 * one. Element order is fixed by propOrder, and a new field must be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceRetrieveSubTokensReplyDTO", 
         namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", 
		 propOrder = { "isolSubTokens", 
                "isolSubTokensActualCount", 
                "lastModDate", 
                "lastModTime", 
                "lastModUser", 
                "lastModUserName" })
public class IsolGuideStepServiceRetrieveSubTokensReplyDTO
        extends AbstractReplyDTO implements Serializable {

    // This holds the sub tokens inside their array wrapper type. When it is null, the element is
    // left out of the XML entirely.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // The count is stored apart from isolSubTokens, and nothing here keeps it equal to the number
    // of entries, so the two can disagree. BigDecimal.equals also compares scale: new
    // BigDecimal("2").equals(new BigDecimal("2.0")) is false, so use compareTo to compare counts.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;
    // The date and time are plain strings. No format is checked or parsed in this class, so
    // callers must not assume a layout.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // lastModUser and lastModUserName are separate elements, and setting one does not fill in the
    // other.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    private static final long serialVersionUID = 1L;

    /**
	 * Get the value of isolSubTokens
     *
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
	 * Set the value of isolSubTokens
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        this.isolSubTokens = value;
    }

    /**
	 * Get the value of isolSubTokensActualCount
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolSubTokensActualCount() {
        return isolSubTokensActualCount;
    }

    /**
	 * Set the value of isolSubTokensActualCount
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolSubTokensActualCount(BigDecimal value) {
        this.isolSubTokensActualCount = value;
    }

    /**
	 * Get the value of lastModDate
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
	 * Set the value of lastModDate
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
	 * Get the value of lastModTime
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
	 * Set the value of lastModTime
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
	 * Get the value of lastModUser
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
	 * Set the value of lastModUser
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
	 * Get the value of lastModUserName
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
	 * Set the value of lastModUserName
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

}
