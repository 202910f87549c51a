/*
 * Binds the XML root element multipleDelete to a serializable bean that carries an operation
 * context and an array of input DTOs. JAXB reads and writes both fields directly. propOrder makes
 * context come before inputDtos on the wire, and the accessors are only for Java code that builds
 * or reads the message.
 */
package com.norlavio.ellipse.service.m3960.accountdatawrapper;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Like inputDtos, this is required and nillable, so a null value is written as an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfAccountDataWrapperDTO getInputDtos() {
        return this.inputDtos;
    }

    // Keeps the given array reference without copying it.
    public void setInputDtos(ArrayOfAccountDataWrapperDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}
