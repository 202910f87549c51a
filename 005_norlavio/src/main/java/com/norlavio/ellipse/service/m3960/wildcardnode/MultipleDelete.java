/*
 * Request root element multipleDelete, with the same shape as multipleCreate: an OperationContext,
 * then inputDtos, an ArrayOfWildcardNodeDTO holding the WildcardNodeDTO records. Set a wrapper
 * before adding records through getInputDtos().getWildcardNodeDTO(), because this class does not
 * create one.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field is returned unchanged, so it is null until it is set or unmarshalled. If it is
    // null when marshalled, it is written as an xsi:nil inputDtos element, since it is required
    // and nillable.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWildcardNodeDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfWildcardNodeDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWildcardNodeDTO value) {
        this.inputDtos = value;
    }
}
