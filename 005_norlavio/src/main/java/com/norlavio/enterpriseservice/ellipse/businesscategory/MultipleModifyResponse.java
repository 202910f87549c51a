/*
 * Holds the reply to a batch modify call: one modify reply collection DTO, bound to the
 * multipleModifyResponse element through JAXB field access.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element. Callers must handle a
    // null collection from getOut after unmarshalling.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceModifyReplyCollectionDTO out;

    /**
     * 
     * @return
     *         returns BusinessCategoryServiceModifyReplyCollectionDTO
     */
    public BusinessCategoryServiceModifyReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     */
    public void setOut(BusinessCategoryServiceModifyReplyCollectionDTO out) {
        this.out = out;
    }

}
