/*
 * Root element multipleRead in the service namespace. It holds an OperationContext and then an
 * ArrayOfEquipProdStatModelDTO batch, which JAXB reads and writes through the fields in propOrder
 * sequence.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 /**
  * An empty XmlType name leaves the type anonymous, so it is reachable only through the
  * multipleRead root element.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class MultipleRead implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    // A null context or inputDtos is written as an xsi:nil element, because both are required and
    // nillable.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipProdStatModelDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfEquipProdStatModelDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfEquipProdStatModelDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
