/*
 * Request bean for a batch save that JAXB binds to a multipleSave root element carrying an
 * operation context and then an array wrapper of supplier DTOs.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class shares its field layout and propOrder with the other Multiple* requests; the
 * multipleSave root name is the only difference in its XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleSave", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class MultipleSave implements java.io.Serializable{
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Both fields are protected, so subclasses and classes in this package can reach them; JAXB
    // fills them directly when unmarshalling.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com",required = true, nillable = true)
    protected ArrayOfExternalSupplierDTO inputDtos;
    private static final long serialVersionUID = 1L;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfExternalSupplierDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfExternalSupplierDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
