package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container class holding the arguments for executing a multipleUpdate call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Fixed so instances serialized before a rebuild still load.
    private final static long serialVersionUID = 1L;
    // Both fields are required but nillable, so null ones are written as empty elements marked
    // xsi:nil.
    @XmlElement(namespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must stay in step with propOrder, or building the JAXB context fails.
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
        // Returns the stored reference itself, so callers editing it edit this request.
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
