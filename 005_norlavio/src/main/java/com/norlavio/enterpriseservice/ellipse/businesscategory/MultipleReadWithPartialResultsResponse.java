/*
 * Holds the reply to a partial-results batch read: one read reply collection DTO, bound to the
 * multipleReadWithPartialResultsResponse element. It has the same field type as the plain
 * multipleRead reply; only the root element name differs.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element. getOut may return
    // null after unmarshalling, and callers should check before reading the collection.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceReadReplyCollectionDTO out;

    /**
     * 
     * @return
     *         returns BusinessCategoryServiceReadReplyCollectionDTO
     */
    public BusinessCategoryServiceReadReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     */
    public void setOut(BusinessCategoryServiceReadReplyCollectionDTO out) {
        this.out = out;
    }

}
