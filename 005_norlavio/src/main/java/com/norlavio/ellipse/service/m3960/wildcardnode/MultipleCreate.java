/*
 * Request root element multipleCreate, which carries an OperationContext followed by inputDtos, an
 * ArrayOfWildcardNodeDTO wrapper around a list of WildcardNodeDTO records. Records are added
 * through getInputDtos().getWildcardNodeDTO() only after a wrapper has been set, since this class
 * never creates one.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The getter returns this field as it is, so it stays null until setInputDtos is called or XML
    // supplies it. Only the inner list of the wrapper is created on demand.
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
