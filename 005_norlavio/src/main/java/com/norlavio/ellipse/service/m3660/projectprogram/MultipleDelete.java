/*
 * Root element for the batch delete request, carrying an OperationContext and an
 * ArrayOfProjectProgramDTO of entries, with context marshaled first as propOrder sets. Field
 * access means JAXB reads and writes the two fields directly, bypassing these accessors.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because it is required, inputDtos is always emitted; because it is nillable, leaving it null
    // sends an explicit nil rather than omitting it.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfProjectProgramDTO getInputDtos() {
        return inputDtos;
    }


    // Replaces the wrapper reference, so entries added earlier to a previous wrapper are not
    // carried over.
    public void setInputDtos(ArrayOfProjectProgramDTO value) {
        this.inputDtos = value;
    }

}
