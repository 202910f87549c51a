package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds the operation context and the input DTOs of a multiple sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleSync",
                namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleSync implements Serializable {

    // Changing this value makes previously serialized instances fail Java deserialization with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected OperationContext context;
    // With field access JAXB reads this field directly; renaming it also needs the matching
    // propOrder entry changed.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected ArrayOfSyncItemMasterDTO inputDtos;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     */
    public ArrayOfSyncItemMasterDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfSyncItemMasterDTO inputDtos) {
        this.inputDtos = inputDtos;
    }
}
