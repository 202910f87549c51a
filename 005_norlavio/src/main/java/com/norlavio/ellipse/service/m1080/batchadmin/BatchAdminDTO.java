package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.ArrayOfFile;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>Java class for BatchAdminDTO complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAdminDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchFile",
    "batchId",
    "batchLog",
    "batchStatus",
    "batchTraceFlag",
    "batchtableScheduleOvernight",
    "faxfactorywrapperServiceFaxMethod",
    "faxfilepickupfactoryServiceDir",
    "faxsmtpfactoryServiceDestination",
    "file",
    "forwarderServiceHost",
    "forwarderServicePort",
    "forwarderServiceRetryCount",
    "forwarderServiceRetryInterval",
    "forwarderServiceThreads",
    "msf035ServiceEmail",
    "msf035ServiceFax",
    "msf035ServicePollInterval",
    "msf080KeepIntervalForXRequests",
    "msf080ServicePollInterval",
    "syncKey"
})
public class BatchAdminDTO
    extends ServiceDTO
    implements Serializable
{

    // This is fixed at 1. Changing any of the fields below without revising it can break
    // deserialization of stored or remotely sent instances.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly, so accessor logic is bypassed during marshalling. propOrder
    // names all 21 fields in alphabetical order, and a renamed or added field must be listed there
    // too.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected File batchFile;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String batchId;
    // The getter hands back the stored reference, not a copy. Edits to the returned list object
    // change this DTO.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ArrayOfFile batchLog;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String batchStatus;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String batchTraceFlag;
    // XMLGregorianCalendar is mutable, and the getter returns the stored instance. To change a
    // value without altering this DTO, work on a clone() of it.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar batchtableScheduleOvernight;
    // This is a free-form string with no validation here. Null omits the element.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String faxfactorywrapperServiceFaxMethod;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String faxfilepickupfactoryServiceDir;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String faxsmtpfactoryServiceDestination;
    // This field and batchFile are separate elements of the same type. Setting one never sets the
    // other.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected File file;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String forwarderServiceHost;
    // No port range is enforced. For example, 8080.5 or 70000 is carried unchanged. Calling
    // intValue() on 8080.5 silently gives 8080, while intValueExact() throws ArithmeticException
    // on any fraction or int overflow.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal forwarderServicePort;
    // Null means the element is absent, not a retry count of zero. Negative or fractional values
    // are not rejected here.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal forwarderServiceRetryCount;
    // The unit is not stated by this type, and the value is carried unchanged. The same applies to
    // the other interval fields below.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal forwarderServiceRetryInterval;
    // This is a thread count with no lower bound checked here. Zero or a negative value passes
    // through as is.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal forwarderServiceThreads;
    // Null, false and true are three distinct states on the wire. Unboxing without a null check
    // throws NullPointerException.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean msf035ServiceEmail;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean msf035ServiceFax;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal msf035ServicePollInterval;
    // This is BigDecimal with no scale limit. Treat conversion to a primitive like
    // forwarderServicePort: use intValueExact() to reject fractions, or accept truncation.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal msf080KeepIntervalForXRequests;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal msf080ServicePollInterval;
    // This is carried as an opaque string. No comparison or format rule is applied in this class.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String syncKey;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getBatchFile() {
        return batchFile;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setBatchFile(File value) {
        this.batchFile = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link ArrayOfFile }
     *     
     */
    public ArrayOfFile getBatchLog() {
        return batchLog;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link ArrayOfFile }
     *     
     */
    public void setBatchLog(ArrayOfFile value) {
        this.batchLog = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchStatus() {
        return batchStatus;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchStatus(String value) {
        this.batchStatus = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchTraceFlag() {
        return batchTraceFlag;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchTraceFlag(String value) {
        this.batchTraceFlag = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBatchtableScheduleOvernight() {
        return batchtableScheduleOvernight;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBatchtableScheduleOvernight(XMLGregorianCalendar value) {
        this.batchtableScheduleOvernight = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxfactorywrapperServiceFaxMethod() {
        return faxfactorywrapperServiceFaxMethod;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxfactorywrapperServiceFaxMethod(String value) {
        this.faxfactorywrapperServiceFaxMethod = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxfilepickupfactoryServiceDir() {
        return faxfilepickupfactoryServiceDir;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxfilepickupfactoryServiceDir(String value) {
        this.faxfilepickupfactoryServiceDir = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxsmtpfactoryServiceDestination() {
        return faxsmtpfactoryServiceDestination;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxsmtpfactoryServiceDestination(String value) {
        this.faxsmtpfactoryServiceDestination = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwarderServiceHost() {
        return forwarderServiceHost;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwarderServiceHost(String value) {
        this.forwarderServiceHost = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForwarderServicePort() {
        return forwarderServicePort;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForwarderServicePort(BigDecimal value) {
        this.forwarderServicePort = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForwarderServiceRetryCount() {
        return forwarderServiceRetryCount;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForwarderServiceRetryCount(BigDecimal value) {
        this.forwarderServiceRetryCount = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForwarderServiceRetryInterval() {
        return forwarderServiceRetryInterval;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForwarderServiceRetryInterval(BigDecimal value) {
        this.forwarderServiceRetryInterval = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForwarderServiceThreads() {
        return forwarderServiceThreads;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForwarderServiceThreads(BigDecimal value) {
        this.forwarderServiceThreads = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsf035ServiceEmail() {
        return msf035ServiceEmail;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsf035ServiceEmail(Boolean value) {
        this.msf035ServiceEmail = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsf035ServiceFax() {
        return msf035ServiceFax;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsf035ServiceFax(Boolean value) {
        this.msf035ServiceFax = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsf035ServicePollInterval() {
        return msf035ServicePollInterval;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsf035ServicePollInterval(BigDecimal value) {
        this.msf035ServicePollInterval = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsf080KeepIntervalForXRequests() {
        return msf080KeepIntervalForXRequests;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsf080KeepIntervalForXRequests(BigDecimal value) {
        this.msf080KeepIntervalForXRequests = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsf080ServicePollInterval() {
        return msf080ServicePollInterval;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsf080ServicePollInterval(BigDecimal value) {
        this.msf080ServicePollInterval = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncKey() {
        return syncKey;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncKey(String value) {
        this.syncKey = value;
    }

}
