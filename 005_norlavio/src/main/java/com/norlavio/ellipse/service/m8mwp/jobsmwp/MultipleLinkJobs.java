package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleLinkJobs operation. Field access means JAXB reads and writes the
 * fields directly, so logic added to the getters or setters never runs during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "in1", "in2" })
@XmlRootElement(name = "multipleLinkJobs", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkJobs implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null field is still written, as an
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsCreateLinkMWPDTO in1;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsCreateLinkMWPDTO in2;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *         possible object is {@link ArrayOfJobsCreateLinkMWPDTO }
     * 
     */
    public ArrayOfJobsCreateLinkMWPDTO getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value allowed object is {@link ArrayOfJobsCreateLinkMWPDTO }
     */
    public void setIn1(ArrayOfJobsCreateLinkMWPDTO value) {
        this.in1 = value;
    }

    /**
     * Gets the value of the in2 property.
     * 
     * @return
     *         possible object is {@link JobsCreateLinkMWPDTO }
     * 
     */
    public JobsCreateLinkMWPDTO getIn2() {
        return in2;
    }

    /**
     * Sets the value of the in2 property.
     * 
     * @param value allowed object is {@link JobsCreateLinkMWPDTO }
     */
    public void setIn2(JobsCreateLinkMWPDTO value) {
        this.in2 = value;
    }

}
