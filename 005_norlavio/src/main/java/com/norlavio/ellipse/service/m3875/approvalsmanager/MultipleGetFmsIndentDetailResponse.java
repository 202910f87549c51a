/*
 * Maps the multipleGetFmsIndentDetailResponse element, which carries one
 * ArrayOfFmsIndentServiceResult in out, to a serializable bean that JAXB fills through the field.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleGetFmsIndentDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFmsIndentDetailResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required yet nillable, so a reply lacking results shows a nil out element, which reads back
    // as null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFmsIndentServiceResult out;

    public ArrayOfFmsIndentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfFmsIndentServiceResult value) {
        this.out = value;
    }

}
