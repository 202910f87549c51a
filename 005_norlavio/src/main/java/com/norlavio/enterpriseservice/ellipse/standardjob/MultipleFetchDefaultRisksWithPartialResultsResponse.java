/*
 * Carries the reply of multipleFetchDefaultRisksWithPartialResults with the same single out
 * element and collection type as the plain fetch response. Only the root element name differs, so
 * that name alone tells the two replies apart.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "multipleFetchDefaultRisksWithPartialResultsResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksWithPartialResultsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unmarshalling an element marked nil leaves this field null, so callers of getOut must allow
    // for null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceFetchDefaultRisksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceFetchDefaultRisksReplyCollectionDTO }
     *     
     */
    public StandardJobServiceFetchDefaultRisksReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceFetchDefaultRisksReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServiceFetchDefaultRisksReplyCollectionDTO value) {
        // Stores the reference as passed, with no copy or null check.
        this.out = value;
    }

}
