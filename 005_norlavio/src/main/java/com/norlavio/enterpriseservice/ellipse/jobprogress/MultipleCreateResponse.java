package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Bound by field, not through the accessors. Required and nillable, so a null reply collection
    // is still written, marked xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobProgressServiceCreateReplyCollectionDTO }
     */
    public JobProgressServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobProgressServiceCreateReplyCollectionDTO }
     */
    public void setOut(JobProgressServiceCreateReplyCollectionDTO value) {
        // Stores the reference as given.
        this.out = value;
    }

}
