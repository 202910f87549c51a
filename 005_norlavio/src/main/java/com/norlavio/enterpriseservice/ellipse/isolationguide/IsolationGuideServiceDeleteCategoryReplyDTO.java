package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses these fields, not the accessors. Any rename must also be made in
 * propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteCategoryReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class IsolationGuideServiceDeleteCategoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable{
	// Kept fixed so that adding or removing fields does not by itself break deserialization of
	// older instances.
	private static final long serialVersionUID = 1L;
    // Null fields are dropped from the reply XML instead of appearing as empty elements.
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
        // Returned exactly as received, as an unparsed string.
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
