/*
 * Maps the multipleModifyResponse root element onto one out field carrying the modify reply
 * collection. JAXB uses the field rather than the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifyResponse implements Serializable{
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so null is written as xsi:nil rather than dropped from the
    // document.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceModifyReplyCollectionDTO out;

    public JobEstimateServiceModifyReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceModifyReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
