/*
 * Holds the reply to a business category delete call: one delete reply DTO, bound to the
 * deleteResponse element through JAXB field access.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an element marked xsi:nil. Readers
    // should still null-check getOut after unmarshalling.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceDeleteReplyDTO out;

    /**
     * 
     * @return
     *         returns BusinessCategoryServiceDeleteReplyDTO
     */
    public BusinessCategoryServiceDeleteReplyDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     */
    public void setOut(BusinessCategoryServiceDeleteReplyDTO out) {
        this.out = out;
    }

}
