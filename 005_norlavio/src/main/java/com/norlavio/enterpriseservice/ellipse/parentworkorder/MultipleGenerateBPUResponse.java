/*
 * Wraps the batch generateBPU reply as the root element "multipleGenerateBPUResponse", whose out
 * field holds a GenerateBPU reply collection DTO rather than one reply.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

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
@XmlRootElement(name = "multipleGenerateBPUResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateBPUResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out still appears in the XML, marked nil, because the element is declared required
    // and nillable.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceGenerateBPUReplyCollectionDTO out;

    public ParentWorkOrderServiceGenerateBPUReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ParentWorkOrderServiceGenerateBPUReplyCollectionDTO value) {
        out = value;
    }

}
