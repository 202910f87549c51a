/*
 * Batch form of the locate request. The multipleLocate root element carries the OperationContext
 * and then an ArrayOfLocateDTO holding any number of LocateDTO entries.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleLocate", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class MultipleLocate implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper's getLocateDTO creates its list on first use. After setting a new
    // ArrayOfLocateDTO here, add entries through getInputDtos().getLocateDTO().add(...).
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfLocateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfLocateDTO value) {
        this.inputDtos = value;
    }

}
