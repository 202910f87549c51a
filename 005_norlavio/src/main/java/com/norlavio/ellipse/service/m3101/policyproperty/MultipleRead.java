/*
 * Request root element "multipleRead" that holds an OperationContext and an
 * ArrayOfPolicyPropertyDTO batch, written context first as propOrder states. The wrapper is a
 * plain field that is not created lazily, so a caller building a request first sets a new
 * ArrayOfPolicyPropertyDTO and then adds entries to its live list.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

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
@XmlRootElement(name = "multipleRead", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable{

	private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a missing wrapper still yields an inputDtos element, marked nil.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPolicyPropertyDTO inputDtos;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfPolicyPropertyDTO getInputDtos() {
        return this.inputDtos;
    }

    public void setInputDtos(ArrayOfPolicyPropertyDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
