package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleRead. The single out element carries the collection of read
 * replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection still appears as a nil out element.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobPlanServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link StandardJobPlanServiceReadReplyCollectionDTO }
     */
    public StandardJobPlanServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link StandardJobPlanServiceReadReplyCollectionDTO }
     */
    public void setOut(StandardJobPlanServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
