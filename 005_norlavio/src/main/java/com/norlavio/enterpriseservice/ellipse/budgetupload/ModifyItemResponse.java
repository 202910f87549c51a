package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly. The root name and namespace must match the modifyItemResponse
 * element the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyItemResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class ModifyItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply appears as an xsi:nil element rather than being absent.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceModifyItemReplyDTO out;

    /**
     * 
     * @return
     *     returns BudgetUploadServiceModifyItemReplyDTO
     */
    public BudgetUploadServiceModifyItemReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyItemReplyDTO }
     *     
     */
    public void setOut(BudgetUploadServiceModifyItemReplyDTO value) {
        this.out = value;
    }

}
