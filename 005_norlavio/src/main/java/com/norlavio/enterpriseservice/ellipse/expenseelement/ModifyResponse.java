/*
 * Root element modifyResponse, holding the single ExpenseElementServiceModifyReplyDTO of a modify
 * reply; JAXB reads and writes it through the out field.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a reply with no result still contains an out element
    // marked xsi:nil rather than omitting it.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceModifyReplyDTO out;

    public ExpenseElementServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(ExpenseElementServiceModifyReplyDTO value) {
        this.out = value;
    }

}
