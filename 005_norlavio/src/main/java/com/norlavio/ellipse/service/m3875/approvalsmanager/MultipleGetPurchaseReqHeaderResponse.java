/*
 * Maps the multipleGetPurchaseReqHeaderResponse XML root element to a Serializable holder of one
 * ArrayOfRequisitionHeaderServiceResult. JAXB reads and writes the holder through its field, and
 * callers use getOut and setOut.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleGetPurchaseReqHeaderResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetPurchaseReqHeaderResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so JAXB always writes it; a null out yields an
    // empty element flagged xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionHeaderServiceResult out;

    public ArrayOfRequisitionHeaderServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfRequisitionHeaderServiceResult value)
    {
        this.out = value;
    }

}
