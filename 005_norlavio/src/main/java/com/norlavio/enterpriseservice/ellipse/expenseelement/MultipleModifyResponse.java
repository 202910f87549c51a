/*
 * Root element multipleModifyResponse, whose out field carries the
 * ExpenseElementServiceModifyReplyCollectionDTO for a batch modify.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written; when out is null it appears as
    // xsi:nil, and callers of getOut must handle a null result.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceModifyReplyCollectionDTO out;

    public ExpenseElementServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ExpenseElementServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
