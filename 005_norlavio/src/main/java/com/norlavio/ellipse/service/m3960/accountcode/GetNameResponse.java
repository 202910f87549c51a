/*
 * Forms the getNameResponse root element, holding a single AccountCodeServiceResult under the
 * element name out.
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
@XmlRootElement(name = "getNameResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class GetNameResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still writes an out element marked xsi:nil, and
    // reading such an element gives null.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeServiceResult out;

    public AccountCodeServiceResult getOut() {
        return out;
    }

    public void setOut(AccountCodeServiceResult value) {
        this.out = value;
    }

}
