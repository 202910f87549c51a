package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so getters and setters are bypassed during
 * marshalling and unmarshalling. Every name in propOrder must match a field; renaming one without
 * updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteAttributeReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class IsolationGuideServiceDeleteAttributeReplyDTO
    extends AbstractReplyDTO
    implements Serializable{
	// Stays 1L when fields change; altering it makes Java deserialization reject objects written
	// with the old value.
	private static final long serialVersionUID = 1L;

    // A field left null is omitted from the XML rather than written as an empty element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    /**
     * 
     * @return
     *     returns String
     */
    public String getLastModDate() {
        // Dates and times stay as raw strings; no parsing or format check happens here.
        return lastModDate;
    }

    /**
     * 
     * @param lastModDate
     *     the value for the lastModDate property
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * @param lastModTime
     *     the value for the lastModTime property
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * @param lastModUser
     *     the value for the lastModUser property
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * 
     * @param lastModUserName
     *     the value for the lastModUserName property
     */
    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

}
