package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleUpdateActualDate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateActualDate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateActualDate
    implements Serializable
{

    // Constant so earlier serialized forms remain readable; changing it breaks that.
    private final static long serialVersionUID = 1L;
    // JAXB reads these fields directly because of field access, so setter logic would be skipped.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same ArrayOfWorkProgressMWPDTO type as multipleUpdate, so the root element name is what sets
    // the call apart. A null array is sent as xsi:nil.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkProgressMWPDTO inputDtos;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *        {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Collection on input DTOs.
     * 
     * @return possible object is
     *         {@link ArrayOfWorkProgressMWPDTO }
     */
    public ArrayOfWorkProgressMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * @param value allowed object is
     *        {@link ArrayOfWorkProgressMWPDTO }
     */
    public void setInputDtos(ArrayOfWorkProgressMWPDTO value) {
        this.inputDtos = value;
    }

}
