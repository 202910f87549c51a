/*
 * JAXB root element for the multiple package activity request. It pairs an OperationContext with
 * an ArrayOfWorkOrderTaskActivityPackageDTO, which uses the package DTO type rather than the plain
 * activity DTO that the create and delete batches use. The fields are marshalled in propOrder, and
 * the reply arrives as a MultiplePackageActivityResponse.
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
@XmlRootElement(name = "multiplePackageActivity", namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com")
public class MultiplePackageActivity
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is sent as xsi:nil rather than
    // dropped from the message.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected OperationContext context;
    // This holds the package DTO batch. Its type differs from inputDtos in MultipleCreate and
    // MultipleDelete, so those arrays cannot be reused here.
    @XmlElement(namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
                required = true, nillable = true)
    protected ArrayOfWorkOrderTaskActivityPackageDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfWorkOrderTaskActivityPackageDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkOrderTaskActivityPackageDTO value) {
        this.inputDtos = value;
    }

}
