/*
 * Maps the multipleFetchItemResponse root element onto a single out field typed as the fetch-item
 * reply collection. The partial-results response uses the same field type under a different root
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleFetchItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleFetchItemResponse implements Serializable{
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still emitted as a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceFetchItemReplyCollectionDTO out;

    public JobEstimateServiceFetchItemReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceFetchItemReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
