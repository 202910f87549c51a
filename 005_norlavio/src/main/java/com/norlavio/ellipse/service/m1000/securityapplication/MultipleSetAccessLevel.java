/*
 * Binds a multipleSetAccessLevel root element that pairs an OperationContext with an
 * ArrayOfSecurityApplicationDTO. JAXB reads and writes the two fields directly, because access
 * type is FIELD, so the getters and setters are only for Java callers. Neither setter copies or
 * checks its argument.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleSetAccessLevel", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class MultipleSetAccessLevel implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked xsi:nil
    // instead of being left out; propOrder puts it first.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written second, after context; a null array is likewise emitted as a nil element.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityApplicationDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfSecurityApplicationDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(final ArrayOfSecurityApplicationDTO value) {
        this.inputDtos = value;
    }

}
