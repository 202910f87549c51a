package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.RetrieveMgtFee - RetrieveMgtFee
 *
 * <p>Java class for retrieveMgtFeeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveMgtFeeResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMgtFeeResponse
    implements Serializable
{

    // Fixed serial id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, not through the accessors.
    // Because it is required and nillable, a null value is still written as an empty element
    // marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrieveMgtFeeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrieveMgtFeeReplyCollectionDTO }
     *
     */
    public JobProgressServiceRetrieveMgtFeeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrieveMgtFeeReplyCollectionDTO }
     *
     */
    public void setOut(JobProgressServiceRetrieveMgtFeeReplyCollectionDTO value) {
        this.out = value;
    }

}
