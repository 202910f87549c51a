package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceUpdateStatusReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceUpdateStatusReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "globalInd",
    "standardJob",
    "standardJobDescription",
    "status",
    "statusDesc",
    "statusModDate",
    "statusModTime",
    "statusModUser"
})
public class StandardJobServiceUpdateStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized replies stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Field names are the XML element names, and each must stay listed in propOrder. The field
    // names match the return flags of StandardJobServiceUpdateStatusRequiredAttributesDTO one for
    // one, minus the "return" prefix. globalInd is a Boolean wrapper, so null (element absent) is
    // distinct from false.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJobDescription;
    // status and statusDesc are plain strings. This class does not check them against any list of
    // codes, and values go out exactly as set.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    // The modification date and time are two separate strings, not a date type. JAXB passes the
    // text through unparsed, so combining or validating them is left to the caller.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String statusModDate;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String statusModTime;
    // A null value here, as in every field of this class, is left out of the marshalled reply
    // rather than sent empty.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String statusModUser;

    /**
     * Gets the value of the globalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlobalInd() {
        return globalInd;
    }

    /**
     * Sets the value of the globalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardJobDescription() {
        return standardJobDescription;
    }

    /**
     * Sets the value of the standardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardJobDescription(String value) {
        this.standardJobDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModDate() {
        return statusModDate;
    }

    /**
     * Sets the value of the statusModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModDate(String value) {
        this.statusModDate = value;
    }

    /**
     * Gets the value of the statusModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModTime() {
        return statusModTime;
    }

    /**
     * Sets the value of the statusModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModTime(String value) {
        this.statusModTime = value;
    }

    /**
     * Gets the value of the statusModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusModUser() {
        return statusModUser;
    }

    /**
     * Sets the value of the statusModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusModUser(String value) {
        this.statusModUser = value;
    }

}
