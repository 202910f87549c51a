/*
 * JAXB root element for a batch update request: the operation context plus an ArrayOfWorkDTO
 * holding the work DTOs to update, written in that order.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // The fixed serial version keeps Java serialization of this class stable while its fields stay
    // compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Left unset, inputDtos is marshalled as an element marked xsi:nil. To send items, set an
    // ArrayOfWorkDTO and add them through getWorkDTO.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfWorkDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfWorkDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
