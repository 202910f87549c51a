/*
 * Forms the multipleGetNameResponse root element, whose single out element holds an
 * ArrayOfAccountCodeServiceResult list.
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
@XmlRootElement(name = "multipleGetNameResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleGetNameResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null list wrapper still produces an out element, marked xsi:nil,
    // rather than omitting it.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeServiceResult out;

    public ArrayOfAccountCodeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfAccountCodeServiceResult value) {
        this.out = value;
    }

}
