/*
 * Carries the reply to an RFQ item delete and adds a single authoriseValue element to what
 * AbstractReplyDTO holds. JAXB binds the field itself, so the element is read and written without
 * going through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceDeleteReplyDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authoriseValue"
})
public class RFQItemServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, authoriseValue, in the rfqitem namespace. The
    // field stays null when the incoming XML has no such element.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authoriseValue;

    public BigDecimal getAuthoriseValue() {
        return authoriseValue;
    }

    public void setAuthoriseValue(BigDecimal value) {
        this.authoriseValue = value;
    }

}
