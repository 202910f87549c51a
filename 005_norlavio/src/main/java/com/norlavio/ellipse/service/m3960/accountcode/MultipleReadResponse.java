/*
 * Forms the multipleReadResponse root element, holding an ArrayOfAccountCodeServiceResult under
 * the element name out.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value is still written as an out element carrying xsi:nil, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeServiceResult out;

    public ArrayOfAccountCodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfAccountCodeServiceResult value) {
        this.out = value;
    }

}
