/*
 * JAXB root element for the multiple create request. It carries an OperationContext and an
 * ArrayOfWorkOrderTaskActivityDTO, so many activities can be created in one call. A caller builds
 * the array, fills it through its list getter, sets it along with the context, and then marshals
 * the request. The results come back in a MultipleCreateResponse.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // This wrapper holds the batch of DTOs to create. A null wrapper is marshalled as xsi:nil,
    // while an empty wrapper sends an element with no entries.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfWorkOrderTaskActivityDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfWorkOrderTaskActivityDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkOrderTaskActivityDTO value) {
        this.inputDtos = value;
    }

}
