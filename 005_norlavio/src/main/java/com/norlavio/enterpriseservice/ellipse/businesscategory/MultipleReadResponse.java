/*
 * Holds the reply to a batch read call: one read reply collection DTO, bound to the
 * multipleReadResponse element through JAXB field access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element. The collection type
    // is shared with the partial-results reply, so both replies can be handled alike.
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
