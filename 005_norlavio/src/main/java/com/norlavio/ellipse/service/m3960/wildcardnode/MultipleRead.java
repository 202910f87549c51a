/*
 * Request root element multipleRead, which carries an OperationContext followed by inputDtos, an
 * ArrayOfWildcardNodeDTO wrapper of WildcardNodeDTO records, in that propOrder. A wrapper must be
 * set before records are added through its getter, because this class never builds one.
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
@XmlRootElement(name = "multipleRead", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null wrapper is still marshalled as an xsi:nil
    // inputDtos element, and getInputDtos returns null until a value is set or unmarshalled.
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
