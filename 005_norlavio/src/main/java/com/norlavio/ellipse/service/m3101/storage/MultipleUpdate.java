package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Service Class for MultipleUpdate Operation 

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds; change it only when the
    // field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // On the wire, elements follow propOrder: context first, then inputDtos. Both are required and
    // nillable, so a null value is sent as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected OperationContext context;
    // The whole batch travels in one ArrayOfStorageDTO wrapper; the single-row operations take a
    // bare StorageDTO instead.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected ArrayOfStorageDTO inputDtos;

    /**
     * Get Parameter Method for Context Input Parameter
     *
     * @return context - OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set Parameter Method for Context Input Parameter
     *
     * @param value - OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get Parameter Method for Multi Row Input Parameter
     *
     * @return inputDtos - ArrayOfStorageDTO
     */
    public ArrayOfStorageDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Set Parameter Method for Multi Row Input Parameter
     *
     * @param value - ArrayOfStorageDTO
     */
    public void setInputDtos(ArrayOfStorageDTO value) {
        this.inputDtos = value;
    }

}
