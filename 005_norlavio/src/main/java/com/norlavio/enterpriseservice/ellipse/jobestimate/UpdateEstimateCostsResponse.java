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
@XmlRootElement(name = "updateEstimateCostsResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UpdateEstimateCostsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The reply travels in an element named out because field access takes the name from the
    // field, so renaming it changes the XML and must be matched in propOrder. A null reply is
    // written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUpdateEstimateCostsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link JobEstimateServiceUpdateEstimateCostsReplyDTO }
     */
    public JobEstimateServiceUpdateEstimateCostsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link JobEstimateServiceUpdateEstimateCostsReplyDTO }
     */
    public void setOut(JobEstimateServiceUpdateEstimateCostsReplyDTO value) {
        this.out = value;
    }

}
