/*
 * Maps the multipleGetFpaDetailResponse element, which carries one ArrayOfFpaServiceResult in out,
 * to a serializable bean that JAXB fills through the field.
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
@XmlRootElement(name = "multipleGetFpaDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetFpaDetailResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element must appear; a null value is encoded as xsi:nil and decoded back to null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFpaServiceResult out;

    public ArrayOfFpaServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfFpaServiceResult value) {
        this.out = value;
    }

}
