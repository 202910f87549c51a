/*
 * Binds the multipleFetchItemWithPartialResultsResponse element to a single out field. It reuses
 * the fetch-item reply collection type, so both fetch responses deliver the same kind of object to
 * callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleFetchItemWithPartialResultsResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleFetchItemWithPartialResultsResponse implements Serializable{

    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // A null out is written as an explicit nil element because the field is both required and
    // nillable.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceFetchItemReplyCollectionDTO out;

    public JobEstimateServiceFetchItemReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceFetchItemReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
