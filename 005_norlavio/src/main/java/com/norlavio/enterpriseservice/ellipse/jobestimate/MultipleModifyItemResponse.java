/*
 * Binds the multipleModifyItemResponse root element to a single out field holding the modify-item
 * reply collection, which JAXB sets and reads directly.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifyItemResponse implements Serializable{
    
    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null out marshals as a nil element, and unmarshalling a nil element
    // leaves the field null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceModifyItemReplyCollectionDTO out;

    public JobEstimateServiceModifyItemReplyCollectionDTO getOut() {
        return this.out;
    }

    // Replaces the stored reference without copying.
    public void setOut(JobEstimateServiceModifyItemReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
