package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(
        name = "multipleReadHeader",
        namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class MultipleReadHeader implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field name, so renaming the field changes the XML and must
    // be matched in propOrder.
    @XmlElement(
            namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(
            namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfPayrollHistoryDTO inputDtos;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     */
    public ArrayOfPayrollHistoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     */
    public void setInputDtos(ArrayOfPayrollHistoryDTO value) {
        // Stores the reference as given; no copy is made.
        this.inputDtos = value;
    }

}
