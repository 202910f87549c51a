/*
 * Root element multipleCreateResponse, carrying an ExpenseElementServiceCreateReplyCollectionDTO,
 * the collection-shaped create reply, through its single out field.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present in the XML. A null collection is
    // written as xsi:nil rather than dropped, and getOut returns null after such a reply is
    // unmarshalled.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceCreateReplyCollectionDTO out;

    public ExpenseElementServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ExpenseElementServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
