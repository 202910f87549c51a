package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "updateGlobalRatesBResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UpdateGlobalRatesBResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access names the element out after this field, so renaming it alters the XML and the
    // propOrder entry must change with it. Being nillable, a null reply is marshalled as xsi:nil
    // rather than skipped.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUpdateGlobalRatesBReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobEstimateServiceUpdateGlobalRatesBReplyDTO }
     */
    public JobEstimateServiceUpdateGlobalRatesBReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobEstimateServiceUpdateGlobalRatesBReplyDTO }
     */
    public void setOut(JobEstimateServiceUpdateGlobalRatesBReplyDTO value) {
        this.out = value;
    }

}
