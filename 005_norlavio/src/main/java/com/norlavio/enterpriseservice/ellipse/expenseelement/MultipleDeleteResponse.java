/*
 * Root element multipleDeleteResponse, whose single out field holds the
 * ExpenseElementServiceDeleteReplyCollectionDTO returned for a batch delete.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must appear but may be nil. A null out is therefore marshalled as xsi:nil, and a
    // nil element in incoming XML leaves getOut returning null.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceDeleteReplyCollectionDTO out;

    public ExpenseElementServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ExpenseElementServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
