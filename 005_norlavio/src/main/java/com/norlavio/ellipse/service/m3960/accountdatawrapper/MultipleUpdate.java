/*
 * Binds the XML root element multipleUpdate to a serializable bean that holds an operation context
 * and an array of input DTOs. JAXB binds the fields directly and writes them in the propOrder
 * sequence, context then inputDtos. The accessors do nothing beyond reading or assigning those
 * fields for Java callers.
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable, as is inputDtos: a null value is written as an empty element carrying
    // xsi:nil, not skipped.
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

    // Stores the given array reference itself, so the caller and this object share it.
    public void setInputDtos(ArrayOfAccountDataWrapperDTO newInputDtos)  {
        this.inputDtos = newInputDtos;
    }

}
