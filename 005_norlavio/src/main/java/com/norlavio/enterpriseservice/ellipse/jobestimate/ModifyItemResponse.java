/*
 * Binds the modifyItemResponse XML element to a Java object through JAXB, wrapping a single
 * JobEstimateServiceModifyItemReplyDTO in a field named out.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills the out field directly, and propOrder lists it as the only child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class ModifyItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element must be present in the XML yet may be nil,
    // which leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceModifyItemReplyDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceModifyItemReplyDTO }
     *     
     */
    public JobEstimateServiceModifyItemReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceModifyItemReplyDTO }
     *     
     */
    public void setOut(JobEstimateServiceModifyItemReplyDTO value) {
        this.out = value;
    }

}
