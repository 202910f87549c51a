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
@XmlRootElement(name = "multipleDeletePricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePricedItemResponse
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Bound by field, not through the accessors. Required and nillable, so a null reply collection
    // is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeletePricedItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobProgressServiceDeletePricedItemReplyCollectionDTO }
     */
    public JobProgressServiceDeletePricedItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobProgressServiceDeletePricedItemReplyCollectionDTO }
     */
    public void setOut(JobProgressServiceDeletePricedItemReplyCollectionDTO value) {
        // Stores the reference as given, with no copy.
        this.out = value;
    }

}
