package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads these fields directly because of FIELD access. Every field name must appear in
 * propOrder, which fixes the element order; a mismatch makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteRelatedEquipReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class IsolationGuideServiceDeleteRelatedEquipReplyDTO
    extends AbstractReplyDTO
    implements Serializable{
	// Left at 1L so that field changes alone do not make older serialized instances unreadable.
	private static final long serialVersionUID = 1L;
    // Nothing is written for a field that is null at marshalling time.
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
        // Passed through as the raw string, unparsed and unchecked.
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
