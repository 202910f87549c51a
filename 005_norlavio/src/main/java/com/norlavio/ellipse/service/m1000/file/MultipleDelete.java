/*
 * Request wrapper for File.multipleDelete: JAXB writes a multipleDelete root element holding
 * context and then inputDtos, whose list names each file record to delete, in order.
 */
package com.norlavio.ellipse.service.m1000.file;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written and a null value goes out as
    // a nil element rather than being left out.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch; a null value sends a nil element, while an empty ArrayOfFileDTO sends the
    // element with no FileDTO children.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFileDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfFileDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfFileDTO value) {
        this.inputDtos = value;
    }

}
