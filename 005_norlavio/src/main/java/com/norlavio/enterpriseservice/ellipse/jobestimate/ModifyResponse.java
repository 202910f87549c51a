/*
 * Maps the modifyResponse XML element to and from a Java object with JAXB, and its only content is
 * a JobEstimateServiceModifyReplyDTO held in out.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Fixed version identifier for Java serialization, kept constant so serialized instances stay
    // compatible across builds that keep the same fields.
    private final static long serialVersionUID = 1L;
    // The XML may send this element as nil, in which case getOut returns null, so callers must
    // check before use.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceModifyReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceModifyReplyDTO }
     *     
     */
    public JobEstimateServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceModifyReplyDTO }
     *     
     */
    public void setOut(JobEstimateServiceModifyReplyDTO value) {
        this.out = value;
    }

}
