/*
 * Holds the reply to a batch delete call: one delete reply collection DTO, bound to the
 * multipleDeleteResponse element through JAXB field access.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element. Callers must handle a
    // null collection from getOut after unmarshalling.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceDeleteReplyCollectionDTO out;

    /**
     * 
     * @return
     *         returns BusinessCategoryServiceDeleteReplyCollectionDTO
     */
    public BusinessCategoryServiceDeleteReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     */
    public void setOut(BusinessCategoryServiceDeleteReplyCollectionDTO out) {
        this.out = out;
    }

}
