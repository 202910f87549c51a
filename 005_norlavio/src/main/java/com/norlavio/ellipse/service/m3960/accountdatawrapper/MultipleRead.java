/*
 * Binds the XML root element multipleRead to a serializable bean that holds an operation context
 * and an array of input DTOs. JAXB maps the fields directly, and propOrder fixes the element order
 * as context, then inputDtos. The getters and setters only expose those two fields to Java code.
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
@XmlRootElement(name = "multipleRead", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Both fields are required and nillable, so a null field still produces its element, marked
    // xsi:nil, instead of dropping it.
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

    // Assigns the caller's array object directly, so any edits made to it afterwards are seen
    // here.
    public void setInputDtos(ArrayOfAccountDataWrapperDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}
