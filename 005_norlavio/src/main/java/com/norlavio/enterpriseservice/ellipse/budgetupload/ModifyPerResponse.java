package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the out field directly. The root name and namespace must match the modifyPerResponse
 * element the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyPerResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class ModifyPerResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply appears as an xsi:nil element rather than being absent.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceModifyPerReplyDTO out;

    /**
     * 
     * @return
     *     returns BudgetUploadServiceModifyPerReplyDTO
     */
    public BudgetUploadServiceModifyPerReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyPerReplyDTO }
     *     
     */
    public void setOut(BudgetUploadServiceModifyPerReplyDTO value) {
        this.out = value;
    }

}
