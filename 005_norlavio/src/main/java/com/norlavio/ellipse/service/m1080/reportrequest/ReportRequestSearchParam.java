package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchQueueName",
    "dstrctCode",
    "employeeId",
    "processStatus",
    "progName",
    "requestedBy",
    "streamName",
    "userId"
})
public class ReportRequestSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serial version. Earlier serialized search parameters depend on it staying 1.
    private final static long serialVersionUID = 1L;
    // All eight criteria are optional Strings. A null criterion is omitted from the XML rather
    // than sent as xsi:nil.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String batchQueueName;
    // propOrder lists the fields alphabetically and fixes the element sequence on the wire. A new
    // field must be added there too, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // employeeId and userId are separate elements. Setting one never fills in the other in this
    // class.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String employeeId;
    // processStatus is free text here. No allowed status values are checked by this type.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String processStatus;
    // progName is passed through unchanged. This class does no trimming, padding or case folding.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    // requestedBy is a distinct element from employeeId and userId, and each is set independently.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestedBy;
    // streamName is sent as given. An empty string is still written as an element, unlike null.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String streamName;
    // This is the last element in propOrder. Reordering the list changes the XML sequence that
    // readers of this type receive.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the batchQueueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchQueueName() {
        return batchQueueName;
    }

    /**
     * Sets the value of the batchQueueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchQueueName(String value) {
        this.batchQueueName = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the processStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * Sets the value of the processStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStatus(String value) {
        this.processStatus = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the streamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamName() {
        return streamName;
    }

    /**
     * Sets the value of the streamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamName(String value) {
        this.streamName = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
