/*
 * Maps the multipleUpdate element to a Java object through JAXB, carrying an OperationContext and
 * an ArrayOfWorkOrderTaskActivityDTO. It matches MultipleRead field for field, and only the root
 * element name differs.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because XmlElement gives no name, each element takes its field's name. Renaming a field
 * therefore changes the XML and must also be made in propOrder.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "inputDtos"
    }
)
@XmlRootElement(
    name = "multipleUpdate",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class MultipleUpdate implements Serializable {

    // An explicit serialVersionUID stops Java serialization from deriving one from the class
    // shape, so changing the fields does not by itself change it.
    private static final long serialVersionUID = 1L;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected ArrayOfWorkOrderTaskActivityDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfWorkOrderTaskActivityDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkOrderTaskActivityDTO value) {
        inputDtos = value;
    }
}
