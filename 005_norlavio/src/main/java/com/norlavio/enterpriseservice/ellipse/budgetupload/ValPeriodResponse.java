package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the valPeriodResponse element, holding one period reply in out and not a
 * collection. With field access, renaming out renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "valPeriodResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class ValPeriodResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written with xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceValPeriodReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceValPeriodReplyDTO }
     *     
     */
    public BudgetUploadServiceValPeriodReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceValPeriodReplyDTO }
     *     
     */
    public void setOut(BudgetUploadServiceValPeriodReplyDTO value) {
        this.out = value;
    }

}
