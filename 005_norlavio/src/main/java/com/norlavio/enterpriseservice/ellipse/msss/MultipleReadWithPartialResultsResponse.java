/*
 * Holds the reply of the multiple-read-with-partial-results call as a JAXB-bound bean: one field
 * carries a collection reply, and that field is marshalled as the only child of the root element.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter would not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null value is still written, as an element marked
    // xsi:nil, instead of being left out.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceReadReplyCollectionDTO out;

    /**
     * 
     * @return
     *     returns MSSSServiceReadReplyCollectionDTO
     */
    public MSSSServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(MSSSServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
