/*
 * Holds the reply to a business category modify call: one modify reply DTO, bound to the
 * modifyResponse element through JAXB field access.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out appears as an xsi:nil element. getOut may therefore
    // return null after unmarshalling.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceModifyReplyDTO out;

    /**
     * 
     * @return
     *         returns BusinessCategoryServiceModifyReplyDTO
     */
    public BusinessCategoryServiceModifyReplyDTO getOut() {
        return this.out;
    }

    /**
     * 
     * @param out
     */
    public void setOut(BusinessCategoryServiceModifyReplyDTO out) {
        this.out = out;
    }

}
