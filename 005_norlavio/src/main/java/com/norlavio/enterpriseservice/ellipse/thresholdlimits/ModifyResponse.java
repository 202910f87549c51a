/*
 * Reply wrapper for the modify operation. JAXB reads the modifyResponse root element into the
 * single out field, which holds one modify reply.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"out"})
@XmlRootElement(name = "modifyResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always expected, yet getOut can still return null when
    // it arrives as xsi:nil or was never set.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceModifyReplyDTO out;

    public ModifyResponse() {
    }

    public ThresholdLimitsServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceModifyReplyDTO out) {
        this.out = out;
    }
}
