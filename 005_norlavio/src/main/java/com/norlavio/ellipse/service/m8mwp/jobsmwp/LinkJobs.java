package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * in1 and in2 have the same type and are told apart only by element name. propOrder fixes context,
 * in1, in2, so swapping names here or in the setters changes which element the receiver gets.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "context",
    "in1",
    "in2"
})
@XmlRootElement(name = "linkJobs", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkJobs implements Serializable {

    private static final long serialVersionUID = 1L;
    // This element is always written. A null context is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like in2, this is required but nillable: a null value is marshalled as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsCreateLinkMWPDTO in1;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsCreateLinkMWPDTO in2;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link JobsCreateLinkMWPDTO }
     *     
     */
    public JobsCreateLinkMWPDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsCreateLinkMWPDTO }
     *     
     */
    public void setIn1(JobsCreateLinkMWPDTO value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *     possible object is
     *     {@link JobsCreateLinkMWPDTO }
     *     
     */
    public JobsCreateLinkMWPDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsCreateLinkMWPDTO }
     *     
     */
    public void setIn2(JobsCreateLinkMWPDTO value) {
        this.in2 = value;
    }

}
