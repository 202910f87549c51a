/*
 * Holds the flags a delete request sends to choose which values come back. Its one flag,
 * returnAuthoriseValue, pairs with authoriseValue on the delete reply.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceDeleteRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthoriseValue"
})
public class RFQItemServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so it can be null, and then JAXB writes no element at all. A primitive would
    // always emit true or false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthoriseValue;

    public Boolean getReturnAuthoriseValue() {
        return returnAuthoriseValue;
    }

    public void setReturnAuthoriseValue(Boolean value) {
        this.returnAuthoriseValue = value;
    }

}
