/*
 * Binds the multipleDeleteItemResponse element to an object whose single out field carries the
 * delete-item reply collection. JAXB reads and writes that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleDeleteItemResponse implements Serializable{

    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // Out must appear in the XML; when it is null, JAXB emits it with xsi:nil set instead of
    // dropping it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceDeleteItemReplyCollectionDTO out;

    public JobEstimateServiceDeleteItemReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceDeleteItemReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
